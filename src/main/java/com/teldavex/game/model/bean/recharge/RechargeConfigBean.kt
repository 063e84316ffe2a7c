package com.teldavex.game.model.bean.recharge

class RechargeConfigBean {
    var range: Range = Range()

    /** The amount a custom top-up may take. */
    class Range {
        var min: Double = 0.0
        var max: Double = 0.0
    }
}
