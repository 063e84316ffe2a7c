/*
 * A list row carrying two game lists, one hot and one new.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class HomeHotBlock : Item() {
    var hotList: ArrayList<GameBean> = arrayListOf()
    var newList: ArrayList<GameBean> = arrayListOf()
}
