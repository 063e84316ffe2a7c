/*
 * Maps a Retrofit response of preplay items into the shared FlatMapResponse2ResponseResult
 * wrapper, acting as an RxJava Function so it can sit directly in a mapping step. The conversion
 * tags each item with type 113 and returns them in a list of the common Item supertype.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.preplay.PreplayItem
import io.reactivex.functions.Function
import retrofit2.Response

object PreplayResponseMapper : Function<Response<ArrayList<PreplayItem>>, FlatMapResponse2ResponseResult<ArrayList<PreplayItem>>> {
    override fun apply(response: Response<ArrayList<PreplayItem>>): FlatMapResponse2ResponseResult<ArrayList<PreplayItem>> {
        return wrapResponse(response)
    }

    fun wrapResponse(response: Response<ArrayList<PreplayItem>>): FlatMapResponse2ResponseResult<ArrayList<PreplayItem>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<PreplayItem>> {
            override fun onConversion(t: ArrayList<PreplayItem>?): ArrayList<Item> {
                val list = arrayListOf<Item>()
                // A null body yields an empty list rather than null.
                t?.forEach {
                    // The item is changed in place, so the source list sees the new type too.
                    it.type = 113
                    list.add(it)
                }
                return list
            }
        })
    }
}
