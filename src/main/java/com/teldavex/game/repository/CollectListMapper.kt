/*
 * Wraps a Retrofit response of TradeCollectBean lists in a FlatMapResponse2ResponseResult whose
 * converter turns the beans into an Item list tagged with type 95. The object is an RxJava
 * Function, so it can go straight into a map step, and toResult builds the same result without
 * going through apply.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeCollectBean
import io.reactivex.functions.Function
import java.util.ArrayList
import retrofit2.Response

object CollectListMapper :
    Function<Response<ArrayList<TradeCollectBean>>, FlatMapResponse2ResponseResult<ArrayList<TradeCollectBean>>>
{
    override fun apply(it: Response<ArrayList<TradeCollectBean>>): FlatMapResponse2ResponseResult<ArrayList<TradeCollectBean>> {
        return toResult(it)
    }

    fun toResult(it: Response<ArrayList<TradeCollectBean>>):
            FlatMapResponse2ResponseResult<ArrayList<TradeCollectBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<TradeCollectBean>>(it, CollectListConverter())
    }

    class CollectListConverter :
        FlatConversionInterface<ArrayList<TradeCollectBean>> {
        /**
         * A null list gives an empty result. Each bean's type is set in place, so the caller's own
         * beans change too. The cast only works if TradeCollectBean is an Item.
         */
        override fun onConversion(t: ArrayList<TradeCollectBean>?): ArrayList<Item> {
            val list = ArrayList<Item>()
            t?.forEach {
                it.type = 95
                list.add(it as Item)
            }
            return list
        }
    }
}
