/*
 * Maps a Retrofit response of trade orders into a wrapped result for the RxJava chain. Its
 * converter tags each order with a fixed type value and exposes the orders as Item.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeOrderBean
import io.reactivex.functions.Function
import retrofit2.Response

object OrderListMapper : Function<Response<ArrayList<TradeOrderBean>>, FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>>> {
    override fun apply(t: Response<ArrayList<TradeOrderBean>>): FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>> {
        return FlatMapResponse2ResponseResult(t, object : FlatConversionInterface<ArrayList<TradeOrderBean>> {
            override fun onConversion(t: ArrayList<TradeOrderBean>?): ArrayList<out Item> {
                val items = ArrayList<Item>()
                // A missing body becomes an empty list rather than null. The order objects
                // themselves are mutated and added, not copied, so any earlier type value on them
                // is lost.
                t?.forEach { itemData ->
                    itemData.type = 98
                    items.add(itemData as Item)
                }

                return items
            }

        })

    }
}
