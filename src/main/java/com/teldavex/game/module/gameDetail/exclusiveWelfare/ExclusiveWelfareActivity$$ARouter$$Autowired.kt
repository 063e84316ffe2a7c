/*
 * ARouter calls inject with an ExclusiveWelfareActivity, and the only field it sets is game_id,
 * read from the intent extras.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [ExclusiveWelfareActivity] from its intent extras.
 */
class `ExclusiveWelfareActivity$$ARouter$$Autowired` : ISyringe{
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target of another type makes this cast throw ClassCastException.
    val substitute = target as ExclusiveWelfareActivity
    // The current field value is the default, so without a game_id extra the field keeps its
    // initial 0.
    substitute.game_id = substitute.intent.getIntExtra("game_id",  substitute.game_id)

  }
}
