package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.Item

class ExclusiveCouponBlockItem : Item() {
    var couponList: ArrayList<ExclusiveCouponItem> = arrayListOf()

    /**
     * Fixed type 86: the holder of the block of coupons on the exclusive welfare page.
     */
    override fun getType(): Int?
        = 86
}
