/*
 * A list row holding a game type, its games and its ad banners.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class WeeklyHotItem : Item() {
    var game_type: String = ""
    var dataList: ArrayList<GameBean> = arrayListOf()
    var bannerList: ArrayList<AdsBean> = arrayListOf()
}
