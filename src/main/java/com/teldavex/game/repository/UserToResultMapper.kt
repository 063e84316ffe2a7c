/*
 * Wraps a User in FlatMapResult2Response so that it can serve as an Rx Function, with apply simply
 * delegating to wrap.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResult2Response
import com.teldavex.game.model.bean.User
import io.reactivex.functions.Function

object UserToResultMapper:Function<User, FlatMapResult2Response<User>>{
    override fun apply(t: User): FlatMapResult2Response<User> {
        return  wrap(t)
    }
    fun wrap(it: User)= FlatMapResult2Response(it)
}
