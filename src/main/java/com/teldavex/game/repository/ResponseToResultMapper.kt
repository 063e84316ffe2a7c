/*
 * Adapts a Retrofit response holding a game list into the shared result wrapper, and cuts each
 * game's tags down to three while building a list of Item. apply only delegates to wrap, so either
 * one can be used.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.functions.Function
import java.util.ArrayList
import retrofit2.Response

object ResponseToResultMapper : Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(t: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return wrap(t)
    }
    fun wrap(it: Response<ArrayList<GameBean>>):FlatMapResponse2ResponseResult<ArrayList<GameBean>>{
        return FlatMapResponse2ResponseResult(it,object : FlatConversionInterface<ArrayList<GameBean>> {

            override fun onConversion(list: ArrayList<GameBean>?): ArrayList<Item> {
                // 每个游戏最多保留3个标签
                val recommendItem = ArrayList<Item>()
                // A null list yields an empty result.
                list?.forEach {
                    val tagList = it.tags
                    if (tagList.size > 3) {
                        // The range is fixed when the loop starts, so the loop runs size minus 3
                        // times and removes from the end. With 5 tags it runs for k=3 and k=4 and
                        // leaves the first 3, and it changes the game's own tag list in place.
                        for (k in 3 until tagList.size) {
                            tagList.removeAt(tagList.size - 1)
                        }
                    }
                    recommendItem.add(it)
                }
                return recommendItem

            }
        })
    }
}
