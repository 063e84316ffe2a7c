package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.game.GameBean

/** A game's welfare page: its coupons, trials, gifts and activity, each flagged exclusive or not. */
class ExclusiveWelfareBean {
    var detail: GameBean = GameBean()
    var coupon: ArrayList<ExclusiveCouponItem> = arrayListOf()
    var trial: ArrayList<ExclusivePrePlayItem> = arrayListOf()
    var gift: ArrayList<ExclusiveGiftItem> = arrayListOf()
    var activity: ExclusiveActivityItem = ExclusiveActivityItem()
}
