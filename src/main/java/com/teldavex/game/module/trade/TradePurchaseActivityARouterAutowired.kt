/*
 * Sets TradePurchaseActivity.tradePurchaseDetailBean from the "tradePurchaseDetailBean"
 * serializable extra, and leaves the field as it was when that extra is absent.
 */
package com.teldavex.game.module.trade

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean

class `TradePurchaseActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TradePurchaseActivity
        (substitute.intent.getSerializableExtra("tradePurchaseDetailBean") as TradePurchaseDetailBean?)?.let { substitute.tradePurchaseDetailBean = it }
    }
}
