package com.teldavex.game.module.user.mygame

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `MyGameActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as MyGameActivity
        t.indexs = t.intent.getIntExtra("indexs", t.indexs)
    }
}
