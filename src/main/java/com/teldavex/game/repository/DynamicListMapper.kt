/*
 * Wraps a Retrofit response of TradeOrderBean lists in a FlatMapResponse2ResponseResult whose
 * converter turns the orders into an Item list tagged with type 91. Being an RxJava Function, it
 * can be used directly as a map step, and toResult builds the same result for callers that don't
 * use apply.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeOrderBean
import io.reactivex.functions.Function
import java.util.ArrayList
import retrofit2.Response

object DynamicListMapper :
    Function<Response<ArrayList<TradeOrderBean>>, FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>>>
{
    override fun apply(it: Response<ArrayList<TradeOrderBean>>): FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>> {
        return toResult(it)
    }

    fun toResult(it: Response<ArrayList<TradeOrderBean>>):
            FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<TradeOrderBean>>(it, DynamicListConverter())
    }

    class DynamicListConverter :
        FlatConversionInterface<ArrayList<TradeOrderBean>> {
        /**
         * A null list gives an empty list. The beans are changed in place, so the source list sees
         * type 91 as well. The cast needs TradeOrderBean to be an Item.
         */
        override fun onConversion(t: ArrayList<TradeOrderBean>?): ArrayList<Item> {
            val list = ArrayList<Item>()
            t?.forEach {
                it.type = 91
                list.add(it as Item)
            }
            return list
        }
    }
}
