/*
 * Hands the possibly null MissionRewardBean to a callback when the ResultProgressObserver base
 * reports success, so callers must handle null; failure leaves the callback uncalled.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.mission.MissionRewardBean

class ObtainMissionRewardObserver(
    private val callback: (MissionRewardBean?) -> Unit,
    private val appContext: Context,
    context: Context
) : ResultProgressObserver<MissionRewardBean>(context) {

    override fun onSuccess(bean: MissionRewardBean?) {
        callback(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
