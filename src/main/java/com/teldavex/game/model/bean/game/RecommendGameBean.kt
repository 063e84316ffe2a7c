package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** A recommended game with the time it was recommended. */
class RecommendGameBean : Item() {
    var game_id: Int = 0
    var addtime: String = ""
    var game: GameBean = GameBean()
    var innerViewPager: Boolean = false
    var isNormal: Boolean = false
}
