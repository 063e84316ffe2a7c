/*
 * Wraps a User in an Observable that emits that single User and then completes.
 */
package com.teldavex.game.api

import com.teldavex.game.model.bean.User
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object UserJustMapper : Function<User, Observable<User>> {
    override fun apply(it: User): Observable<User> {
        return Observable.just(it)
    }
}
