/*
 * A list row with a title and the games listed under it.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class HomeWeekHot : Item() {
    var title: String = ""
    var dataList: ArrayList<GameBean> = arrayListOf()
}
