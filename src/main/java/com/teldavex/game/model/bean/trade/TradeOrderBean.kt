package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.Item

/** An order for a listed account; expire and paytime are epoch seconds. */
class TradeOrderBean : Item() {
    var id: String = ""
    var order_id: String = ""
    var trade: TradeBean = TradeBean()
    var status: Int = 0
    var addtime: String = ""
    var expire: String = ""
    var paytime: String = ""
}
