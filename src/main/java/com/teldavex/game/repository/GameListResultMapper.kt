/*
 * Maps a Retrofit game-list response into a response result, leaving the payload conversion to
 * GameListConversion.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.game.GameBean
import retrofit2.Response

object GameListResultMapper : io.reactivex.functions.Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(it: Response<ArrayList<GameBean>>) = FlatMapResponse2ResponseResult(it, GameListConversion())
}
