/*
 * Wraps a Retrofit Response carrying a User in a FlatMapResponse2Result, so an Rx chain can turn
 * the raw response into that result type.
 */
package com.teldavex.game.api

import com.teldavex.game.common.net.FlatMapResponse2Result
import com.teldavex.game.model.bean.User
import io.reactivex.functions.Function
import retrofit2.Response

internal object UserResponseMapper : Function<Response<User>, FlatMapResponse2Result<User>> {
    override fun apply(it: Response<User>): FlatMapResponse2Result<User> {
        return FlatMapResponse2Result(it)
    }
}
