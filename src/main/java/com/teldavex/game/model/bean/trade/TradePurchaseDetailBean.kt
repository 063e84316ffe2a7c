package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.User
import java.io.Serializable

/** An order awaiting payment with the buyer's balances. */
class TradePurchaseDetailBean : Serializable {
    var order: TradeOrderBean = TradeOrderBean()
    var user: User = User()
}
