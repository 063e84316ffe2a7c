/*
 * Shows adsBean.link in a WebView routed at "/webView/activity". ARouter supplies adsBean, and the
 * activity finishes without it, plus an optional from. init configures the WebView, attaches
 * mWebViewClient, mChromeClient and a JavascriptBridge, and loads the link with headers from
 * addHeader. Navigations offered to mWebViewClient go to otherShouldOverrideUrlLoading, which
 * passes non-http schemes elsewhere and reloads http URLs with rebuilt headers and the previous
 * URL as referer. adsBean.h5_style picks the visible controls. Back presses walk history, and
 * myLastUrl makes the returned-to page reload once. On resume, pending orders are reported to the
 * page through JavaScript.
 */
package com.teldavex.game.module.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebBackForwardList
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ChannelUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.JavascriptBridge
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.ProtocolUtil
import com.teldavex.game.common.utils.RandomStrings
import com.teldavex.game.common.utils.StringConstants
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.databinding.ActivityWebBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.ShareConfigBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity
import com.teldavex.game.ui.dialog.ShareDialog
import com.teldavex.game.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import okhttp3.ResponseBody
import kotlinx.android.synthetic.main.activity_web.*
import javax.inject.Inject

@Route(path = "/webView/activity")
class WebViewActivity : BaseBindingActivity<ActivityWebBinding, WebViewModel>(), ARouterInjectable {
    companion object {
        /**
         * Launches with only adsBean. from stays uninitialized, so every close path simply
         * finishes instead of opening the main activity.
         */
        fun start(adsBean: AdsBean) {
            getRouterNavigation("/webView/activity")
                .withSerializable("adsBean", adsBean)
                .navigation()
        }
        /**
         * Like the one-argument start, but also passes from. A non-empty from makes every close
         * path go through jumpTo.
         */
        fun start(adsBean: AdsBean, from: String) {
            getRouterNavigation("/webView/activity")
                .withSerializable("adsBean", adsBean)
                .withString("from", from)
                .navigation()
        }

        /**
         * Returns an unconfigured Postcard for the path; callers add extras and call navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    /**
     * Read for appConfig URLs, timestamp_diff and login state; addHeader writes the screen size
     * into it.
     */
    @Inject
    lateinit var globalModel: AppGlobalModel

    override fun getLayoutId(): Int = R.layout.activity_web

    override fun getViewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    /**
     * Filled from the "adsBean" extra by the Autowired injector. onCreate finishes when it is
     * absent because init and the h5_style switch both read it.
     */
    @Autowired
    lateinit var adsBean: AdsBean

    /**
     * 来源标记，非空时关闭页面前先调用 ActionRouter.gotoMainActivity()
     */
    @Autowired
    lateinit var from: String


    /**
     * Stored access token as JSON under the key "accessToken", empty by default; authorization
     * parses it on each read.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    /**
     * Header map passed to every loadUrl here. otherShouldOverrideUrlLoading clears and refills it
     * per navigation, so signature fields and the referer never carry over from the previous
     * request.
     */
    var map: HashMap<String, String> = HashMap()

    /**
     * Last URL this activity loaded itself, sent as the lowercase "referer" header on the next
     * intercepted navigation; while empty, no referer is added.
     */
    var lastUrl = ""


    val context = this

    /**
     * One-shot gate for the weixin-scheme handoff. After one launch, further weixin URLs are
     * swallowed until init or onResume sets it true again, so repeated redirects start at most one
     * external launch per resume.
     */
    var isWxin: Boolean = true

    /**
     * Page titles keyed by URL. mChromeClient fills it, onPageStarted reapplies it, and onKeyDown
     * drops the current page's entry before going back.
     */
    var urlTitleMap = HashMap<String, String>()

    fun otherShouldOverrideUrlLoading(url: String?): Boolean {
        if (!(url!!.startsWith("http") || url.startsWith("https"))) {
            //应用内协议
            if(url.startsWith("teldavex")){
                NotifyClickUtil.handleScheme(context,url)
                return true
            }
            //支付宝
            if (url.contains("alipay")) {
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val aliurl = Uri.parse(url)
                //url :支付宝跳转的url scheme
                intent.data = aliurl
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            //微信
            if (url.startsWith("weixin")) {
                if (isWxin) {
                    if (!url.contains("weixin")) {
                        return true
                    }
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    val aliurl = Uri.parse(url)
                    //url :微信跳转的url scheme
                    intent.data = aliurl
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    isWxin = false
                }
                return true
            }
            // Other schemes start only if some activity resolves them; otherwise they are dropped
            // silently but still reported as handled.
            var intent: Intent?
            try {
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                val componentName = intent.resolveActivity(getPackageManager())
                if (componentName != null) {
                    startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return  true
        }
        // Style 2 shows web_back only once the user leaves the first page, because onCreate hides
        // it at start.
        if(adsBean.h5_style==2){
            web_back.visibility = View.VISIBLE
        }
        // Rebuilding per navigation gives each request a new TIMESTAMP, NONCE and SIGNATURE and
        // the current authorization.
        map.clear()
        addHeader()
        if (lastUrl.isNotEmpty())
            map["referer"] = lastUrl
        web_webview.setInitialScale(100)
        web_webview.loadUrl(url, map)
        lastUrl = url
        return true
    }

    /**
     * Each intercepted URL goes through ProtocolUtil.webProtocol first and then
     * otherShouldOverrideUrlLoading. The page start and finish hooks keep the title bar and the
     * back-reload rule in step.
     */
    var mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            ProtocolUtil.webProtocol(this@WebViewActivity,url)
            return otherShouldOverrideUrlLoading(url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            // The FAQ page shows the right image and the invite page shows the right text; any
            // other page hides both. Their click handlers in init act only when adsBean.link is
            // that same URL.
            if (url == globalModel.appConfig.faq_url) {
                findViewById<ImageView>(R.id.web_title_right_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.web_title_right_text).visibility = View.GONE
            } else {

                if (url == globalModel.appConfig.invite_url) {
                    findViewById<TextView>(R.id.web_title_right_text).text = resources.getString(R.string.chakanmingxi)
                    findViewById<TextView>(R.id.web_title_right_text).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.web_title_right_img).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.web_title_right_text).visibility = View.GONE
                    findViewById<ImageView>(R.id.web_title_right_img).visibility = View.GONE
                }

            }


            // findViewById returns null when the layout has no error_layout, so the check avoids a
            // crash when hiding it.
            if (findViewById<View>(R.id.error_layout) != null) {
                findViewById<LinearLayout>(R.id.error_layout).visibility = View.GONE
            }

            // Restores the title cached for this URL, so a page reached by back shows its title
            // before onReceivedTitle fires again.
            val t = urlTitleMap[url]
            if (!t.isNullOrEmpty() && findViewById<BackTitleBar>(R.id.web_titlebar) != null) {
                web_titlebar.text = t
            }
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)

        }

        // Works with myLastUrl: when the page reached by back finishes, it is reloaded once.
        // Clearing referer keeps that reload from triggering another.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // 返回到的页面需要重新加载一次
            if (url == referer) {
                web_webview.reload()
                referer = ""
            }
        }
    }

    /**
     * A page titled "weixin" is shown as "微信". Non-empty titles are cached under the view's
     * current URL for onPageStarted.
     */
    var mChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            if (title.equals("weixin")) {
                findViewById<BackTitleBar>(R.id.web_titlebar).text = "微信"
            } else {
                findViewById<BackTitleBar>(R.id.web_titlebar).text = title
            }
            if (view != null && !title.isNullOrEmpty()) {
                urlTitleMap[view.url] = title!!
            }
        }
    }

    /**
     * The adsBean check must come before init and the h5_style switch, which both read it; without
     * the early return they would throw on the uninitialized lateinit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)
        web_titlebar.setBackImageResource(R.mipmap.shell_title_back)
        if(!this::adsBean.isInitialized){
            finish()
            return
        }
        init()
        initOnClick()
        // Style 0 shows the title bar only. 1 shows only back, 2 the title bar plus more (share),
        // 3 the title bar plus back, and 4 only web_h5_back. Other values keep the layout
        // defaults.
        when (adsBean.h5_style) {
            0 -> {
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                more.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.GONE
            }
            1 -> {
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.GONE
                more.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.VISIBLE
                web_h5_back.visibility = View.GONE
            }
            2 -> {
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                more.visibility = View.VISIBLE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.GONE
            }
            3 -> {
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                more.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.VISIBLE
                web_h5_back.visibility = View.GONE
            }
            4 -> {
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.GONE
                more.visibility = View.GONE
                web_back.visibility = View.GONE
                back.visibility = View.GONE
                web_h5_back.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Does nothing when adsBean.link is null or empty, which leaves the WebView unloaded and the
     * title-bar listeners unset. Otherwise it configures and loads the link with headers but no
     * referer.
     */
    fun init() {
        if (!adsBean.link.isNullOrEmpty()) {
            web_title_right_text.setOnClickListener {
                if (adsBean.link == globalModel.appConfig.invite_url) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.inviteDetail)
                    InviteRewardRecordActivity.gotoInviteRewardRecord()
                }
            }
            web_title_right_img.setOnClickListener {
                if (adsBean.link == globalModel.appConfig.faq_url) {
                    viewModel.gotoHXServer(it)
                }
            }
            // Clearing history before the first load makes the link the root of back navigation,
            // so canGoBack is false there.
            web_webview.clearCache(true)
            web_webview.clearHistory()
            // Lets the first intercepted navigation send the link as referer.
            lastUrl = adsBean.link
            addHeader()
            val webSettings = web_webview.settings
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.mixedContentMode =
                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.domStorageEnabled = true
            webSettings.allowFileAccess = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            webSettings.useWideViewPort = true
            webSettings.setAppCacheEnabled(false)//flase不使用来自定义的应用缓存
            webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
            webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            web_webview.setDownloadListener(DownloadListener { url, _, _, _, _ ->
                val uri = Uri.parse(url)
                val viewIntent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(viewIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })

            // Exposes the bridge to page scripts as "teldavex". The login flag is the value at the
            // moment init runs.
            web_webview.addJavascriptInterface(
                JavascriptBridge(context, globalModel.userUIModel.isLogin == true),
                "teldavex"
            )
            isWxin = true
            web_webview.loadUrl(adsBean.link, map)
            web_webview.webViewClient = mWebViewClient
            web_webview.webChromeClient = mChromeClient
            web_webview.isLongClickable = true
            // With a non-empty from, jumpTo opens the main activity before finishing; otherwise
            // the activity just finishes.
            web_titlebar.setBackClickListener(View.OnClickListener {
                if (this::from.isInitialized && !from.isNullOrEmpty()) {
                    jumpTo()
                } else {
                    finish()
                }
            })
        }
    }

    /**
     * web_back and back follow the same close rule as the title bar. more opens a ShareDialog
     * built from adsBean's title, des, img and link.
     */
    fun initOnClick() {
        web_back.setOnClickListener {
            if (this::from.isInitialized && !from.isNullOrEmpty()) {
                jumpTo()
            } else {
                finish()
            }
        }

        back.setOnClickListener {
            if (this::from.isInitialized && !from.isNullOrEmpty()) {
                jumpTo()
            } else {
                finish()
            }
        }
        more.setOnClickListener {
            val bean = ShareConfigBean()
            bean.title = adsBean.title
            bean.des = adsBean.des
            bean.img = adsBean.img
            bean.url = adsBean.link
            ShareDialog(AppUtils.getFragmentActivity(it.context), bean).show()
        }

    }

    /**
     * Used by every close path when from is non-empty.
     */
    fun jumpTo() {
        ActionRouter.gotoMainActivity()
        finish()
    }

    /**
     * TIMESTAMP is the Unix time as Int plus appConfig.timestamp_diff; a time of 1000 with diff 5
     * gives "1005". NONCE is 8 random characters. SIGNATURE is PasswordEncoder.encode of timestamp
     * + nonce + StringConstants().value, so all three change per call. Also stores the screen size
     * as "WxH" in globalModel.screen.
     */
    fun addHeader() {
        val authorization = authorization
        Logger.log("headerInterceptor", "authorization set: " + authorization.isNotEmpty())
        // From API 17 the size comes from the application's display metrics; older devices add the
        // navigation bar height to the screen height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            application.resources!!.displayMetrics.let {
                globalModel.screen = "${it.widthPixels}x${it.heightPixels}"
            }
        } else {
            val width = DisplayUtils.getScreenWidth()
            val height = DisplayUtils.getScreenHeight() + DisplayUtils.getNavigationBarHeight()
            globalModel.screen = "${width}x${height}"
        }
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        val systemVersion = "(Android ${Build.VERSION.RELEASE})"
        val nonce: String
        val timestamp: String
        val signature: String
        val data = StringConstants()
        val tempTimestamp = (TimeUtils.currentUnixTime()
                .toInt() + globalModel.appConfig.timestamp_diff).toString()
        timestamp = tempTimestamp
        nonce = RandomStrings.generate(8)
        signature = PasswordEncoder.encode(timestamp + nonce + data.value)
        var networkStatus: String
        val channel = ChannelUtils.getChannelOrDefault(application, "")
        // "wifi_network" only when a network is available and it is Wi-Fi; having no network also
        // reports "mobile_network".
        if (AppUtils.isNetworkAvailable(application)) networkStatus =
            if (AppUtils.isWifiConnected(
                    application
                )
            ) "wifi_network" else "mobile_network" else networkStatus =
            "mobile_network"
        map["User-Agent"] =
            manufacturer + model + systemVersion
        // Empty when no token is stored; see authorization.
        map["AUTHORIZATION"] = authorization //登陆之后使用authorization凭证

        map["APPNAME"] =
            "hsyx"//合作方标识
        map["VERSION"] =
            "2.0.1"//App软件版本号,例如1.0.0(是软件版本号，不是API版本号)
        map["IMEI"] =
            AppUtils.getImei(baseContext)//唯一标识
        map["NETWORK"] = networkStatus//网络状态
        map["SCREEN"] = globalModel.screen //屏幕大小
        map["CONNECTION"] = "close"

        map["TIMESTAMP"] = timestamp
        map["NONCE"] = nonce
        map["SIGNATURE"] = signature
        map["CHANNEL"] = channel//渠道号
        // Configured h5_domain, or empty when the global model or its config is null. The
        // lowercase "referer" from otherShouldOverrideUrlLoading is a separate key.
        map["Referer"] =
            ApiUtils.getAppGlobalModel()?.appConfig?.h5_domain ?: ""//h5游戏所在服务器域名地址
    }

    /**
     * Empty when the stored token is blank, otherwise "Bearer " plus the token parsed from the
     * stored JSON. It is evaluated on each access, so the next addHeader picks up a new login.
     */
    val authorization: String
        get() = if (accessTokenStorage.isBlank()) "" else "Bearer " + JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java).token


    /**
     * Passes activity results on to UMShareAPI so the share SDK receives them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * With history, it drops the current page's cached title, records the previous URL as referer,
     * goes back, and consumes the key. Without history, it closes by the from rule and still
     * passes the key to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//点击的是返回键
            if (web_webview.canGoBack()) {
                urlTitleMap.remove(web_webview.url)
                myLastUrl()
                web_webview.goBack()
                return true
            } else {
                if (this::from.isInitialized && !from.isNullOrEmpty()) {
                    jumpTo()
                } else {
                    finish()
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    var referer: String = ""

    /**
     * Sets referer to the entry at currentIndex - 1, the page goBack will show. Example: history
     * [a, b] at index 1 gives a. A missing item gives an empty referer.
     */
    fun myLastUrl() {
        val mWebView: WebBackForwardList? = web_webview.copyBackForwardList()
        if (mWebView != null && mWebView.size > 0) {
            val historyItem = mWebView.getItemAtIndex(mWebView.currentIndex - 1)
            referer = if (historyItem != null) {
                historyItem.url
            } else {
                ""
            }
        } else {
            referer = ""
        }
    }


    override fun onDestroy() {
        web_webview.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Re-arms the weixin gate when the user returns from another app. For a logged-in user, a
     * pending month-card order is reported at once, and notifyOrder also runs when
     * PayUtils.onResumeExecute reports success.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        isWxin = true
        if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
            if (!PayUtils.order_no.isNullOrEmpty() && PayUtils.isBuyMonthCard) {
                notifyOrder()
            }
            PayUtils.onResumeExecute(this, object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {
                    notifyOrder()
                }
            })
        }
    }
    /**
     * Calls the page's notifyOrder function with PayUtils.order_no, then clears order_no and
     * isBuyMonthCard so a later onResume does not report the same order again through the
     * month-card check.
     */
    fun notifyOrder() {
        Logger.log("order_no=" + PayUtils.order_no)
        web_webview.loadUrl("javascript:notifyOrder('" + PayUtils.order_no + "')")
        PayUtils.order_no = ""
        PayUtils.isBuyMonthCard = false
    }
}
