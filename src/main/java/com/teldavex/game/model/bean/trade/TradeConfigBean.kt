package com.teldavex.game.model.bean.trade

/** The account market's rules: price bounds, sales tax (rate and minimum) and the VIP's free sales. */
class TradeConfigBean {
    var min_price: Double = 0.0
    var max_price: Double = 0.0
    var min_tax: Double = 0.0
    var tax_rate: Double = 0.0
    var is_vip: Int = 0
    var vip_zero_tax_remain: Int = 0
    var account_trade_notes: String = ""
    var account_trade_usage: String = ""
}
