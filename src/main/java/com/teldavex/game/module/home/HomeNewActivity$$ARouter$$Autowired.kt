package com.teldavex.game.module.home

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `HomeNewActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as HomeNewActivity
        t.type = t.intent.getIntExtra("type", t.type)
    }
}
