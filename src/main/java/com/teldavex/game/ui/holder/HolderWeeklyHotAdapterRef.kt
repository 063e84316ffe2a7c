/*
 * Wraps one HolderWeeklyHot as a bound, mutable Kotlin property reference to its adapter property.
 * get and set read and write that property on the receiver passed to the constructor, while owner,
 * name and signature describe the property for reflection.
 */
package com.teldavex.game.ui.holder

import com.teldavex.game.ui.adapter.HomeListViewPagerAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound reference to the adapter property of a [HolderWeeklyHot].
 */
internal class HolderWeeklyHotAdapterRef(hot: HolderWeeklyHot) : MutablePropertyReference0(hot) {

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(HolderWeeklyHot::class.java)
    }

    override fun get(): Any? {
        return (receiver as HolderWeeklyHot).adapter
    }

    /**
     * A null value or one of any other type fails the cast and throws before the property is
     * written.
     */
    override fun set(value: Any?) {
        (receiver as HolderWeeklyHot).adapter = value as HomeListViewPagerAdapter
    }

    override val name: String
        get() = "adapter"

    override fun getSignature(): String {
        return "getAdapter()Lcom/teldavex/game/ui/adapter/HomeListViewPagerAdapter;"
    }

}
