package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.game.GameGiftItem
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * Gift lists: in flatMap a game's gifts for its detail page (HolderGameDetailGift); through
 * mapResponse the user's received gifts (HolderMyGift).
 */
object GiftListMapper : Function<Response<ArrayList<GameGiftItem>>, FlatMapResponse2ResponseResult<ArrayList<GameGiftItem>>> {
    private val gameGifts = TypedItemMapper<GameGiftItem>(21)
    private val userGifts = TypedItemMapper<GameGiftItem>(52)

    override fun apply(response: Response<ArrayList<GameGiftItem>>) = gameGifts.mapResponse(response)

    fun mapResponse(response: Response<ArrayList<GameGiftItem>>) = userGifts.mapResponse(response)
}
