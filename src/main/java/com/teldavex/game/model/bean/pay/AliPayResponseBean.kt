/*
 * Wraps one nested AliPayTradeResponseBean, created up front so the field starts non-null.
 */
package com.teldavex.game.model.bean.pay

class AliPayResponseBean {
    var alipay_trade_app_pay_response = AliPayTradeResponseBean()
}
