/*
 * Provides an RxJava Function that wraps a Retrofit response holding a TradeRecordItem list in
 * FlatMapResponse2ResponseResult. It supplies a conversion that retags each record and returns the
 * records as Items in body order.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeRecordItem
import io.reactivex.functions.Function
import java.util.ArrayList
import retrofit2.Response

object TradeRecordMapper : Function<Response<ArrayList<TradeRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<TradeRecordItem>>> {
    override fun apply(t: Response<ArrayList<TradeRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<TradeRecordItem>> {
        // apply only delegates, so the object works as an Rx operator argument, and mapToResult
        // can also be called directly.
        return mapToResult(t)
    }

    fun mapToResult(response: Response<ArrayList<TradeRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<TradeRecordItem>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<TradeRecordItem>> {
            override fun onConversion(t: ArrayList<TradeRecordItem>?): ArrayList<Item> {
                val list = java.util.ArrayList<Item>()
                // map is used only to fill list, and its own result is discarded; a null body
                // yields an empty list. Type 51 is the record holder.
                t?.map {
                    it.type = 51
                    // The cast relies on TradeRecordItem being an Item. The records are changed in
                    // place, so the response body also carries type 51 afterwards.
                    list.add(it as Item)
                }
                return list
            }
        })
    }

}
