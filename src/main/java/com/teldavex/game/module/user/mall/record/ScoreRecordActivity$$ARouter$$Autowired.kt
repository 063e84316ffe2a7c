package com.teldavex.game.module.user.mall.record

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `ScoreRecordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as ScoreRecordActivity
        t.current = t.intent.getIntExtra("current", t.current)
    }
}
