/*
 * Relays a possibly null MissionConfigBean to an optional ResultCallBack through the
 * ResultProgressObserver base; failure reports only onRequestEnd, without the error.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.mission.MissionConfigBean

/**
 * Each callback use goes through ?., so a null callback silences every notification.
 */
class SignObserver(
    private val callback: ResultCallBack<MissionConfigBean>?,
    private val appContext: Context,
    context: Context
) : ResultProgressObserver<MissionConfigBean>(context) {

    override fun onSuccess(bean: MissionConfigBean?) {
        callback?.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    override fun onComplete() {
        super.onComplete()
        callback?.onRequestStart()
    }

}
