package com.teldavex.game.common.net

import io.reactivex.Observable
import io.reactivex.Observer
import retrofit2.Response

/**
 * flatMap step: emits the body of a successful response; otherwise fails with the status code as
 * the message and the server's message as the cause (as ResultTipObserver reads it).
 */
class FlatMapResponse2Result<T>(private val response: Response<T>) : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            just(body).subscribe(observer)
        } else {
            val message = if (response.isSuccessful) "" else ResultObserver.errorMessage(response)
            error<T>(RuntimeException(response.code().toString(), RuntimeException(message))).subscribe(observer)
        }
    }
}
