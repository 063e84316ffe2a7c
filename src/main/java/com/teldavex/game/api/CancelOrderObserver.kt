/*
 * On a ResponseBody success, runs the no-argument callback and then shows the order_cancel string
 * through SingleToast. The failure override is empty.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

class CancelOrderObserver(private val callback: () -> Unit, private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        // The body is not read; success alone triggers the callback.
        callback()
        SingleToast.makeText(context, context.getString(R.string.order_cancel))
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }

}
