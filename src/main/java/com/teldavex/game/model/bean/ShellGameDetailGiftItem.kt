/*
 * A list row carrying the gift items of one game's detail page.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameGiftItem

class ShellGameDetailGiftItem : Item() {
    var giftData: ArrayList<GameGiftItem> = arrayListOf()
}
