package com.teldavex.game.model.bean

/**
 * A payment channel with its methods and the currency it charges in.
 */
class PayWay {
    var id: Int = 0
    var selected: Boolean = false
    var name: String = ""
    var app_icon: String = ""
    var pay_method: ArrayList<PayMethod> = arrayListOf()
    var currencys: Currency = Currency()

    class Currency {
        var abbreviation: String = ""
        var platform_rate: String = ""
        var denomination: String = ""
        var denomination_all: String = ""
    }
}
