/*
 * Acts as an RxJava mapping function that wraps a Retrofit response of rebate orders in
 * FlatMapResponse2ResponseResult, with a conversion that widens the orders into an Item list.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.rebate.RebateOrderItem
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * @description 返利订单列表转换为Item列表
 */
object RebateOrderListMapper : Function<Response<ArrayList<RebateOrderItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateOrderItem>>> {
    override fun apply(t: Response<ArrayList<RebateOrderItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateOrderItem>> {
        return FlatMapResponse2ResponseResult(t, object : FlatConversionInterface<ArrayList<RebateOrderItem>> {
            // Each RebateOrderItem is added as an Item without copying; an absent or empty payload
            // both end in an empty list, e.g. null becomes a list of size zero.
            override fun onConversion(data: ArrayList<RebateOrderItem>?): ArrayList<Item> {
                val list = arrayListOf<Item>()
                data?.forEach {
                    list.add(it)
                }
                return list
            }
        })
    }

}
