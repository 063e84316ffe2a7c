package com.teldavex.game.model.bean.pay

/** A created payment order: its number and the signed request for the payment app. */
class PayBean {
    var order_no: String = ""
    var signature: String = ""
}
