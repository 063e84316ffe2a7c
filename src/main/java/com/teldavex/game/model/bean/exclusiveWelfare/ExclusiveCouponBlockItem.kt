package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.Item

class ExclusiveCouponBlockItem : Item() {
    var couponList: ArrayList<ExclusiveCouponItem> = arrayListOf()
}
