package com.teldavex.game.common.net

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException

/**
 * Base observer of a Retrofit response: a 2xx answer goes to onSuccess, any other status to
 * onCodeError then onFailure, a thrown error to onError then onFailure.
 */
abstract class ResultObserver<T> : Observer<Response<T>> {

    abstract fun onSuccess(result: T?)

    open fun onFailure(e: Throwable, isNetWorkError: Boolean) {}

    open fun onRequestStart() {}

    open fun onRequestEnd() {}

    open fun onCodeError(code: Int, message: String) {
        onInnerCodeError(code, message)
    }

    open fun onInnerCodeError(code: Int, message: String) {}

    override fun onSubscribe(d: Disposable) {
        onRequestStart()
    }

    override fun onNext(response: Response<T>) {
        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            val message = errorMessage(response)
            onCodeError(response.code(), message)
            onFailure(RuntimeException(response.code().toString(), RuntimeException(message)), false)
        }
    }

    override fun onError(e: Throwable) {
        onRequestEnd()
        onFailure(e, e is IOException)
    }

    override fun onComplete() {
        onRequestEnd()
    }

    companion object {
        /** A status the server sends when the client should stay silent. */
        const val SILENT_ERROR_CODE = 499

        /** The "message" field of a JSON error body, else the HTTP reason phrase. */
        fun errorMessage(response: Response<*>): String {
            val body = try { response.errorBody()?.string() } catch (e: IOException) { null }
            val message = try { body?.let { JSONObject(it).optString("message") } } catch (e: Exception) { null }
            return if (message.isNullOrEmpty()) response.message() else message
        }
    }
}
