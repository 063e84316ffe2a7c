/*
 * Wraps a Retrofit response of games in FlatMapResponse2ResponseResult for use as an RxJava
 * mapping Function. The conversion trims each game's tags, sets its showBtLabel flag and collects
 * the games into a list of the common Item type, editing the beans in place.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.functions.Function
import retrofit2.Response

object SearchGameResponseMapper : Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(response: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return wrapResponse(response)
    }

    fun wrapResponse(response: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
                val list = arrayListOf<Item>()
                // A null body yields an empty list.
                t?.forEach {
                    // keep at most three tags
                    val tagArr = it.tags
                    val tagLen = tagArr.size
                    if (tagLen > 3) {
                        // The loop runs tagLen - 3 times and drops the last tag each time, so five
                        // tags lead to two removals and leave the first three.
                        for (i in 3 until tagLen) {
                            it.tags.removeAt(it.tags.size - 1)
                        }
                    }
                    it.showBtLabel = true
                    list.add(it)
                }
                return list
            }
        })
    }
}
