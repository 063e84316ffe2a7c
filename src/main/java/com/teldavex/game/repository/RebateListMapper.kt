/*
 * Turns a Retrofit response of rebate items into a FlatMapResponse2ResponseResult whose conversion
 * step copies the items into a plain Item list, for use as an RxJava mapping function.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.rebate.RebateItem
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * @description 返利列表转换为Item列表
 */
object RebateListMapper : Function<Response<ArrayList<RebateItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateItem>>> {
    override fun apply(t: Response<ArrayList<RebateItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateItem>> {
        return FlatMapResponse2ResponseResult(t, object : FlatConversionInterface<ArrayList<RebateItem>> {
            // A null payload gives an empty list rather than null; otherwise the order is kept, so
            // three RebateItems become a three-element Item list of the same objects.
            override fun onConversion(data: ArrayList<RebateItem>?): ArrayList<Item> {
                val list = arrayListOf<Item>()
                data?.forEach {
                    list.add(it)
                }
                return list
            }
        })
    }

}
