/*
 * Hosts one web page full screen in a WebView with JavaScript and DOM storage enabled, loading the
 * injected url. Back presses step through the page history before closing, and the WebView is
 * destroyed together with the activity.
 */
package com.teldavex.game.module.webview

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.ActWebH5Binding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity

/**
 * Full-screen page for an H5 game.
 */
@Route(path = "/webViewH5/activity")
class WebViewH5Activity : BaseBindingActivity<ActWebH5Binding, WebViewModel>(), ARouterInjectable {

    @JvmField
    @Autowired
    var url: String = ""

    override fun getLayoutId(): Int = R.layout.act_web_h5

    override fun getViewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = dataBinding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.webViewClient = android.webkit.WebViewClient()
        if (url.isNotEmpty()) webView.loadUrl(url) else finish()
    }

    override fun onBackPressed() {
        val webView = dataBinding.webView
        // The activity closes only once the page history is exhausted.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        dataBinding.webView.destroy()
        super.onDestroy()
    }
}
