/*
 * A list row for a collected listing: its trade, time, validity and favourite flags.
 */
package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.Item

class TradeCollectBean : Item() {
    var trade_id: Long = 0
    var trade: TradeBean = TradeBean()
    var addtime: String = ""
    var is_valid: Int = 0
    var favorited: Int = 0
}
