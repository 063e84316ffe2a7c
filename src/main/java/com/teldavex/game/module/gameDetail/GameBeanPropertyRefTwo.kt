/*
 * Gives reflective get and set access to a single BTGameDetailFragment's gameBean, casting the
 * stored receiver back to the fragment on each call and describing the property by name, getter
 * signature and owning class.
 */
package com.teldavex.game.module.gameDetail

import com.teldavex.game.model.bean.game.GameBean
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class GameBeanPropertyRefTwo(fragment: BTGameDetailFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? =
            (this.receiver as BTGameDetailFragment).gameBean

    override fun set(value: Any?) {
        (this.receiver as BTGameDetailFragment).gameBean = value as GameBean?
    }

    override val name: String get() = "gameBean"

    override fun getSignature(): String = "getGameBean()Lcom/teldavex/game/model/bean/game/GameBean;"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(BTGameDetailFragment::class.java)
}
