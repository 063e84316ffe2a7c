package com.teldavex.game.module.subject

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the route's intent extras into the activity's @Autowired fields.
class `SubjectDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SubjectDetailActivity
        substitute.typeId = substitute.intent.getIntExtra("typeId", substitute.typeId)
    }
}
