/*
 * Provides an RxJava Function that wraps a Retrofit response holding a GameBean list in
 * FlatMapResponse2ResponseResult. It supplies a conversion that returns every bean as an Item in
 * body order, so a body of three beans yields three Items.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.functions.Function
import java.util.ArrayList
import retrofit2.Response

object GameBeanMapper : Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(t: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        // apply only delegates, so the object can be handed to an Rx operator or mapToResult
        // called directly.
        return mapToResult(t)
    }

    fun mapToResult(response: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // A null body skips the loop and yields an empty list, not null.
                t?.forEach {
                    // Beans are changed in place, so the objects in the response body also carry
                    // type 92 afterwards; GameBean.getType keeps it only with a non-zero ui_type.
                    it.type = 92
                    it.ui_type = 92
                    // The cast relies on GameBean being an Item, and it keeps the same object.
                    list.add(it as Item)
                }
                return list
            }
        })
    }

}
