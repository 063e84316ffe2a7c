/*
 * Fills GameGiftCodeActivity.gameGiftItem from the intent's "gameGiftItem" serializable extra
 * during ARouter injection.
 */
package com.teldavex.game.module.gameDetail.gameGift

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.model.bean.game.GameGiftItem

class `GameGiftCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GameGiftCodeActivity
        // a missing extra leaves the item unset
        (substitute.intent.getSerializableExtra("gameGiftItem") as GameGiftItem?)?.let {
            // Since the field is lateinit, skipping this assignment makes any later read of
            // gameGiftItem throw UninitializedPropertyAccessException.
            substitute.gameGiftItem = it
        }
    }
}
