package com.teldavex.game.model.bean.mall

import com.teldavex.game.model.bean.Item

/** A points record; symbol is "+" for income and "-" for spending. */
class MallRecordItem : Item() {
    var des: String = ""
    var point: Int = 0
    var addtime: String = ""
    var symbol: String = ""
}
