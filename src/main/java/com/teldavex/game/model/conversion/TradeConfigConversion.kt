/*
 * Overwrites eight trade settings on an existing bean with the values of a source bean, named it,
 * by direct assignment. The target is changed in place, and any fields not listed keep their
 * previous values.
 */
package com.teldavex.game.model.conversion

import com.teldavex.game.model.bean.trade.TradeConfigBean

object TradeConfigConversion {

    fun cloneDataFromTradeConfig(
        tradeConfigBean: TradeConfigBean,
        it: TradeConfigBean
    ) {
        tradeConfigBean.account_trade_notes = it.account_trade_notes
        tradeConfigBean.account_trade_usage = it.account_trade_usage
        tradeConfigBean.max_price = it.max_price
        tradeConfigBean.min_tax = it.min_tax
        tradeConfigBean.tax_rate = it.tax_rate
        tradeConfigBean.min_price = it.min_price
        tradeConfigBean.is_vip = it.is_vip
        tradeConfigBean.vip_zero_tax_remain = it.vip_zero_tax_remain
    }
}
