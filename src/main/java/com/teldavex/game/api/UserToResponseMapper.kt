/*
 * Wraps a User in a FlatMapResult2Response as an RxJava Function singleton, so it can be passed
 * straight to map-style operators; apply delegates to toResponse.
 */
package com.teldavex.game.api

import com.teldavex.game.common.net.FlatMapResult2Response
import com.teldavex.game.model.bean.User
import io.reactivex.functions.Function

object UserToResponseMapper : Function<User, FlatMapResult2Response<User>> {

    /**
     * 将 User 转换为 FlatMapResult2Response<User>
     */
    override fun apply(user: User): FlatMapResult2Response<User> {
        return toResponse(user)
    }

    /**
     * Can also be called directly outside an Rx chain; each call builds a new wrapper.
     */
    fun toResponse(user: User): FlatMapResult2Response<User> {
        return FlatMapResult2Response(user)
    }

}
