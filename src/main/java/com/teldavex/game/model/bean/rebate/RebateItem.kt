/*
 * Holds one rebate application as a list row: the game and account, the in-game zone, role and
 * role id, the props asked for, amount and date, and its status with description and failure type
 * and reasons.
 */
package com.teldavex.game.model.bean.rebate

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

/** A rebate application and its review state. */
class RebateItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var game: GameBean = GameBean()
    var account: RebateAccountBean = RebateAccountBean()
    var game_zone: String = ""
    var game_role: String = ""
    var game_role_id: String = ""
    var apply_props: String = ""
    var amount: String = ""
    var date: String = ""
    var apply_time: String = ""
    var status: Int = 0
    var status_des: String = ""
    var failure_type: Int = 0
    var failure_reasons: String = ""
}
