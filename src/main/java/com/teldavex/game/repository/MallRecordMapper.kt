package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.mall.MallRecordItem
import retrofit2.Response

/**
 * The user's mall exchange records, shown by HolderMallRecord.
 */
object MallRecordMapper {
    fun mapResponse(response: Response<ArrayList<MallRecordItem>>) =
        FlatMapResponse2ResponseResult(response, MallExchangeRecordConverter())
}
