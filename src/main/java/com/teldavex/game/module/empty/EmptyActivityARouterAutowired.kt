/*
 * Copies the "scheme" string extra from EmptyActivity's intent into its scheme field when ARouter
 * injects the activity.
 */
package com.teldavex.game.module.empty

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the activity's class name plus "$$ARouter$$Autowired".
class `EmptyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(
        target: Any
    ) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EmptyActivity
        // A missing extra leaves scheme unassigned rather than null, which is why onCreate checks
        // isInitialized.
        substitute.intent.getStringExtra("scheme")?.let { substitute.scheme = it }
    }
}
