/*
 * Copies the "id" intent extra into PrePlayDetailActivity.id, keeping the current value when the
 * extra is missing.
 */
package com.teldavex.game.module.preplay.detail

import com.alibaba.android.arouter.facade.template.ISyringe

class `PrePlayDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PrePlayDetailActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
