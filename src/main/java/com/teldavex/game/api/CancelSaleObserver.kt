/*
 * On success, runs the supplied callback first and then toasts the sale_cancel string using the
 * stored context. onFailure has an empty body.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

class CancelSaleObserver(private val callback: () -> Unit, private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        // Ignores the ResponseBody, including when it is null.
        callback()
        SingleToast.makeText(context, context.getString(R.string.sale_cancel))
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }

}
