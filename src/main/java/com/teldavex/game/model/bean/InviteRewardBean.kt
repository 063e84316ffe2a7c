/*
 * A list row for one invite reward: the user, its time and reward.
 */
package com.teldavex.game.model.bean

class InviteRewardBean : Item() {
    var user_info: User = User()
    var addtime: String = ""
    var reward: String = ""
}
