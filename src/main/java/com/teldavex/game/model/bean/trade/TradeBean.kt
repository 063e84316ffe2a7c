/*
 * Mutable Item subclass holding one trade listing's data with no logic; fields start at zero,
 * empty strings, an empty list or a new GameBean.
 */
package com.teldavex.game.model.bean.trade

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

class TradeBean: Item() {
    var id = 0L
    var title = ""
    var imgs = arrayListOf<String>()

    var seller_id = 0L                  //      卖家id
    var buyer_id = 0L                   //      买家id
    var game_id = 0L                    //      游戏id
    var account_id = 0L
    var status = 0     //      状态
    var is_lock = 0    //      锁定状态
    var is_onsale = 0  //      上下架状态
    /**
     * Price and expense amount are strings, so arithmetic needs parsing first.
     */
    var price = ""          //      游戏价格
    var game_zone = ""          //      游戏区服
    var game_pwd = ""           //      游戏密码
    var account_name = ""       //      游戏账号
    /**
     * A fresh GameBean by default, so it starts non-null.
     */
    var game = GameBean()
    var account_create_time = ""    //      账号创建时间
    var expense_amount = ""        //      游戏消费金额
    var des = ""
    var addtime = ""
    var favorited = 0  //      收藏状态
    var onsale_time = ""         //      上架时间
    var buy_time = ""            //      买入时间
}
