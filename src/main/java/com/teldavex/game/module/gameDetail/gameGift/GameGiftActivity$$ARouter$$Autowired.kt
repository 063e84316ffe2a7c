/*
 * Copies the launching intent's "id" int extra into GameGiftActivity.id when ARouter injects the
 * activity.
 */
package com.teldavex.game.module.gameDetail.gameGift

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameGiftActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GameGiftActivity
        // The current id is the fallback, so with no "id" extra the field keeps its initial 0.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
