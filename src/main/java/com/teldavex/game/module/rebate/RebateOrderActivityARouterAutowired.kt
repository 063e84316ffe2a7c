/*
 * Copies the serializable "rebateItem" extra into RebateOrderActivity; a missing extra leaves the
 * field unchanged.
 */
package com.teldavex.game.module.rebate

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.rebate.RebateItem

class `RebateOrderActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RebateOrderActivity
        (substitute.intent.getSerializableExtra("rebateItem") as RebateItem?)?.let { substitute.rebateItem = it }
    }
}
