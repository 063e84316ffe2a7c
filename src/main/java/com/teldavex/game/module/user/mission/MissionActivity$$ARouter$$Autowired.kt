package com.teldavex.game.module.user.mission

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `MissionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as MissionActivity
        t.intent.getStringExtra("from")?.let { t.from = it }
    }
}
