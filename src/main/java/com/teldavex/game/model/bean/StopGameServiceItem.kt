/*
 * A list row for a game's service stop notice: title, time, url and game.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class StopGameServiceItem : Item() {
    var title: String = ""
    var addtime: String = ""
    var url: String = ""
    var game: GameBean = GameBean()
}
