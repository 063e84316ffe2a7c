package com.teldavex.game.module.newgame

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `NewGameActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as NewGameActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
