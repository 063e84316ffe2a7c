/*
 * A list item holding a title, a show-more flag and a list of region entries.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameInnerRegionBean

class AppointmentHomeItem : Item() {
    var title: String = ""
    var showMoreBtn: Boolean = false
    var dataList: ArrayList<GameInnerRegionBean> = arrayListOf()
}
