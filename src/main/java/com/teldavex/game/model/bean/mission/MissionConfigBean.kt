/*
 * Mutable Item subclass grouping three lists and four integer counters, each starting empty or at
 * zero.
 */
package com.teldavex.game.model.bean.mission

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

class MissionConfigBean: Item() {
    var qa = arrayListOf<MissionIntroItem>()
    var sign_games = arrayListOf<GameBean>()
    var task_list = arrayListOf<MissionDetailItem>()

    var is_sign = 0
    var point = 0
    var sign_day = 0
    var sign_days = 0

    /**
     * Always returns 60, never null.
     */
    override fun getType(): Int? {
        return 60
    }
}
