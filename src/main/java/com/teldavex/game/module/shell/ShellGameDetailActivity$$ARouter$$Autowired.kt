/*
 * Copies the "gameId" int extra from a ShellGameDetailActivity's launch intent into its gameId
 * field, and keeps the field's current value when the extra is absent.
 */
package com.teldavex.game.module.shell

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShellGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any other target type.
        val substitute = o as ShellGameDetailActivity
        substitute.gameId = substitute.intent.getIntExtra("gameId", substitute.gameId)
    }
}
