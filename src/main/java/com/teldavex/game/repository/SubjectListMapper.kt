/*
 * Wraps a Retrofit response of SubjectBean lists into a FlatMapResponse2ResponseResult for an
 * RxJava chain. Its conversion passes each bean through unchanged as an Item, and apply only
 * delegates to wrapResponse.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.SubjectBean
import io.reactivex.functions.Function
import retrofit2.Response

object SubjectListMapper : Function<Response<ArrayList<SubjectBean>>, FlatMapResponse2ResponseResult<ArrayList<SubjectBean>>> {

    override fun apply(it: Response<ArrayList<SubjectBean>>): FlatMapResponse2ResponseResult<ArrayList<SubjectBean>> {
        return wrapResponse(it)
    }

    private fun wrapResponse(it: Response<ArrayList<SubjectBean>>): FlatMapResponse2ResponseResult<ArrayList<SubjectBean>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<SubjectBean>> {
            override fun onConversion(list: ArrayList<SubjectBean>?): ArrayList<Item> {
                val arrayList = arrayListOf<Item>()
                // A null list gives an empty result; otherwise order and count are kept, so two
                // beans give a two-element list.
                list?.also {
                    for (item in it) {
                        // The cast relies on SubjectBean being an Item, and no type field is
                        // changed here.
                        arrayList.add(item as Item)
                    }
                }
                return arrayList
            }

        })
    }


}
