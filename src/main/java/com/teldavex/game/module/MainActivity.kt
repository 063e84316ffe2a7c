/*
 * Hosts the app's main screen: a pager of injected fragments behind a four-tab bottom bar, plus
 * the dialogs and navigation that start from this screen. onCreate runs a fixed sequence. It
 * registers for EventBus and package-change broadcasts, builds the tab views, wires the pager,
 * applies any incoming intent, and then starts the privacy, update, advert and trade-config
 * requests. Intents arriving through onCreate or onNewIntent all go through dealIntent. dealIntent
 * maps an "action" extra, notification extras and a scheme URI onto tab switches or
 * NotifyClickUtil handlers. Preference-backed flags make the register advert and the first-launch
 * marker one-shot. onDestroy undoes each registration made in onCreate.
 */
package com.teldavex.game.module

import android.content.Intent
import android.content.IntentFilter
import android.databinding.Observable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.AppInstallReceiver
import com.teldavex.game.common.download.DBHelper
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.model.bean.HomeGoToLobbyEvent
import com.teldavex.game.model.bean.LobbyEvent
import com.teldavex.game.model.bean.PrivacyBean
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.conversion.TradeConfigConversion
import com.teldavex.game.module.MainExitLogic
import com.teldavex.game.module.base.BaseSupportActivity
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.game.module.home.HomeFragment
import com.teldavex.game.module.home.HomeFragmentVerX
import com.teldavex.game.module.home.trade.HomeTradeFragment
import com.teldavex.game.module.lobby.LobbyFragment
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.rebate.RebateActivity
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.module.user.recharge.RechargeActivity
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.ui.adapter.FragmentPagerViewAdapter
import com.teldavex.game.ui.dialog.AdDialog
import com.teldavex.game.ui.dialog.DialogPrivacy
import com.teldavex.game.ui.dialog.DialogUpdate
import com.teldavex.game.ui.dialog.RegisterAdDialog
import com.teldavex.game.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.functions.Consumer

import java.io.File

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColorResource

/**
 * 主页
 */

@Route(path = "/main/activity")
class MainActivity : BaseSupportActivity(), HasSupportFragmentInjector {

    //是否第一次显示注册弹窗
    private var firstShowRegisterAd by MyPreference("first_show_register_ad", true)

    //是否第一次进app显示隐私政策
    private var showPrivacyDialog by MyPreference("show_privacy_dialog", true)

    //隐私协议内容
    private var userPrivacy by MyPreference("user_privacy", "")

    //是否第一次请求首页数据
    private var firstHomeRequest by MyPreference("first_home_request", true)

    /**
     * Pages of the pager in tab order; other methods assume index 0 is a home fragment, 1 the
     * lobby and 2 the trade page, and check the type before casting.
     */
    @Inject
    lateinit var mainFragmentList: List<@JvmSuppressWildcards Fragment>

    /**
     * Shared app state: login status, app config with advert data, the trade config filled in
     * onCreate, and created/paused flags other screens can read.
     */
    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    @Inject
    lateinit var tradeRepository: TradeRepository

    /**
     * Registered in onCreate for package added, replaced and removed broadcasts and unregistered
     * in onDestroy, so the two must stay paired.
     */
    var appInstallReceiver: AppInstallReceiver = AppInstallReceiver()

    /**
     * Indexed by tab position like mNavs; disableNav gives the selected tab its icon from this
     * array and every other tab its icon from selectImage.
     */
    var defaultImage = arrayOf(R.mipmap.tab_home_2, R.mipmap.tab_hall_2, R.mipmap.tab_activity_2, R.mipmap.tab_me_2)
    var selectImage = arrayOf(R.mipmap.tab_home_1, R.mipmap.tab_hall_1, R.mipmap.tab_activity_1, R.mipmap.tab_me_1)

    /**
     * The four bottom-tab containers in tab order 0 to 3. disableNav expects child 0 of each to be
     * an ImageView and child 1 a TextView, otherwise the cast throws.
     */
    lateinit var mNavs: Array<LinearLayout>

