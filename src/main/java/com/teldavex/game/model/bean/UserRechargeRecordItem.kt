/*
 * A list row for one recharge record: time, amount and remarks.
 */
package com.teldavex.game.model.bean

class UserRechargeRecordItem : Item() {
    var addtime: String = ""
    var amount: String = ""
    var remarks: String = ""
}
