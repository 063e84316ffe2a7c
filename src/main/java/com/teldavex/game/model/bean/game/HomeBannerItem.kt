/*
 * A list row holding a title, a more-button flag, a game type, ad banners and games.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.Item

class HomeBannerItem : Item() {
    var title: String = ""
    var showMoreBtn: Boolean = false
    var game_type: String = ""
    var bannerList: ArrayList<AdsBean> = arrayListOf()
    var dataList: ArrayList<GameBean> = arrayListOf()
}