    //退出逻辑处理
    private val exitLogic = MainExitLogic(this)

    /**
     * Holds the "action" extra of the last handled intent; null when the extra is absent.
     */
    var action: String? = ""

    override fun getLayoutId(): Int {
        return com.teldavex.game.R.layout.activity_main
    }

    /**
     * setIntent comes first so that later reads of getIntent see the new intent rather than the
     * one that created the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        setIntent(intent)
        super.onNewIntent(intent)
        intent?.let {
            dealIntent(it)
        }
    }

    /**
     * Handles the intent in three steps: the action extra, then notification extras, then a scheme
     * URI. A later step can therefore override the tab chosen by an earlier one. For example,
     * action "lobby" selects tab 1, but an extra "intent"="go_home" for a logged-in user then
     * selects tab 3.
     */
    fun dealIntent(intent: Intent) {
        action = intent.getStringExtra("action")
        //根据action判断点击的哪个fragment
        if (!action.isNullOrEmpty()) {
            when (action) {
                ACTION_GO_TO_MY -> disableNav(3)
                ACTION_GO_TO_HOME -> disableNav(0)
                ACTION_GO_TO_LOBBY -> disableNav(1)
                ACTION_GO_TO_TRADE -> disableNav(2)
                // The service action is recognised but deliberately triggers nothing.
                ACTION_GO_TO_SERVICE_ACTION -> {
                }
                // The login advert is consumed once: after the click is handled it is replaced
                // with an empty AdsBean, so a repeated intent finds no link and does nothing.
                ACTION_GO_TO_LOGIN_URL -> {
                    if (!AppConfig.instance.getLoginAds().link
                                    .isNullOrEmpty()
                    ) {
                        NotifyClickUtil.onAdsClick(this, AppConfig.instance.getLoginAds())
                        AppConfig.instance.setLoginAds(AdsBean())
                    }
                }
                ACTION_GO_TO_DM_COMPLETE -> DownloadManagerV1Activity.start(1)
                ACTION_LOGOUT -> disableNav(0)
            }
        }
        notificationClicked(intent)
        var data = intent.data
        // A non-empty "scheme" extra takes precedence over the intent's own data URI.
        val scheme = intent.getStringExtra("scheme")
        if (!scheme.isNullOrEmpty()) {
            data = Uri.parse(scheme)
        }
        data?.let {
            NotifyClickUtil.handleScheme(this@MainActivity, it)
        }
    }

