package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mall.MallItem
import retrofit2.Response

/**
 * The points-mall goods, shown by HolderMall; the first page (offset 0) opens with the points
 * header (HolderMallTop, type 59) that leads to the records and the task centre.
 */
object MallListMapper {
    fun mapResponse(response: Response<ArrayList<MallItem>>, offset: Int): FlatMapResponse2ResponseResult<ArrayList<MallItem>> =
        FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<MallItem>> {
            override fun onConversion(t: ArrayList<MallItem>?) = ArrayList<Item>().apply {
                if (offset == 0) add(Item().setType(59))
                t?.forEach { add(it.setType(57)) }
            }
        })
}
