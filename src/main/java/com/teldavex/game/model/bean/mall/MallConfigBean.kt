package com.teldavex.game.model.bean.mall

import com.teldavex.game.model.bean.Item

/** The points mall: time-limited offers (ending at time_limit, in seconds), common and VIP goods. */
class MallConfigBean : Item() {
    var time_limit: Long = 0
    var time_limit_products: ArrayList<MallItem> = arrayListOf()
    var common_products: ArrayList<MallItem> = arrayListOf()
    var vip_products: ArrayList<MallItem> = arrayListOf()
}
