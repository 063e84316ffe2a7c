package com.teldavex.game.module.login

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `SetPasswordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as SetPasswordActivity
        t.intent.getStringExtra("encrypt")?.let { t.encrypt = it }
        t.intent.getStringExtra("mobile")?.let { t.mobile = it }
    }
}
