/*
 * Fills SaleVerifyActivity's tradeSaleSubmitBean from the intent's serializable extra of that
 * name; without that extra the field keeps its value.
 */
package com.teldavex.game.module.trade.sale

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.trade.TradeSaleSubmitBean

class `SaleVerifyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SaleVerifyActivity
        (substitute.intent.getSerializableExtra("tradeSaleSubmitBean") as TradeSaleSubmitBean?)?.let { substitute.tradeSaleSubmitBean = it }
    }
}
