/*
 * Fills InputSubAccountActivity's userSubAccountItem from the launching intent's
 * "userSubAccountItem" Serializable extra, which gotoInputSubAccountActivity writes.
 */
package com.teldavex.game.module.trade.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.model.bean.UserSubAccountItem

class `InputSubAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val inputSubAccountActivity = `object` as InputSubAccountActivity
        // If the extra is missing, the cast to a non-null type throws.
        inputSubAccountActivity.userSubAccountItem = inputSubAccountActivity.intent.getSerializableExtra("userSubAccountItem") as UserSubAccountItem
    }
}
