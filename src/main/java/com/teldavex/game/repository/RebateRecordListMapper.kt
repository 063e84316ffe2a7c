/*
 * Wraps a Retrofit response of rebate records in FlatMapResponse2ResponseResult and supplies a
 * conversion into an Item list, with the same input type and steps as RebateListMapper.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.rebate.RebateItem
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * @description 返利记录列表
 */
object RebateRecordListMapper : Function<Response<ArrayList<RebateItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateItem>>> {
    override fun apply(t: Response<ArrayList<RebateItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateItem>> {
        return FlatMapResponse2ResponseResult(t, object : FlatConversionInterface<ArrayList<RebateItem>> {
            // Copies the records in order into a new list, so each holds the same objects; a null
            // payload returns an empty list instead of null.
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
