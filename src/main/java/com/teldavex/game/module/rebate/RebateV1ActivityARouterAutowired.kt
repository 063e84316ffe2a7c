/*
 * Copies the "currentItem" string extra into RebateV1Activity, leaving the field unchanged when it
 * is absent.
 */
package com.teldavex.game.module.rebate

import com.alibaba.android.arouter.facade.template.ISyringe

class `RebateV1Activity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RebateV1Activity
        substitute.intent.getStringExtra("currentItem")?.let { substitute.currentItem = it }
    }
}
