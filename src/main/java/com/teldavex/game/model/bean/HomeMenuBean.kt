package com.teldavex.game.model.bean

import java.io.Serializable

/**
 * A home tab from the config menu; it travels to its column fragment as an argument.
 */
class HomeMenuBean : Serializable {
    var id: Int = 0
}
