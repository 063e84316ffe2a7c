/*
 * Sets the activity's rebateItem from the intent extra "rebateItem". It also looks up a
 * SerializationService on each call, which this field does not use.
 */
package com.teldavex.game.module.rebate.apply

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.model.bean.rebate.RebateItem

class `RebateApplyDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not this activity.
        val targetEx = target as RebateApplyDetailActivity
        // a missing extra leaves the property uninitialized
        (targetEx.intent.getSerializableExtra("rebateItem") as RebateItem?)?.let { targetEx.rebateItem = it }
    }

}
