package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** The top three of a ranking, shown as one row above the rest. */
class GameRankItem : Item() {
    var rankType: String = ""
    var gameList: ArrayList<GameBean> = arrayListOf()
}
