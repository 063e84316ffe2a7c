/*
 * Maps a Retrofit response of recommended games into a response result with a flat item list. When
 * the mapper was built for the share path, it sets the share-icon flag on each game.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.RecommendGameBean
import retrofit2.Response

class RecommendGameListMapper(
    private val path: String
) : io.reactivex.functions.Function<Response<ArrayList<RecommendGameBean>>, FlatMapResponse2ResponseResult<ArrayList<RecommendGameBean>>> {
    override fun apply(it: Response<ArrayList<RecommendGameBean>>) = FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<RecommendGameBean>> {
        override fun onConversion(listT: ArrayList<RecommendGameBean>?): ArrayList<Item> {
            val itemList = ArrayList<Item>()
            listT?.forEach {
                // games requested from the share endpoint show the share icon
                if (path == "/v1/game/share") {
                    // The flag is set on the game objects themselves before they are added to the
                    // list.
                    it.game.showShareIcon = true
                }
                itemList.add(it as Item)
            }
            return itemList
        }
    })
}
