/*
 * Holds the trade number of an Alipay trade reply, empty by default.
 */
package com.teldavex.game.model.bean.pay

class AliPayTradeResponseBean {
    var trade_no: String = ""
}
