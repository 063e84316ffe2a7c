package com.teldavex.game.model.bean.rebate

class RebateAccountBean {
    var name: String = ""
}
