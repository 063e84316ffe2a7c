/*
 * Wraps a Retrofit response of suggest-search items into a FlatMapResponse2ResponseResult for an
 * RxJava chain. Its conversion stamps type 40 on each item and returns the items as Items, and
 * apply only delegates to wrapResponse.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.search.SuggestSearchItem
import io.reactivex.functions.Function
import retrofit2.Response

object SuggestSearchListMapper : Function<Response<ArrayList<SuggestSearchItem>>, FlatMapResponse2ResponseResult<ArrayList<SuggestSearchItem>>> {

    override fun apply(it: Response<ArrayList<SuggestSearchItem>>): FlatMapResponse2ResponseResult<ArrayList<SuggestSearchItem>> {
       return wrapResponse(it)
    }

    private fun wrapResponse(it:Response<ArrayList<SuggestSearchItem>>): FlatMapResponse2ResponseResult<ArrayList<SuggestSearchItem>> {
        return FlatMapResponse2ResponseResult(it, object: FlatConversionInterface<ArrayList<SuggestSearchItem>> {
            override fun onConversion(list: ArrayList<SuggestSearchItem>?): ArrayList<Item> {
                val arrayList = arrayListOf<Item>()
                // A null list yields an empty list; three items yield the same three objects in
                // order.
                list?.also {
                    for (item in it){
                        // item type code
                        item.type = 40
                        arrayList.add(item as Item)
                    }
                }
                return arrayList
            }

        })
    }
}
