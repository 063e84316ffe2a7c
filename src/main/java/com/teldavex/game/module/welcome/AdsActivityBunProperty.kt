/*
 * Exposes the bun Bundle of one AdsActivity instance as a bound mutable property reference: get
 * and set go straight to that receiver, while getOwner, name and getSignature tell Kotlin
 * reflection which property it is.
 */
package com.teldavex.game.module.welcome

import android.os.Bundle
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound reference to [AdsActivity.bun].
 */
internal class AdsActivityBunProperty(receiver: AdsActivity) : MutablePropertyReference0(receiver) {
    override fun get(): Any? {
        return (this.receiver as AdsActivity).bun
    }

    override fun getOwner(): KDeclarationContainer? {

        return Reflection.getOrCreateKotlinClass(AdsActivity::class.java)
    }

    override val name: String get() {

        return "bun"
    }

    override fun getSignature(): String {
        return "getBun()Landroid/os/Bundle;"
    }

    /**
     * Throws if value is null or not a Bundle, so only a non-null Bundle can be written.
     */
    override fun set(value: Any?) {

        (this.receiver as AdsActivity).bun = value as Bundle
    }
}
