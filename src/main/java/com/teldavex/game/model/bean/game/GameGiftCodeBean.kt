/*
 * A received gift code with its receive time, Serializable so it can be passed along.
 */
package com.teldavex.game.model.bean.game

import java.io.Serializable

class GameGiftCodeBean : Serializable {
    var code: String = ""
    var receive_time: String = ""
}