    /**
     * Acts only when the extras contain an "intent" key. It then walks every key. The pair
     * "intent"="go_home" with a logged-in user selects tab 3. Every other pair, including "intent"
     * with any other value or a logged-out user, is passed to
     * NotifyClickUtil.onNotificationClicked.
     */
    fun notificationClicked(intent: Intent) {
        val bun = intent.extras
        if (bun != null) {
            Logger.log("onCreate", "bun != null")
            var has = false
            val set = bun!!.keySet()
            for (key in set) {
                Logger.log("onCreate", "key$key")
                if (key == "intent") {
                    has = true
                }
            }
            if (has) {
                for (key in set) {
                    // Each key is handled separately, so an IllegalStateException from one key is
                    // logged and the remaining keys are still processed.
                    try {
                        val value = bun!!.getString(key)
                        Logger.log("MainActivity", "$key:$value")
                        if (key == "intent" && value == "go_home" && appGlobalModel.userUIModel.isLogin() == true) {
                            disableNav(3)
                        } else {
                            NotifyClickUtil.onNotificationClicked(this@MainActivity, key, value)
                        }
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        filter.addDataScheme("package")
        registerReceiver(appInstallReceiver, filter)

        setStatusBarResource(com.teldavex.game.R.color.statusBarColor)

        // The stored flag defaults to true and is cleared here, so AppConfig is marked as first
        // launch only on the first onCreate after install.
        if (firstHomeRequest) {
            firstHomeRequest = false
            AppConfig.instance.setFirstLaunch(true)
        }

        // Must be assigned before disableNav or dealIntent run. disableNav silently does nothing
        // while this array is uninitialised.
        mNavs = arrayOf(
                findViewById(com.teldavex.game.R.id.home_tab_home),
                findViewById(com.teldavex.game.R.id.home_tab_lobby),
                findViewById(com.teldavex.game.R.id.home_tab_region),
                findViewById(com.teldavex.game.R.id.home_tab_user)
        )

        // Read by gotoMainActivityFromLoginToWeb to decide whether shell activities need clearing
        // before navigating here.
        appGlobalModel.setMainCreated(true)

        //打开数据库
        DBHelper.openDB(applicationContext)
        // Registers the login-state observer early, so a change during the rest of setup can
        // already trigger the register side panel.
        updateUnion()
        //初始化ViewPager
        initViewPager()
        initUnion()
        //默认显示第一个
        disableNav(0)
        //注册点击事件
        initClickListener()
        //初始化存储路径文件夹
        requestPermission()

        // Applies the launching intent only after the pager and tabs exist, so an action such as
        // "my" can switch pages; it overrides the default tab 0 chosen above.
        intent?.let {
            dealIntent(it)
        }

        showPrivacyDialog()
        addPopupAd()

        // The response is copied into the existing trade config object held by appGlobalModel
        // rather than replacing it. A null result leaves the previous values in place.
        tradeRepository.getTradeConfig(this, object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(data: TradeConfigBean?) {
                if (data != null) {
                    TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.getTradeConfig(), data)
                }
            }
        })

    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
    }

    /**
     * A non-empty server text replaces the stored privacy text; an empty or missing one keeps the
     * last stored copy. The dialog is shown whenever the preference flag is still true. This
     * method never clears that flag.
     */
    private fun showPrivacyDialog() {
        ApiUtils.getPrivacy(this, object : ResultCallBack<PrivacyBean> {
            override fun onSuccess(data: PrivacyBean?) {
                if (data != null) {
                    if (!data.privacy.isNullOrEmpty()) {
                        userPrivacy = data.privacy!!
                    }
                    if (showPrivacyDialog) DialogPrivacy(this@MainActivity, userPrivacy).show()
                }
            }
        })
    }

    /**
     * 检查更新
     */
    private fun checkUpdate() {

        // Runs only when the global model and its config exist and version_update equals 1. The
        // update dialog appears only when the returned version has a non-empty download_url.
        ApiUtils.appGlobalModel?.let { appGlobalModel ->
            appGlobalModel.appConfig?.let { appConfigBean ->
                if (appConfigBean.version_update == 1) {
                    ApiUtils.checkVersion(this, "2.0.1", Consumer<BeanVersion> { version ->
                        version?.download_url?.let {
                            if (!it.isNullOrEmpty()) {
                                DialogUpdate(this@MainActivity, version).show()
                            }
                        }
                    })
                }
            }
        }
    }

    private fun initViewPager() {
        // An offscreen limit equal to the page count keeps every page alive, so switching tabs
        // does not recreate fragments.
        findViewById<ViewPagerHost>(com.teldavex.game.R.id.home_view_pager).setAdapter(FragmentPagerViewAdapter(mainFragmentList, supportFragmentManager))
        findViewById<ViewPagerHost>(com.teldavex.game.R.id.home_view_pager).setOffscreenPageLimit(mainFragmentList.size)

        findViewById<LinearLayout>(com.teldavex.game.R.id.home_tab_home).setOnClickListener {
            disableNav(0)
        }
        findViewById<LinearLayout>(com.teldavex.game.R.id.home_tab_lobby).setOnClickListener {
            disableNav(1)
        }
        // The third tab does not change the pager page; it logs an analytics event and opens
        // recharge. Page 2 is reached only through disableNav(2) from an action,
        // refreshTradeFragment or another caller.
        findViewById<LinearLayout>(com.teldavex.game.R.id.home_tab_region).setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeBtAdsOneClick)
            RechargeActivity.gotoRecharge()
        }
        findViewById<LinearLayout>(com.teldavex.game.R.id.home_tab_user).setOnClickListener {
            disableNav(3)
        }
    }

