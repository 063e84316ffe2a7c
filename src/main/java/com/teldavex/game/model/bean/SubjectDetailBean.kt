/*
 * A list row for one subject: id, name, description, image and its games.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class SubjectDetailBean : Item() {
    var id: Int = 0
    var name: String = ""
    var des: String = ""
    var img: String = ""
    var list: ArrayList<GameBean> = arrayListOf()
}
