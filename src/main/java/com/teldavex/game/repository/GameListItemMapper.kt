/*
 * Maps a Retrofit response of games into a response result whose payload becomes a flat item list,
 * keeping each game in its original order as an Item.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import retrofit2.Response

object GameListItemMapper : io.reactivex.functions.Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(it: Response<ArrayList<GameBean>>) = FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
        override fun onConversion(listT: ArrayList<GameBean>?): ArrayList<Item> {
            val itemList = ArrayList<Item>()
            // A null game list yields an empty item list rather than null.
            listT?.forEach {
                itemList.add(it as Item)
            }
            return itemList
        }
    })
}
