package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** A game in the user's own lists (played, collected). */
class MyGameBean : Item() {
    var game: GameBean = GameBean()
}
