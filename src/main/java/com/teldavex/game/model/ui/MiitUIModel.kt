package com.teldavex.game.model.ui

/** What the device's OAID service reported: whether it is supported and its result code. */
class MiitUIModel {
    var supported: Boolean = false
    var code: Int = 0
}
