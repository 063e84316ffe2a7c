/*
 * Turns a Retrofit response of gift code beans into a FlatMapResponse2ResponseResult. Its
 * conversion step tags each bean with row type 29 and returns the beans as a flat list of Item.
 * The object serves as an RxJava Function, and apply only delegates to mapGiftCodeList.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GiftCodeBean
import io.reactivex.functions.Function
import retrofit2.Response

object GiftCodeListMapper :
    Function<Response<java.util.ArrayList<GiftCodeBean>>, FlatMapResponse2ResponseResult<java.util.ArrayList<GiftCodeBean>>> {

    override fun apply(response: Response<java.util.ArrayList<GiftCodeBean>>): FlatMapResponse2ResponseResult<java.util.ArrayList<GiftCodeBean>> {
        return mapGiftCodeList(response)
    }

    fun mapGiftCodeList(response: Response<java.util.ArrayList<GiftCodeBean>>): FlatMapResponse2ResponseResult<ArrayList<GiftCodeBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<GiftCodeBean>>(response,
            object : FlatConversionInterface<ArrayList<GiftCodeBean>> {
                // Each call builds a new list, and a null body gives an empty one. The beans are
                // changed in place, so the source list and the result hold the same objects.
                override fun onConversion(t: ArrayList<GiftCodeBean>?): ArrayList<Item> {
                    val list = ArrayList<Item>()
                    if (t != null) {
                        t.forEach { bean ->
                            bean.type = 29
                            list.add(bean)
                        }
                    }
                    return list
                }
            })
    }

}
