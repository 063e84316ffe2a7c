/*
 * Maps a Retrofit response of new game items into a FlatMapResponse2ResponseResult. Its conversion
 * step marks every item and each of its nested entries, then flattens the items into a list of
 * Item. As an RxJava Function, apply just delegates to mapNewGameList.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.NewGameItem
import io.reactivex.functions.Function
import retrofit2.Response

object NewGameListMapper : Function<Response<java.util.ArrayList<NewGameItem>>, FlatMapResponse2ResponseResult<java.util.ArrayList<NewGameItem>>> {

    override fun apply(response: Response<java.util.ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult<java.util.ArrayList<NewGameItem>> {
        return mapNewGameList(response)
    }

    fun mapNewGameList(response: Response<java.util.ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult<ArrayList<NewGameItem>> {
        return FlatMapResponse2ResponseResult<ArrayList<NewGameItem>>(response, object : FlatConversionInterface<ArrayList<NewGameItem>> {
            // A null body yields an empty list. Otherwise the items keep server order and stay the
            // same objects, changed in place.
            override fun onConversion(t: ArrayList<NewGameItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                if (t != null) {
                    t.forEach { item ->
                        item.newGameType = 0
                        // Every nested entry gets the same event id,
                        // UmengEventKeys.newGameGoDetail, so an item with 3 entries has all 3
                        // overwritten.
                        item.list.forEach {
                            it.eventId = UmengEventKeys.newGameGoDetail
                        }
                        item.type = 71
                        list.add(item)
                    }
                }
                return list
            }
        })
    }

}
