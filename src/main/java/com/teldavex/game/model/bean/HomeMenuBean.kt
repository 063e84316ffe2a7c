package com.teldavex.game.model.bean

import java.io.Serializable

/**
 * A home tab from the config menu; it travels to its column fragment as an argument.
 */
class HomeMenuBean : Serializable {
    var id: Int = 0
    var name: String = ""
    /** Which column shows it: recommend, new, menu, or any other for the plain column. */
    var type: String = ""
}
