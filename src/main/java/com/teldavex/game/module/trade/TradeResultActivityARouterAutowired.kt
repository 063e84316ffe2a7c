/*
 * Sets TradeResultActivity.tradeOrderBean from the "tradeOrderBean" extra. When the extra is
 * absent, the field stays unset and the read in onCreate throws.
 */
package com.teldavex.game.module.trade

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.trade.TradeOrderBean

class `TradeResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TradeResultActivity
        (substitute.intent.getSerializableExtra("tradeOrderBean") as TradeOrderBean?)?.let { substitute.tradeOrderBean = it }
    }
}
