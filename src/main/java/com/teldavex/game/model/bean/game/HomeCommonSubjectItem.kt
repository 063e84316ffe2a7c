/*
 * A list row carrying subjects, each a SubjectDetailBean with its own games.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.SubjectDetailBean

class HomeCommonSubjectItem : Item() {
    var dataList: ArrayList<SubjectDetailBean> = arrayListOf()
}
