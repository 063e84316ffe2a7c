/*
 * Writes one log line with the success flag and message returned after a push alias is added.
 */
package com.teldavex.game.api

import com.teldavex.game.common.utils.Logger
import com.umeng.message.UTrack

internal object AddAliasLogCallback : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Logger.log("add-isSuccess:$isSuccess===message:$message")
    }
}
