/*
 * A list item with a title, a show-more flag, a game type, and lists of games and banner ads.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class EssenceGameItem : Item() {
    var title: String = ""
    var showMoreBtn: Boolean = false
    var game_type: String = ""
    var dataList: ArrayList<GameBean> = arrayListOf()
    var bannerList: ArrayList<AdsBean> = arrayListOf()

    /**
     * Every instance is given type 123 when it is constructed.
     */
    init {
        setType(123)
    }
}
