/*
 * Passes the parsed GameGiftCodeBean, which may be null, to a callback when the ResultTipObserver
 * base reports success; on failure the callback is not called.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.game.GameGiftCodeBean

class ObtainGiftObserver(
    private val callback: (GameGiftCodeBean?) -> Unit,
    private val appContext: Context,
    context: Context
) : ResultTipObserver<GameGiftCodeBean>(context) {

    override fun onSuccess(bean: GameGiftCodeBean?) {
        callback(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
