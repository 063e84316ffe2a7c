package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** New games grouped under one release date. */
class NewGameItem : Item() {
    var newGameType: Int = 0
    var showMoreBtn: Boolean = false
    var list: ArrayList<GameBean> = arrayListOf()
}
