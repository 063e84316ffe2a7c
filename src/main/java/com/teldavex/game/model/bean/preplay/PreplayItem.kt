package com.teldavex.game.model.bean.preplay

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

/** A trial-play campaign of a game with its tasks; times are in seconds. */
open class PreplayItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var game: GameBean = GameBean()
    var state: Int = 0
    var rule: String = ""
    var cover: String = ""
    var start_time: String = ""
    var end_time: String = ""
    var total_reward: String = ""
    var task_list: ArrayList<PreplayTaskItem> = arrayListOf()
}
