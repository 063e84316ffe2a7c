package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.Item

class ExclusiveGiftBlockItem : Item() {
    var giftList: ArrayList<ExclusiveGiftItem> = arrayListOf()
}
