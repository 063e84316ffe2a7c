/*
 * A row of server openings and ad banners for one game type.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameInnerRegionBean

class WillStartHomeItem : Item() {
    var game_type: String = ""
    var dataList: ArrayList<GameInnerRegionBean> = arrayListOf()
    var bannerList: ArrayList<AdsBean> = arrayListOf()

    /**
     * Set at construction, yet getType still prefers ui_type when it is nonzero.
     */
    init {
        setType(120)
    }
}
