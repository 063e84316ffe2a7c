package com.teldavex.game.common.utils

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.teldavex.game.api.ApiUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value kept in the app's default SharedPreferences under [name], used as a `by` delegate; the
 * type of [default] (String, Boolean, Int, Long or Float) is the stored type. The preferences are
 * those of ApiUtils.application, which the Application sets at start.
 */
class MyPreference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(ApiUtils.application)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = getPreference(name, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = put(name, value)

    /** The value stored under [key] (any key, not only [name]), or [default]. */
    @Suppress("UNCHECKED_CAST")
    fun getPreference(key: Any, default: T): T = with(prefs) {
        val k = key.toString()
        when (default) {
            is Long -> getLong(k, default)
            is Int -> getInt(k, default)
            is Boolean -> getBoolean(k, default)
            is Float -> getFloat(k, default)
            else -> getString(k, default as String?)
        } as T
    }

    /** Stores [value] under [key]. */
    fun put(key: Any, value: T) = with(prefs.edit()) {
        val k = key.toString()
        when (value) {
            is Long -> putLong(k, value)
            is Int -> putInt(k, value)
            is Boolean -> putBoolean(k, value)
            is Float -> putFloat(k, value)
            else -> putString(k, value as String?)
        }.apply()
    }
}
