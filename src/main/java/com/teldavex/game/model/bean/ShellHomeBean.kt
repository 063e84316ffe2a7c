/*
 * Groups seven ArrayList fields of AdsBean, GameBean, ShellOpenServerBean and GameGiftItem values,
 * each starting empty.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem

class ShellHomeBean{
    /**
     * Each field is a var, so a list can be replaced outright or filled in place.
     */
    var slide=ArrayList<AdsBean>()
    var recommend_new=ArrayList<GameBean>()
    var recommend_hot=ArrayList<GameBean>()
    var recommend_common=ArrayList<GameBean>()
    var recommend=ArrayList<GameBean>()
    var server_preview=ArrayList<ShellOpenServerBean>()
    var giftsList=ArrayList<GameGiftItem>()
}
