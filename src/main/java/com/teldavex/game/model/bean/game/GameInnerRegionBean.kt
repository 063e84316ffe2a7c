/*
 * A list row for one server opening: its name and start time.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class GameInnerRegionBean : Item() {
    var name: String = ""
    var start_time: String = ""
}
