/*
 * A list row for a section title, told apart by its column type number.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class GameDetailTitleItem : Item() {
    var columnType: Int = 0
}