    /**
     * Kept so onDestroy can remove the observer from the longer-lived userUIModel.
     */
    private var unionCallback: Observable.OnPropertyChangedCallback? = null

    private fun updateUnion() {
        appGlobalModel.userUIModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //46为数据绑定的属性id
                if (!isFinishing && !isDestroyed && propertyId == 46) {
                    // Posting to the main looper keeps the UI work on the main thread even if the
                    // property change is raised elsewhere. The check on finishing or destroyed
                    // avoids touching a dead activity at the time the change arrives.
                    Handler(Looper.getMainLooper()).postDelayed({ showRegisterSider() }, 50)
                }
            }
        }.also { unionCallback = it })
    }

    /**
     * 根据是否为赚技分显示不同的图标
     */
    fun initUnion() {
        // A value of 1 selects the first icon and label pair; any other value, including 0,
        // selects the second.
        if (AppUtils.getIsUnion() == 1) {
            findViewById<ImageView>(com.teldavex.game.R.id.home_tab_icon_img)?.setImageResource(com.teldavex.game.R.mipmap.tab_earn_2)
            findViewById<TextView>(com.teldavex.game.R.id.home_tab_icon_text)?.setText(resources.getString(com.teldavex.game.R.string.zhuanjifen))
        } else {
            findViewById<ImageView>(com.teldavex.game.R.id.home_tab_icon_img)?.setImageResource(com.teldavex.game.R.mipmap.tab_earn_1)
            findViewById<TextView>(com.teldavex.game.R.id.home_tab_icon_text)?.setText(resources.getString(com.teldavex.game.R.string.yaoqingzhuanqian))
        }
    }

    /**
     * 选择tab
     * @param index tab的位置
     */
    private fun disableNav(index: Int) {
        // Updates every tab on each call: only the matching index switches the pager and gets the
        // highlight colour. An index outside 0 to 3 leaves the page unchanged and styles every tab
        // as unselected.
        if (this::mNavs.isInitialized) {
            val count = mNavs.size;
            for (i in 0 until count) {

                val image = mNavs[i].getChildAt(0) as ImageView
                val textView = mNavs[i].getChildAt(1) as TextView
                if (index == i) {
                    setStatusBarResource(com.teldavex.game.R.color.transparent)
                    findViewById<ViewPagerHost>(com.teldavex.game.R.id.home_view_pager).setCurrentItem(index, false)
                    textView.textColorResource = com.teldavex.game.R.color.main_color
                    image.imageResource = defaultImage[i]

                } else {
                    setStatusBarResource(com.teldavex.game.R.color.transparent)
                    textView.textColorResource = com.teldavex.game.R.color.home_bottom_text_color
                    image.imageResource = selectImage[i]
                }
                // Tab 2 overrides the transparent status bar set in the loop with statusBarColor.
                // Because these checks sit inside the loop, they run once per tab.
                if (index == 2) {
                    setStatusBarResource(com.teldavex.game.R.color.statusBarColor)
                }

                // For every index except 3, the layout is drawn behind the status bar with dark
                // status-bar icons; index 3 leaves the current flags as they are.
                if (index != 3) {
                    window.decorView.systemUiVisibility =
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        }
    }

    //点赚钱
    fun initClickListener() {
        findViewById<LinearLayout>(com.teldavex.game.R.id.home_tab_icon).setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeInvite)
            RebateActivity.start()
        }
    }

    /**
     * Returns false without side effects before injection. Otherwise it opens login when the user
     * is not logged in and returns whether the user is logged in, treating a null login state as
     * logged out.
     */
    fun checkLogin(): Boolean {
        if (::appGlobalModel.isInitialized) {
            if (appGlobalModel.userUIModel.isLogin() != true) {
                LoginActivity.gotoLogin()
            }
            return appGlobalModel.userUIModel.isLogin() == true
        }
        return false
    }

    /**
     * Creates the download directory if missing, then starts the update check; nothing here asks
     * for a runtime permission.
     */
    fun requestPermission() {
        val downloadFilePath = DownloadConstants.DOWNLOAD_DIR
        val file = File(downloadFilePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        checkUpdate()
    }

    var rxTimerUtilDialog = RXTimerUtil()

    /**
     * One timer callback picks at most one advert. The register advert wins while
     * firstShowRegisterAd is true and it has an image. Otherwise the popup advert is shown if it
     * has an image and AppUtils.checkShowAdView allows it.
     */
    fun addPopupAd() {
        rxTimerUtilDialog.localTimer(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                val anotherFirst = firstShowRegisterAd
                if (anotherFirst && appGlobalModel.appConfig.register_ads != null && !appGlobalModel.appConfig.register_ads.img.isNullOrEmpty()) {
                    showRegisterDialog()
                } else if (appGlobalModel.appConfig.popup_ads != null && !appGlobalModel.appConfig.popup_ads.img.isNullOrEmpty()) {
                    if (AppUtils.checkShowAdView(appGlobalModel.appConfig.popup_ads, AppUtils.homePopup)) {
                        //上次弹框时间
                        MyPreference("ad_last_time_by_name", 0L).put(AppUtils.homePopup, System.currentTimeMillis())
                        MyPreference("ad_last_time_by_id", 0L).put(appGlobalModel.appConfig.popup_ads.id, System.currentTimeMillis())
                        AdDialog(this@MainActivity, appGlobalModel.appConfig.popup_ads).show()
                    }
                }
            }
        })
    }

    /**
     * The first display clears firstShowRegisterAd, so later timer callbacks fall through to the
     * popup advert. It also stamps the popup time, which can delay the next popup through the same
     * frequency check.
     */
    fun showRegisterDialog() {
        if (appGlobalModel.appConfig.register_ads != null && !appGlobalModel.appConfig.register_ads.img.isNullOrEmpty()) {
            if (firstShowRegisterAd) {
                firstShowRegisterAd = false
                //上次弹框时间
                MyPreference("ad_last_time_by_name", 0L).put(AppUtils.homePopup, System.currentTimeMillis())
            }
            RegisterAdDialog(this@MainActivity, appGlobalModel.appConfig.register_ads).apply {
                show()
                // Closing the register advert leads straight into the home register side panel.
                setOnDismissListener {
                    showRegisterSider()
                }
            }
        }
    }

    /**
     * Supports two home layouts: the first page is either a HomeFragmentVerX or a HomeFragment
     * wrapping one. Any other first page is ignored.
     */
    fun showRegisterSider() {
        if (mainFragmentList.isNotEmpty() && mainFragmentList[0] is HomeFragmentVerX) {
            (mainFragmentList[0] as HomeFragmentVerX).showRegisterSider()
            return
        }
        if (mainFragmentList.isNotEmpty() && mainFragmentList[0] is HomeFragment) {
            (mainFragmentList[0] as HomeFragment).homeFragmentVerX.showRegisterSider()
        }
    }

    fun setHomeTopLayoutBgColor(color: Int) {
        if (mainFragmentList.isNotEmpty() && mainFragmentList[0] is HomeFragmentVerX) {
            (mainFragmentList[0] as HomeFragmentVerX).setTopLayoutBgColor(color)
        }
        if (mainFragmentList.isNotEmpty() && mainFragmentList[0] is HomeFragment) {
            (mainFragmentList[0] as HomeFragment).homeFragmentVerX.setTopLayoutBgColor(color)
        }
    }

    /**
     * Switches to the lobby tab before asking the lobby page to select the category, so the result
     * is visible. Nothing happens when page 1 is not a LobbyFragment.
     */
    fun selectLobbyCatory(id: Int) {
        if (mainFragmentList.size > 1 && mainFragmentList[1] is LobbyFragment) {
            disableNav(1)
            (mainFragmentList[1] as LobbyFragment).selectCategory(id)
        }
    }

    /**
     * 刷新交易页
     */
    fun refreshTradeFragment() {
        if (mainFragmentList.size > 2 && mainFragmentList[2] is HomeTradeFragment) {
            disableNav(2)
            (mainFragmentList[2] as HomeTradeFragment).refresh()
        }
    }

    /**
     * EventBus entry point: switches to the lobby tab, then re-posts the id as a LobbyEvent for
     * subscribers to pick the category.
     */
    @Subscribe
    fun goToLobby(homeGoToLobbyMessage: HomeGoToLobbyEvent) {
        disableNav(1)
        EventBus.getDefault().post(LobbyEvent(homeGoToLobbyMessage.id))
    }

    override fun onBackPressed() {
        exitLogic.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        appGlobalModel.setMainPaused(false)
        MobclickAgent.onResume(this)
        Logger.log("Main-onResume")
        // One-shot request set elsewhere in AppConfig: it is cleared first, then the "my" tab is
        // shown, so it fires only on the next resume.
        if (AppConfig.instance.needShowMy()) {
            AppConfig.instance.setNeedShowMy(false)
            disableNav(3);
        }
    }

    override fun onPause() {
        super.onPause()
        appGlobalModel.setMainPaused(true)
        MobclickAgent.onPause(this)
        Logger.log("Main-onPause")
    }

    /**
     * Reverses each registration from onCreate. Cancelling the timer stops a pending advert
     * callback from showing a dialog on a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this@MainActivity).release()
        unregisterReceiver(appInstallReceiver)
        rxTimerUtilDialog.localTimerCancel()
        unionCallback?.let { appGlobalModel.userUIModel.removeOnPropertyChangedCallback(it) }
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, so any child returning TRADE_RESULT_CODE refreshes the
        // trade page, whatever the request code.
        if (resultCode == TradeDetailActivity.TRADE_RESULT_CODE) {
            refreshTradeFragment()
        }
    }

    object request_code {
        val TRADE_DETAIL_CODE = 1
    }

    companion object {

        val ACTION_LOGOUT = "logout"

        val ACTION_GO_TO_SERVICE_ACTION = "service"

        val ACTION_GO_TO_LOBBY = "lobby"

        val ACTION_GO_TO_TRADE = "trade"

        val ACTION_GO_TO_HOME = "home"

        val ACTION_GO_TO_LOGIN_URL = "gotoLoginURL"

        val ACTION_GO_TO_DM_COMPLETE = "gotoDMComplete"

        val ACTION_GO_TO_MY = "my"

        /**
         * Navigates through ARouter to this activity's own route. An empty action means dealIntent
         * skips the action switch and keeps the current tab.
         */
        fun gotoMainActivity() {
            getRouterNavigation("/main/activity")
                    .withString("action", "")
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        /**
         * Same as gotoMainActivity() but clears shell activities through AppConfig first.
         */
        fun gotoMainActivityWithClear() {
            AppConfig.clearShellActivity()
            getRouterNavigation("/main/activity")
                    .withString("action", "")
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()

        }

        fun gotoMainActivity(action: String) {
            getRouterNavigation("/main/activity")
                    .withString("action", action)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        /**
         * If the main screen already exists it is reused with the login-URL action. Otherwise
         * shell activities are cleared first. In both cases dealIntent opens and consumes the
         * stored login advert.
         */
        fun gotoMainActivityFromLoginToWeb() {
            val appGlobalModel: AppGlobalModel? = ApiUtils.appGlobalModel
            if (appGlobalModel?.isMainCreated() == true) {
                getRouterNavigation("/main/activity")
                        .withString("action", ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                        .navigation()
            } else {
                AppConfig.clearShellActivity()
                getRouterNavigation("/main/activity")
                        .withString("action", ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                        .navigation()
            }

        }

        /**
         * Each route helper returns a Bundle holding only the "action" extra, meant for
         * gotoMainActivity(Bundle).
         */
        fun getHomeRoute() = Bundle().apply { putString("action", ACTION_GO_TO_HOME) }

        fun getLobbyRoute() = Bundle().apply { putString("action", ACTION_GO_TO_LOBBY) }

        fun getTradeRepository() = Bundle().apply { putString("action", ACTION_GO_TO_TRADE) }

        fun gotoMainActivity(bundle: Bundle) {
            getRouterNavigation("/main/activity")
                    .with(bundle)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }
}
