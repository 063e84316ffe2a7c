package com.teldavex.game.common.net

import io.reactivex.Observable
import io.reactivex.Observer
import retrofit2.Response

/**
 * flatMap step: wraps a value in a successful response for a ResultObserver.
 */
class FlatMapResult2Response<T>(private val result: T) : Observable<Response<T>>() {

    override fun subscribeActual(observer: Observer<in Response<T>>) {
        just(Response.success(result)).subscribe(observer)
    }
}
