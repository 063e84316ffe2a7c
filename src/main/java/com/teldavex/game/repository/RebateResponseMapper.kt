/*
 * Wraps a Retrofit response of rebate activities in FlatMapResponse2ResponseResult, acting as an
 * RxJava Function so it can sit in a mapping step. The conversion copies each bean into a fresh
 * list typed as the common Item supertype and changes no bean.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.rebate.RebateActivityBean
import io.reactivex.functions.Function
import retrofit2.Response

object RebateResponseMapper : Function<Response<ArrayList<RebateActivityBean>>, FlatMapResponse2ResponseResult<ArrayList<RebateActivityBean>>> {

    override fun apply(response: Response<ArrayList<RebateActivityBean>>): FlatMapResponse2ResponseResult<ArrayList<RebateActivityBean>> {
        return wrapResponse(response)
    }

    fun wrapResponse(response: Response<ArrayList<RebateActivityBean>>): FlatMapResponse2ResponseResult<ArrayList<RebateActivityBean>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<RebateActivityBean>> {
            override fun onConversion(t: ArrayList<RebateActivityBean>?): ArrayList<Item> {
                val list = arrayListOf<Item>()
                // A null body gives an empty list, and otherwise the order matches the response.
                t?.forEach {
                    list.add(it)
                }
                return list
            }

        })
    }
}
