/*
 * A list row for one trade record: time, amount, money and remarks.
 */
package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.Item

class TradeRecordItem : Item() {
    var addtime: String = ""
    var amount: String = ""
    var money: String = ""
    var remarks: String = ""
}
