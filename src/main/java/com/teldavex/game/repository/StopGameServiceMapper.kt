/*
 * Converts a Retrofit response of stop-service items into a FlatMapResponse2ResponseResult for an
 * RxJava chain. It supplies a conversion that rebuilds each item as a fresh StopGameServiceItem
 * tagged with type 155. apply only delegates to wrapResponse, which hands the raw response and the
 * conversion to the result type.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.StopGameServiceItem
import io.reactivex.functions.Function
import retrofit2.Response

object StopGameServiceMapper : Function<Response<ArrayList<StopGameServiceItem>>, FlatMapResponse2ResponseResult<ArrayList<StopGameServiceItem>>> {

    override fun apply(it: Response<ArrayList<StopGameServiceItem>>): FlatMapResponse2ResponseResult<ArrayList<StopGameServiceItem>> {
       return wrapResponse(it)
    }

    private fun wrapResponse(it:Response<ArrayList<StopGameServiceItem>>): FlatMapResponse2ResponseResult<ArrayList<StopGameServiceItem>> {
        return FlatMapResponse2ResponseResult(it, object: FlatConversionInterface<ArrayList<StopGameServiceItem>> {
            override fun onConversion(list: ArrayList<StopGameServiceItem>?): ArrayList<Item> {
                val arrayList = arrayListOf<Item>()
                // A null list yields an empty list rather than an error; a body of three items
                // yields three new items in the same order.
                list?.also {
                    for (item in it){
                        // Each entry becomes a new StopGameServiceItem holding the row type and only game,
                        // title, addtime and url from the incoming item.
                        val gameServiceItem = StopGameServiceItem().also {
                            // item type code
                            it.type = 155
                            it.game = item.game
                            it.title = item.title
                            it.addtime = item.addtime
                            it.url = item.url
                        }
                        // Copies are added, so the incoming items are never modified by this
                        // conversion.
                        arrayList.add(gameServiceItem)
                    }
                }
                return arrayList
            }

        })
    }
}
