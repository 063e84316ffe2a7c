/*
 * Copies the intent extras of a BTGameDetailActivity into its fields when ARouter injects it,
 * which happens before the activity builds its fragment. String and serializable values are
 * written only when present, so their lateinit properties stay unset otherwise.
 */
package com.teldavex.game.module.gameDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.model.bean.game.GameBean

class `BTGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as BTGameDetailActivity
        // A missing extra leaves the property uninitialized, which the activity checks for
        (target.intent.getSerializableExtra("gameBean") as GameBean?)?.let { target.gameBean = it }
        target.intent.getStringExtra("coupon")?.let { target.coupon = it }
        target.intent.getStringExtra("action")?.let { target.action = it }
        // The current value serves as the default, so when the extra is absent appointmentType
        // keeps 0.
        target.appointmentType = target.intent.getIntExtra("appointmentType", target.appointmentType)
    }
}
