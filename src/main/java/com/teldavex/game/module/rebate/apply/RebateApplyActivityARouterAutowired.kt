/*
 * Sets RebateApplyActivity.rebateItem from the intent's "rebateItem" serializable extra when
 * ARouter injects into the activity. With no such extra the field is left unset.
 */
package com.teldavex.game.module.rebate.apply

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.rebate.RebateItem

class `RebateApplyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RebateApplyActivity
        (substitute.intent.getSerializableExtra("rebateItem") as RebateItem?)?.let { substitute.rebateItem = it }
    }
}
