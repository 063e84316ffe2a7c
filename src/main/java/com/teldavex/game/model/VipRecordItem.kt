package com.teldavex.game.model

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.MonthCardBean

/** A bought VIP card: the card and the purchase time. */
class VipRecordItem : Item() {
    var time: String = ""
    var item: MonthCardBean = MonthCardBean()
}
