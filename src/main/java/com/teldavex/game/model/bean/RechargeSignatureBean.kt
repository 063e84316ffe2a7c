/*
 * Holds one web url returned for a recharge, empty by default.
 */
package com.teldavex.game.model.bean

class RechargeSignatureBean {
    var mweb_url: String = ""
}
