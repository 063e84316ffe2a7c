package com.teldavex.game.common.net

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * retryWhen step: retries a request that failed on the network up to 3 times, 1 s apart; any other
 * error, or the 4th network error, is passed on.
 */
class RetryWhenHandler : Function<Observable<Throwable>, ObservableSource<*>> {

    private var retries = 0

    override fun apply(errors: Observable<Throwable>): ObservableSource<*> {
        return errors.flatMap { e ->
            if (e is IOException && ++retries <= 3) {
                Observable.timer(1, TimeUnit.SECONDS)
            } else {
                Observable.error<Long>(e)
            }
        }
    }
}
