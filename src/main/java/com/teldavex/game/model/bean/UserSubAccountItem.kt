/*
 * A list row for a sub-account: id, name, total charge and its game.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class UserSubAccountItem : Item() {
    var id: Int = 0
    var name: String = ""
    var total_charge: String = ""
    var game: GameBean = GameBean()
}
