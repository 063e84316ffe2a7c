/*
 * Shows a customer-service web page in a WebView for a logged-in user. The companion's gotoOnLine
 * opens this screen only when the global user model reports a login, and otherwise sends the user
 * to login. onCreate styles the status bar and keyboard behaviour, then initWebView builds a
 * signed query from the user id and app package and version. It attaches a JavaScript bridge named
 * "android", loads the page, and keeps links on the same host inside the WebView. onPause and
 * onResume report the session to analytics.
 */
package com.teldavex.game.module.user.online

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.JavascriptBridge
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.StatusBarUtils
import com.teldavex.game.common.utils.SystemUtil
import com.teldavex.game.databinding.ActOnlineBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_online.*

@Route(path = "/online/activity")
class OnLineActivity : BaseBindingActivity<ActOnlineBinding, OnLineViewModel>(), ARouterInjectable {

    var baseUrl = System.getProperty("api.base.url")?.let { it.trimEnd('/') + "/customerServicePage?" } ?: "http://203.0.113.10:8002/customerServicePage?"


    companion object {
        fun gotoOnLine() {
            val config = ApiUtils.getAppGlobalModel()
            val userUIModel = config?.userUIModel

            // Comparing with true treats a null config or a null user model as logged out.
            if (userUIModel?.isLogin == true) {
                getRouterNavigation("/online/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getLayoutId(): Int = R.layout.act_online


    override fun getViewModelClass(): Class<OnLineViewModel> {
        return OnLineViewModel::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        StatusBarUtils.setStatusBar(this)
        // Resize mode shrinks the window when the keyboard opens, so input fields on the page stay
        // visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        initWebView()
    }

    private fun initWebView() {
        val settings = act_contact_service_wv.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.useWideViewPort = true
        settings.setAppCacheEnabled(true)
        // Every load comes from the network, even though the app cache is enabled above.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // The order of these parameters is part of the signed text, so reordering or adding one
        // changes the sign value the server must check.
        var params = StringBuffer()
        params.append("pro_id=1")
        params.append("&userid=${viewModel.userModel.id}")
        params.append("&p=pkg:${SystemUtil.getCurrentPackageName(this)},chn:演示渠道,svn:${SystemUtil.getVersion(this)}")
        // the signature covers the query built so far plus the shared key
        val md5 = PasswordEncoder.encode(params.toString() + "&key=YOUR_SIGN_KEY")
        // The sign is appended after hashing, so it is not part of the signed text, and the key
        // itself is never sent.
        params.append("&sign=$md5")
        Log.e("OnLineActivity", "url:$baseUrl$params")
        // Registering the bridge before loadUrl lets scripts on the first page already see the
        // "android" object.
        act_contact_service_wv.addJavascriptInterface(JavascriptBridge(this, true), "android")
        act_contact_service_wv.loadUrl("${baseUrl}$params")
        act_contact_service_wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Only the support site stays in this WebView, which carries the native bridge;
                // any other link opens outside the app.
                if (Uri.parse(url ?: "").host == Uri.parse(baseUrl).host) {
                    view?.loadUrl(url)
                } else {
                    try {
                        // A failure to start an external viewer, such as no app handling the link,
                        // is only printed, and the link is dropped.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Returning true in both branches means the WebView never navigates by itself;
                // this client decides every navigation.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The analytics pause and resume calls are paired so each visible period is counted as one
        // session span.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
