/*
 * A Serializable account name that a RebateItem refers to.
 */
package com.teldavex.game.model.bean.rebate

class RebateAccountBean : java.io.Serializable {
    var name: String = ""
}
