package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.Item

/** One picture of a listing; imgs holds all of them for the full-screen viewer. */
class TradeImageItem : Item() {
    var img: String = ""
    var imgs: ArrayList<String> = arrayListOf()
}
