/*
 * Receives a raw ResponseBody result through the ResultTipObserver base; neither the success
 * override nor the failure override does anything with the outcome.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class AppointmentGameObserver(
    private val appContext: Context,
    context: Context
) : ResultTipObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }


}
