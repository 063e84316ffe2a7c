package com.teldavex.game.module.user.recharge.record

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `RechargeRecordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as RechargeRecordActivity
        t.current = t.intent.getIntExtra("current", t.current)
        t.type = t.intent.getIntExtra("type", t.type)
    }
}
