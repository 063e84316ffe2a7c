/*
 * Adapts a Retrofit response carrying ranked games for an RxJava mapping step by wrapping it in a
 * FlatMapResponse2ResponseResult, paired with the converter that turns the body into display
 * items.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.functions.Function
import retrofit2.Response

object NewGameRankingMapper : Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(it: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return wrapResponse(it)
    }

    private fun wrapResponse(it: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        // A new converter is built for each response; it keeps no fields, so nothing carries over
        // between calls.
        return FlatMapResponse2ResponseResult(it, NewGameRankingConverter())
    }
}
