/*
 * Adapts a Retrofit response carrying new-game groups for an RxJava mapping step by wrapping it in
 * a FlatMapResponse2ResponseResult, paired with the converter that tags and flattens the body.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.game.NewGameItem
import io.reactivex.functions.Function
import retrofit2.Response

object NewGameStartsMapper : Function<Response<ArrayList<NewGameItem>>, FlatMapResponse2ResponseResult<ArrayList<NewGameItem>>> {
    override fun apply(it: Response<ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult<ArrayList<NewGameItem>> {
        return wrapResponse(it)
    }

    private fun wrapResponse(it: Response<ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult<ArrayList<NewGameItem>> {
        // A new converter is built for each response; it keeps no fields, so nothing carries over
        // between calls.
        return FlatMapResponse2ResponseResult(it, NewGameStartsConverter())
    }
}
