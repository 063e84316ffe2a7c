package com.teldavex.game.model.bean.preplay

import com.teldavex.game.model.bean.Item

class PreplayTaskItem : Item() {
    var id: Int = 0
    var des: String = ""
    var img: String = ""
    var is_complete: Int = 0
    var is_reward: Int = 0
    var task_state: Int = 0

    /** A trial task row of the trial detail list (HolderPrePlayDetail). */
    override fun getType(): Int? = 114
}
