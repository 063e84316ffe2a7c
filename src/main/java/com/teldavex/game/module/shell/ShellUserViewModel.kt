/*
 * Handles clicks on the user page and exposes the user model held by AppGlobalModel. Each handler
 * takes the clicked View. Handlers may send a Umeng event, may require login through checkLogin,
 * and then open an activity or a WebView page. WebView pages use a URL from the app config.
 * checkUpdate instead asks the server for a version and shows either an update dialog or a tip
 * toast.
 */
package com.teldavex.game.module.shell

import android.app.Application
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.user.gift.MyGiftActivity
import com.teldavex.game.module.user.mygame.MyGameActivity
import com.teldavex.game.module.user.userinfo.UserinfoActivity
import com.teldavex.game.module.user.vipService.VipServiceActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.ui.dialog.DialogUpdate
import com.umeng.analytics.MobclickAgent
import io.reactivex.functions.Consumer
import javax.inject.Inject

class ShellUserViewModel @Inject constructor(private val globalAppModel: AppGlobalModel, val application: Application) : BaseParentViewModel() {

    private var userPrivacy by MyPreference("user_privacy", "")

    /**
     * This reads from AppGlobalModel on every call instead of keeping a copy.
     */
    fun getUserModel(): UserUIModel {
        return globalAppModel.getUserUIModel()


    }

    /**
     * 点击在跳转的方法
     */
    fun checkLogin(): Boolean {
        // isLogin is compared with true, so a null result counts as logged out. The login state is
        // read again for the return value after gotoLogin has been called.
        if (getUserModel().isLogin() != true) {
            LoginActivity.gotoLogin()
        }
        return getUserModel().isLogin() == true

    }

    /**
     * 用户信息
     */
    fun gotoUserInfo(view: View) {
        // The analytics event is sent before the login check, so it is recorded even when the
        // click leads to login.
        MobclickAgent.onEvent(view.context, UmengEventKeys.myUserinfo)
        if (checkLogin()) {
            UserinfoActivity.gotoUserinfo()
        }

    }

    /**
     * 检查更新
     */
    fun checkUpdate(v: View) {
        // 请求服务器 ，比较版本号

        val appModel = ApiUtils.getAppGlobalModel();
        // The server check runs only when the config's version_update equals 1. Any other value,
        // or a missing config, shows the same tip toast.
        if (appModel?.getAppConfig()?.version_update == 1) {
            ApiUtils.checkVersion(v.context, "2.0.1", Consumer<BeanVersion> { version ->
                version?.let {
                    // A version without a download URL shows the tip, and otherwise an update
                    // dialog opens. A null version skips this block and reaches the toast below.
                    if (version.download_url.isNullOrEmpty()) {
                        SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
                    } else {
                        val updateDialog = DialogUpdate(v.context, version)
                        updateDialog.show()
                    }
                }

                if (version == null) {
                    // error
                    SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
                }

            })
        } else {
            SingleToast.makeText(v.context, v.context.resources.getString(R.string.version_update_tip))
        }
    }

    fun gotoCustomerService(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.myFAQ)
        var adsBean = AdsBean()
        // A missing config or faq_url leaves the link empty, but the web page is still started,
        // with h5_style set to 0.
        adsBean.link = ApiUtils.getAppGlobalModel()?.getAppConfig()?.faq_url ?: "";
        adsBean.h5_style = 0;
        WebViewActivity.start(adsBean);
    }

    fun gotoHelp(view: View) {
        VipServiceActivity.gotoVipService()
    }

    fun gotoMyGift(view: View) {
        MyGiftActivity.gotoMyGift()
    }

    fun gotoMyGame(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.myGame)
        MyGameActivity.start(0)
    }


    fun gotoAgreement(view: View) {
        // Unlike the FAQ page, nothing opens when agreement_url is null or empty. The config is
        // read twice, once for the check and once for the link.
        if (!globalAppModel.getAppConfig()?.agreement_url.isNullOrEmpty()) {
            var adsBean = AdsBean()
            adsBean.link = globalAppModel.getAppConfig()?.agreement_url ?: ""
            WebViewActivity.start(adsBean);
        }


    }

    fun showPrivacyDialog(view: View) {
        // This follows the same rule as gotoAgreement but uses privacy_url. Despite the method's
        // name, it starts a WebView page rather than showing a dialog.
        if (!globalAppModel.getAppConfig()?.privacy_url.isNullOrEmpty()) {
            var adsBean = AdsBean()
            adsBean.link = globalAppModel.getAppConfig()?.privacy_url ?: ""
            WebViewActivity.start(adsBean);
        }


    }

}
