/*
 * Fills TradeDetailActivity from its intent. tradeBean is set only when the "tradeBean" extra is
 * present, otherwise the lateinit stays unset. tradeOrderBean is always assigned, so a missing
 * order extra makes it null.
 */
package com.teldavex.game.module.trade

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean

class `TradeDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TradeDetailActivity
        (substitute.intent.getSerializableExtra("tradeBean") as TradeBean?)?.let { substitute.tradeBean = it }
        substitute.tradeOrderBean = substitute.intent.getSerializableExtra("tradeOrderBean") as TradeOrderBean?
    }
}
