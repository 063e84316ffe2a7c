/*
 * Wraps a Retrofit response of trade beans with a converter for the RxJava chain, as the
 * game-detail mapper does, but with its own fixed type value.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeBean
import io.reactivex.functions.Function
import retrofit2.Response

object HomeTradeMapper : Function<Response<ArrayList<TradeBean>>, FlatMapResponse2ResponseResult<ArrayList<TradeBean>>> {
    override fun apply(t: Response<ArrayList<TradeBean>>): FlatMapResponse2ResponseResult<ArrayList<TradeBean>> {
        return FlatMapResponse2ResponseResult(t, object : FlatConversionInterface<ArrayList<TradeBean>> {
            override fun onConversion(t: ArrayList<TradeBean>?): ArrayList<out Item> {
                val items = ArrayList<Item>()
                // A null body yields an empty list. Beans are tagged in place and cast to Item, so
                // this type value overwrites whatever type arrived in the response.
                t?.forEach { itemData ->
                    itemData.type = 90
                    items.add(itemData as Item)
                }

                return items
            }

        })
    }
}
