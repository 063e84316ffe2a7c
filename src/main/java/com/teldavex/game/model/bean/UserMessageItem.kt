package com.teldavex.game.model.bean

class UserMessageItem : Item() {
    var id: Int = 0
    var title: String = ""
    var content: String = ""
    var addtime: String = ""
    var extra: Extra = Extra()

    /** Where a tapped message leads: a game id, a web url or an app intent. */
    class Extra {
        var id: String = ""
        var url: String = ""
        var intent: String = ""
    }
}
