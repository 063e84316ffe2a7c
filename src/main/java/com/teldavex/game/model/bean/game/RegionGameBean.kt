package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** A server opening of a game. */
class RegionGameBean : Item() {
    var name: String = ""
    var start_time: String = ""
    var game: GameBean = GameBean()
}
