/*
 * Backs the settings screen with four Boolean options kept through MyPreference delegates, an
 * update check and links that open the agreement and privacy pages in WebViewActivity. The update
 * check either asks checkVersion for a version, whose result UpdateCheckCallback turns into the
 * update dialog or a tip toast, or shows that toast at once.
 */
package com.teldavex.game.module.user.setting

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.ui.dialog.DialogUpdate
import io.reactivex.functions.Consumer
import javax.inject.Inject

class SettingViewModel @Inject
constructor(val application: Application, private val globalAppModel: AppGlobalModel) : ViewModel() {


    // Each option is delegated to MyPreference under the quoted key, with true as its default.
    var pushSwitchStorage by MyPreference<Boolean>("pushSwitch", true)

    var autoInstall by MyPreference<Boolean>("antoInstall", true)

    var autoDeleteApk by MyPreference<Boolean>("autoDeleteApk", true)

    var simpleLanguage by MyPreference<Boolean>("simple_language", true)

    // Only when the global config exists and version_update is 1 does it call checkVersion and
    // return; a missing config or any other value falls through to the version_update_tip toast.
    fun checkUpdate(v: View) {
        ApiUtils.getAppGlobalModel()?.appConfig?.let {
            if (it.version_update == 1) {
                ApiUtils.checkVersion(v.context, "2.0.1", UpdateCheckCallback(v))
                return
            }
        }
        SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
    }

    private class UpdateCheckCallback(private val view: View) : Consumer<BeanVersion> {
        /**
         * Shows DialogUpdate only for a non-null version with a non-empty download_url; a null
         * version or an empty URL gets the version_update_tip toast instead.
         */
        override fun accept(version: BeanVersion?) {
            if (version != null) {
                if (!version.download_url.isNullOrEmpty()) {
                    DialogUpdate(view.context, version).show()
                } else {
                    SingleToast.makeText(view.context, view.context.resources.getString(R.string.version_update_tip))
                }
            } else {
                SingleToast.makeText(view.context, view.context.resources.getString(R.string.version_update_tip))
            }
        }
    }

    /**
     * 用户协议
     */
    fun gotoAgreement() {
        // A null config or empty agreement_url does nothing; otherwise the URL becomes an AdsBean
        // link for WebViewActivity.
        if (!globalAppModel.appConfig?.agreement_url.isNullOrEmpty()) {
            val bean = AdsBean()
            bean.link = globalAppModel.appConfig.agreement_url
            WebViewActivity.start(bean)
        }
    }

    /**
     * 隐私保护协议
     */
    fun gotoPrivacyUrl() {
        if (!globalAppModel.appConfig?.privacy_url.isNullOrEmpty()) {
            val bean = AdsBean()
            bean.link = globalAppModel.appConfig.privacy_url
            WebViewActivity.start(bean)
        }
    }

}
