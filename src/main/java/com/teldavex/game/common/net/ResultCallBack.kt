package com.teldavex.game.common.net

/**
 * Only onSuccess must be implemented; the others default to no-ops, but onRequestEnd, which the
 * repositories' observers send for a failed request, goes on to onFailure.
 */
interface ResultCallBack<T> {
    fun onSuccess(result: T?)
    fun onCodeError(code: Int, message: String) {}
    fun onPage(first: Int, current: Int, last: Int) {}
    fun onComplete() {}
    fun onFailure() {}
    fun onCacheSuccess(result: T?) {}
    fun onRequestStart() {}
    fun onRequestEnd() = onFailure()
}
