/*
 * A list row with a title, a more-button flag and its subjects.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class SubjectHomeItem : Item() {
    var title: String = ""
    var showMoreBtn: Boolean = false
    var dataList: ArrayList<SubjectBean> = arrayListOf()
}
