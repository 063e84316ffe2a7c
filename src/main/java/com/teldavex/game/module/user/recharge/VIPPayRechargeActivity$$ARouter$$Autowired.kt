package com.teldavex.game.module.user.recharge

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.MonthCardBean

// Copies the route's intent extras into the activity's @Autowired fields.
class `VIPPayRechargeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as VIPPayRechargeActivity
        t.index = t.intent.getIntExtra("index", t.index)
        (t.intent.getSerializableExtra("money") as MonthCardBean?)?.let { t.money = it }
    }
}
