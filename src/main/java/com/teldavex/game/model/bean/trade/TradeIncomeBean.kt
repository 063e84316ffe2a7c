/*
 * A Serializable income entry of an amount and its time.
 */
package com.teldavex.game.model.bean.trade

import java.io.Serializable

class TradeIncomeBean : Serializable {
    var amount: String = ""
    var addtime: String = ""
}
