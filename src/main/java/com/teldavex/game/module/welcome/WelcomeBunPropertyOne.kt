/*
 * Binds a mutable property reference to the bun Bundle of a single WelcomeActivity, routing get
 * and set to that receiver and reporting the owner class, property name and getter signature to
 * Kotlin reflection.
 */
package com.teldavex.game.module.welcome

import android.os.Bundle
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound reference to [WelcomeActivity.bun].
 */
internal class WelcomeBunPropertyOne(receiver: WelcomeActivity) : MutablePropertyReference0(receiver) {


    override fun get(): Any? {
        return (this.receiver as WelcomeActivity).bun
    }

    override fun getOwner(): KDeclarationContainer? {

        return Reflection.getOrCreateKotlinClass(WelcomeActivity::class.java)
    }

    override val name: String get() {

        return "bun"
    }

    override fun getSignature(): String {
        return "getBun()Landroid/os/Bundle;"
    }

    /**
     * The cast throws unless value is a non-null Bundle, so null cannot be stored through this
     * reference.
     */
    override fun set(value: Any?) {

        (this.receiver as WelcomeActivity).bun = value as Bundle
    }

}
