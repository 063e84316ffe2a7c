/*
 * A list row carrying ShellOpenServerBean entries, each one server opening with its game.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellOpenServerBean

class ShellOpenServerBeanList : Item() {
    var dataList: ArrayList<ShellOpenServerBean> = arrayListOf()
}
