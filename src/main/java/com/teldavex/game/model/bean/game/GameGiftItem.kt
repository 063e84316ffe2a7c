package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

/** A gift pack of a game; gift_code is set once the user has received it. */
open class GameGiftItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var name: String = ""
    var des: String = ""
    var gift_type: GiftType? = null
    var total: Int = 0
    var receive_count: Int = 0
    var received: Int = 0
    var gift_code: GameGiftCodeBean? = null
    var game: GameBean? = null

    /** The kind of gift; id 5 is shown on its own code page. */
    class GiftType : java.io.Serializable {
        var id: Int = 0
        var name: String = ""
    }
}
