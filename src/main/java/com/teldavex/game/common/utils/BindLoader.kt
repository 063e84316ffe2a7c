package com.teldavex.game.common.utils

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Delegate reading [key] from an activity's intent extras or a fragment's arguments.
 */
class BindLoader<U, T>(private val key: String) : ReadOnlyProperty<U, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: U, property: KProperty<*>): T = when (thisRef) {
        is Activity -> thisRef.intent?.extras?.get(key)
        is android.support.v4.app.Fragment -> thisRef.arguments?.get(key)
        is android.app.Fragment -> thisRef.arguments?.get(key)
        else -> null
    } as T
}
