/*
 * A list row carrying one list of recommended games for display.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class HomeNewRecommendItem : Item() {
    var dataList: ArrayList<GameBean> = arrayListOf()
}
