/*
 * Turns a Retrofit response of a game's gifts into the flat Item list that
 * FlatMapResponse2ResponseResult carries. On the way it stamps each gift with the constructor's
 * gameId and item type 21. It is used as a flatMap function, so each game needs its own instance.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameGiftItem
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * A game's gift list for its detail page: each gift is tied to [gameId] and shown by
 * HolderGameDetailGift.
 */
class GiftCodeMapper(private val gameId: Int) :
    Function<Response<ArrayList<GameGiftItem>>, FlatMapResponse2ResponseResult<ArrayList<GameGiftItem>>> {

    override fun apply(response: Response<ArrayList<GameGiftItem>>) =
        FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<GameGiftItem>> {
            override fun onConversion(t: ArrayList<GameGiftItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // A null body gives an empty list. The gifts are changed in place and are not
                // copied.
                t?.forEach {
                    it.game_id = gameId
                    it.type = 21
                    list.add(it)
                }
                return list
            }
        })
}
