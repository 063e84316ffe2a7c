package com.teldavex.game.model.bean.trade

import java.io.Serializable

/** A sale listing as submitted, with the SMS code that confirms it. */
class TradeSaleSubmitBean : Serializable {
    var account_id: String = ""
    var title: String = ""
    var des: String = ""
    var price: String = ""
    var game_zone: String = ""
    var game_pwd: String = ""
    var code: String = ""
    var imgs: ArrayList<String> = arrayListOf()
}
