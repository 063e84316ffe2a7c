/*
 * Logs a Umeng click event, then opens the rebate help URL from the global app config in the web
 * view screen with h5_style 0.
 */
package com.teldavex.game.module.rebate

import android.view.View
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent

object RebateHelpClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        MobclickAgent.onEvent(v.context, UmengEventKeys.rebateHelpClick)

        val mode = AdsBean()
        // The !! throws if the global model, its config or the help URL is null.
        mode.link = ApiUtils.getAppGlobalModel()?.appConfig?.rebate_help_url!!
        mode.h5_style = 0
        WebViewActivity.start(mode)
    }
}
