package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

/** A server opening in the shell server table: the server's name, its start time and its game. */
class ShellOpenServerBean : Item() {
    var id: Int = 0
    var name: String = ""
    var start_time: String = ""
    var game: GameBean = GameBean()
}
