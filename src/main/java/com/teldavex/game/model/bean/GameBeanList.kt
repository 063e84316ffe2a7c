package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem

/**
 * A titled row of games (or gifts) on a list page.
 */
class GameBeanList : Item() {
    var title: String = ""
    var showMoreBtn: Boolean = false
    var dataList: ArrayList<GameBean> = arrayListOf()
    var giftList: ArrayList<GameGiftItem> = arrayListOf()
}
