/*
 * Passes a PrivacyBean request result to a ResultCallBack that is required, so both handlers
 * always reach it. Success forwards the bean, which may be null. Failure calls onRequestEnd.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.PrivacyBean

class PrivacyObserver(
    private val callback: ResultCallBack<PrivacyBean>,
    private val hostContext: Context?,
    context: Context
) : ResultTipObserver<PrivacyBean>(context) {

    override fun onSuccess(bean: PrivacyBean?) {
        callback.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }
}
