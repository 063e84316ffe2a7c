/*
 * Logs the same go-home analytics event as BackClickListener, then routes to the main activity; as
 * an object, one instance serves every view.
 */
package com.teldavex.game.module.trade.sale

import android.view.View
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ActionRouter
import com.umeng.analytics.MobclickAgent

object ReturnClickListener : View.OnClickListener {

    override fun onClick(view: View?) {
        MobclickAgent.onEvent(view?.context, UmengEventKeys.tradeSubmitSuccessGoHome)
        ActionRouter.gotoMainActivity()
    }
}
