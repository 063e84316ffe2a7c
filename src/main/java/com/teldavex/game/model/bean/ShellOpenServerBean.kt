package com.teldavex.game.model.bean

class ShellOpenServerBean : Item() {
    var id: Int = 0
}
