/*
 * When the request succeeds, runs the callback and then shows the collection_success string
 * through SingleToast. It extends ResultTipObserver with baseContext, and failures trigger nothing
 * here.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

class CollectTradeObserver(private val callback: () -> Unit, private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        // Called before the toast, and the body is ignored.
        callback()
        SingleToast.makeText(context, context.getString(R.string.collection_success))

    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }
}
