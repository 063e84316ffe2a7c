/*
 * A list row for one mall good: id, title, image, point cost, end time and VIP flag.
 */
package com.teldavex.game.model.bean.mall

import com.teldavex.game.model.bean.Item

class MallItem : Item() {
    var id: Int = 0
    var title: String = ""
    var img: String = ""
    var point: Int = 0
    var end_time: String = ""
    var vipExclusive: Boolean = false
}
