package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.mall.MallItem
import retrofit2.Response

/**
 * The points-mall goods, shown by HolderMall; every page (offset) maps alike.
 */
object MallListMapper {
    private val goods = TypedItemMapper<MallItem>(57)

    fun mapResponse(response: Response<ArrayList<MallItem>>, offset: Int): FlatMapResponse2ResponseResult<ArrayList<MallItem>> =
        goods.mapResponse(response)
}
