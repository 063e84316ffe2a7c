/*
 * A list row for one suggested game: name, game type and rebate rate.
 */
package com.teldavex.game.model.bean.search

import com.teldavex.game.model.bean.Item

class SuggestSearchItem : Item() {
    var name: String = ""
    var game_type: String = ""
    var rebate_rate: String = ""
}
