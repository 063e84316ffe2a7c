/*
 * Fills TradeIncomeActivity's tradeIncomeBean from the intent's serializable extra of that name; a
 * missing extra leaves the field as it was.
 */
package com.teldavex.game.module.trade.my

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.trade.TradeIncomeBean

class `TradeIncomeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TradeIncomeActivity
        (substitute.intent.getSerializableExtra("tradeIncomeBean") as TradeIncomeBean?)?.let { substitute.tradeIncomeBean = it }
    }
}
