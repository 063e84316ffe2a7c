package com.teldavex.game.model.bean.recharge

import com.teldavex.game.model.bean.PayWay

class RechargeConfigBean {
    var range: Range = Range()
    var pay_ways: ArrayList<PayWay> = arrayListOf()

    /** The amount a custom top-up may take. */
    class Range {
        var min: Double = 0.0
        var max: Double = 0.0
    }
}
