package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * Turns a list response into Items in server order, giving each bean the holder type [type].
 * Usable in flatMap or through mapResponse.
 */
open class TypedItemMapper<T : Item>(private val type: Int) :
    Function<Response<ArrayList<T>>, FlatMapResponse2ResponseResult<ArrayList<T>>> {

    override fun apply(response: Response<ArrayList<T>>) = mapResponse(response)

    fun mapResponse(response: Response<ArrayList<T>>) =
        FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<T>> {
            override fun onConversion(t: ArrayList<T>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                t?.forEach {
                    it.type = type
                    list.add(it)
                }
                return list
            }
        })
}
