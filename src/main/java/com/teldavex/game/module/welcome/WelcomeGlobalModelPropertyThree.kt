/*
 * Binds a mutable property reference to the globalModel of one WelcomeActivity: get and set act on
 * that receiver's AppGlobalModel, and the owner, name and getter signature identify the property
 * for Kotlin reflection.
 */
package com.teldavex.game.module.welcome

import com.teldavex.game.model.AppGlobalModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound reference to [WelcomeActivity.globalModel].
 */
internal class WelcomeGlobalModelPropertyThree(receiver: WelcomeActivity) : MutablePropertyReference0(receiver) {
    override fun getOwner(): KDeclarationContainer? {
        return Reflection.getOrCreateKotlinClass(WelcomeActivity::class.java)
    }

    override val name: String get() {

        return "globalModel"
    }

    override fun getSignature(): String {
        return "getGlobalModel()Lcom/teldavex/game/model/AppGlobalModel;"
    }

    /**
     * Reads the field on every call, so it reflects any later assignment to globalModel.
     */
    override fun get(): Any? {

        return (this.receiver as WelcomeActivity).globalModel
    }

    override fun set(value: Any?) {
        (this.receiver as WelcomeActivity).globalModel = value as AppGlobalModel
    }

}
