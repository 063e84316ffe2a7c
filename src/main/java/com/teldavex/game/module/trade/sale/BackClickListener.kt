/*
 * Shared singleton click handler: logs the go-home analytics event with the clicked view's
 * context, then routes to the main activity.
 */
package com.teldavex.game.module.trade.sale

import android.view.View
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ActionRouter
import com.umeng.analytics.MobclickAgent

object BackClickListener : View.OnClickListener {

    override fun onClick(view: View?) {
        MobclickAgent.onEvent(view?.context, UmengEventKeys.tradeSubmitSuccessGoHome)
        ActionRouter.gotoMainActivity()
    }
}
