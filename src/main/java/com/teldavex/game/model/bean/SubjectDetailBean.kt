package com.teldavex.game.model.bean

class SubjectDetailBean : Item() {
    var id: Int = 0
    var name: String = ""
    var des: String = ""
    var img: String = ""
}
