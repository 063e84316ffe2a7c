/*
 * Wraps an RxJava repeating interval and a one-shot timer so their ticks reach an IRxNext listener
 * on the Android main thread. Each stream keeps the Disposable from onSubscribe in its own field,
 * and the matching cancel method disposes it. Completion or error also disposes it. Starting a
 * second stream of the same kind overwrites the stored Disposable, so only the latest one can then
 * be cancelled.
 */
package com.teldavex.game.common.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class RXTimerUtil {

    lateinit var disposable: Disposable
    lateinit var timerDisposable: Disposable


    fun localInterval(milliseconds: Long, next: IRxNext?) {
        // Emits 0, 1, 2 … once per period, with the first tick one period after subscribing; it
        // never completes by itself, so it runs until localCancel is called.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onComplete() {
                        localCancel()
                    }

                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                    override fun onNext(value: Long) {
                        doNext(value)
                    }

                    override fun onError(e: Throwable) {
                        localCancel()
                    }

                    fun doNext(number: Long) {
                        next?.doNext(number)
                    }
                })
    }

    fun localTimer(milliseconds: Long, next: IRxNext?) {
        // Emits a single 0 after the delay and then completes, which leads to localTimerCancel.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onComplete() {
                        localTimerCancel()
                    }

                    override fun onSubscribe(d: Disposable) {
                        timerDisposable = d
                    }

                    override fun onNext(value: Long) {
                        doNext(value)
                    }

                    override fun onError(e: Throwable) {
                        localTimerCancel()
                    }

                    fun doNext(number: Long) {
                        next?.doNext(number)
                    }
                })
    }


    public fun localCancel() {
        // The isInitialized check lets cancel be called before any interval has started, where
        // reading the lateinit field would throw.
        if (::disposable.isInitialized && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    public fun localTimerCancel() {
        if (::timerDisposable.isInitialized && !timerDisposable.isDisposed) {
            timerDisposable.dispose()
        }
    }


    fun interface IRxNext {
        fun doNext(number: Long)
    }
}
