/*
 * Turns a nullable list of exchange records into a list of Item, changing each record in place
 * before adding it.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mall.MallRecordItem

/**
 * 积分商城获取我的兑换记录
 */
class MallExchangeRecordConverter : FlatConversionInterface<ArrayList<MallRecordItem>> {

    override fun onConversion(t: ArrayList<MallRecordItem>?): ArrayList<Item> {
        // A null input yields an empty list rather than null.
        val datas = ArrayList<Item>()
        t?.forEach {
            //清空符号并设为兑换记录的item类型
            it.symbol = ""
            it.type = 58
            // The same objects are added, not copies, so the input list also sees the cleared
            // symbol and new type.
            datas.add(it as Item)
        }
        return datas
    }
}
