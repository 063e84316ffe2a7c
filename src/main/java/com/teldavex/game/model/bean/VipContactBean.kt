/*
 * A list row for a VIP contact: icon, name, url and FAQ entries.
 */
package com.teldavex.game.model.bean

class VipContactBean : Item() {
    var icon: String = ""
    var name: String = ""
    var url: String = ""
    var faq: ArrayList<FaqBean> = arrayListOf()
}
