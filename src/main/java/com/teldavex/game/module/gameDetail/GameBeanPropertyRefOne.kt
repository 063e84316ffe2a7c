/*
 * Wraps one BTGameDetailFragment as a mutable property reference to its gameBean: get and set cast
 * the held receiver back to the fragment and read or write the property, while name, signature and
 * owner describe it for Kotlin reflection.
 */
package com.teldavex.game.module.gameDetail

import com.teldavex.game.model.bean.game.GameBean
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class GameBeanPropertyRefOne(fragment: BTGameDetailFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? =
            (this.receiver as BTGameDetailFragment).gameBean

    override fun set(value: Any?) {
        (this.receiver as BTGameDetailFragment).gameBean = value as GameBean?
    }

    override val name: String get() = "gameBean"

    override fun getSignature(): String = "getGameBean()Lcom/teldavex/game/model/bean/game/GameBean;"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(BTGameDetailFragment::class.java)
}
