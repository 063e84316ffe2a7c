/*
 * Turns ad clicks, notification key/value pairs and URI schemes into navigation to app screens,
 * mostly through static goto/start helpers on activities or through ActionRouter. An ad click is
 * reported first, then, depending on the ad type, it opens a web view or passes the ad link on as
 * a scheme string. A scheme string is parsed into a Uri and dispatched by its path with every
 * slash removed. onNotificationClicked reaches mostly the same destinations from a key and value
 * instead of a URI. A few destinations, such as customer service and the FAQ, are gated by
 * checkLogin, and routes that need config or user state read ApiUtils.getAppGlobalModel() at call
 * time.
 */
package com.teldavex.game.common.utils

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.coupon.CouponActivity
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.game.module.empty.EmptyActivity
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.gameList.GameListActivity
import com.teldavex.game.module.home.rank.RankActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.monthCard.MonthCardActivity
import com.teldavex.game.module.preplay.PrePlayActivity
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.game.module.rebate.RebateV1Activity
import com.teldavex.game.module.register.RegisterActivity
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.module.trade.my.MyTradeActivity
import com.teldavex.game.module.user.feedback.FeedbackActivity
import com.teldavex.game.module.user.gift.MyGiftActivity
import com.teldavex.game.module.user.invite.InviteActivity
import com.teldavex.game.module.user.invite.InviteRewardRecordActivity
import com.teldavex.game.module.user.mall.MallActivity
import com.teldavex.game.module.user.message.MessageActivity
import com.teldavex.game.module.user.mission.MissionActivity
import com.teldavex.game.module.user.online.OnLineActivity
import com.teldavex.game.module.user.recharge.RechargeActivity
import com.teldavex.game.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.game.module.user.userinfo.BindMobileActivity
import com.teldavex.game.module.user.userinfo.ModifyPasswordActivity
import com.teldavex.game.module.user.userinfo.NameAuthActivity
import com.teldavex.game.module.user.userinfo.UnbindMobileActivity
import com.teldavex.game.module.user.userinfo.UserinfoActivity
import com.teldavex.game.module.user.vip.VipActivity
import com.teldavex.game.module.user.vipService.VipServiceActivity
import com.teldavex.game.module.webview.WebViewActivity

/**
 * Holds no state apart from the userInfo preference delegate, so each helper can be called
 * independently; the Context parameters are used only to read the share-list title string.
 */
object NotifyClickUtil {

    /**
     * The click is submitted before any branch, so it is reported even for ad types other than "2"
     * and "3", which open nothing. With goHome, a type "2" ad passes "home" as an extra argument
     * to WebViewActivity.start, and a type "3" link goes to ActionRouter instead of being handled
     * here.
     */
    fun onAdsClick(context: Context, adsBean: AdsBean, goHome: Boolean) {
        ApiUtils.submitAdClick(adsBean.id)
        if (adsBean.ad_type == "2") {
            if (goHome) {
                WebViewActivity.start(adsBean, "home")
            } else {
                WebViewActivity.start(adsBean)
            }
        } else if (adsBean.ad_type == "3") {
            if (goHome) {
                val bundle = Bundle()
                // ActionRouter receives the raw link string under the key "scheme", not a parsed
                // Uri.
                bundle.putString("scheme", adsBean.link)
                ActionRouter.route(bundle)
            } else {
                // The String overload ignores an empty link and otherwise dispatches with
                // isGotoEmpty set to true.
                handleScheme(context, adsBean.link)
            }
        }
    }

    /**
     * Defaults goHome to false, so scheme ads are dispatched directly by handleScheme.
     */
    fun onAdsClick(context: Context, adsBean: AdsBean) {
        onAdsClick(context, adsBean, false)
    }

    /**
     * Conditions are tested top to bottom, the first match wins, and a pair that matches nothing
     * does nothing. Most entries use key "intent" with the value naming the screen, while the keys
     * "id", "url", "page", "trial_id" and "trade_id" carry a payload in the value.
     */
    fun onNotificationClicked(
        context: Context,
        key: String,
        value: String
    ) {
        if (key == "intent" && value == "login") {
            LoginActivity.gotoLogin()
        } else if (key == "intent" && value == "privacy") {
            val bean = AdsBean()
            bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.privacy_url ?: ""
            bean.h5_style = 0
            WebViewActivity.start(bean)
        } else if (key == "intent" && value == "invite") {
            // gotoInvite opens the configured invite_url in a web view, while the scheme route
            // "invite" opens InviteActivity instead.
            gotoInvite()
        } else if (key == "intent" && value == "income") {
            // Income and expense open the same record screen, with 0 and 1 respectively.
            RechargeRecordActivity.gotoRechargeRecord(0)
        } else if (key == "intent" && value == "expense") {
            RechargeRecordActivity.gotoRechargeRecord(1)
        } else if (key == "id") {
            val bean = GameBean()
            // A value that is not an integer, such as "abc", returns without navigating; "42"
            // opens the detail screen for game 42.
            bean.id = value.toIntOrNull() ?: return
            BTGameDetailActivity.gotoGameDetailActivity(bean)
        } else if (key == "intent" && value == "userprofile") {
            UserinfoActivity.gotoUserinfo()
        } else if (key == "url") {
            val bean = AdsBean()
            bean.link = value
            bean.h5_style = 0
            WebViewActivity.start(bean)
        } else if (key == "teldavex" && value == "rebate") {
            RebateV1Activity.gotoRebate()
        } else if (key == "intent" && value == "rebate_record") {
            RebateV1Activity.gotoRebate("1")
        } else if (key == "intent" && value == "verify_realname") {
            NameAuthActivity.gotoNameAuth()
        } else if (key == "intent" && value == "modify_mobile") {
            // A null or empty mobile number sends the user to binding, and any stored number sends
            // them to unbinding.
            val mobile: String? = ApiUtils.getAppGlobalModel()?.userUIModel?.mobile
            if (mobile.isNullOrEmpty()) {
                BindMobileActivity.gotoBindMobile()
            } else {
                UnbindMobileActivity.gotoUnbindMobile()
            }
        } else if (key == "intent" && value == "modify_passwd") {
            ModifyPasswordActivity.gotoModifyPassword()
        } else if (key == "intent" && value == "recharge") {
            RechargeActivity.gotoRecharge()
        } else if (key == "intent" && value == "service") {
            gotoHXServer()
        } else if (key == "intent" && value == "faq") {
            // When the user is not logged in, checkLogin has already opened the login screen and
            // the FAQ page is skipped.
            if (checkLogin()) {
                val bean = AdsBean()
                bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.faq_url ?: ""
                bean.h5_style = 0
                WebViewActivity.start(bean)
            }
        } else if (key == "intent" && value == "coupon") {
            CouponActivity.gotoCoupon()
        } else if (key == "intent" && value == "gifts") {
            MyGiftActivity.gotoMyGift()
        } else if (key == "intent" && value == "message") {
            MessageActivity.gotoMessage()
        } else if (key == "intent" && value == "feedback") {
            FeedbackActivity.gotoFeedback()
        } else if (key == "intent" && value == "vip") {
            MonthCardActivity.gotoMonthCardActivity()
        } else if (key == "intent" && value == "vip_home") {
            VipActivity.gotoVip()
        } else if (key == "intent" && value == "home") {
            ActionRouter.route(MainActivity.getHomeRoute())
        } else if (key == "intent" && value == "lobby") {
            ActionRouter.route(MainActivity.getLobbyRoute())
        } else if (key == "intent" && value == "game_ranking") {
            RankActivity.gotoRank()
        } else if (key == "intent" && value == "task") {
            MissionActivity.gotoMission()
        } else if (key == "intent" && value == "share") {
            gotoGameShareList(context)
        } else if (key == "intent" && value == "invite_reward") {
            InviteRewardRecordActivity.gotoInviteRewardRecord()
        } else if (key == "page") {
            // An empty value becomes page 0, and a non-numeric value such as "x" returns without
            // opening the download manager.
            val pageValue = if (value.isEmpty()) "0" else value
            DownloadManagerV1Activity.start(pageValue.toIntOrNull() ?: return)
        } else if (key == "intent" && value == "trial") {
            PrePlayActivity.gotoPrePlay()
        } else if (key == "trial_id") {
            // An empty trial_id opens the detail screen for trial 0, unlike the scheme route
            // "trial", where a missing id opens the trial list.
            val pageValue = if (value.isEmpty()) "0" else value
            val trial_id = pageValue.toIntOrNull() ?: return
            PrePlayDetailActivity.startPreplayDetail(trial_id)
        } else if (key == "intent" && value == "point_mall") {
            MallActivity.gotoMall()
        } else if (key == "intent" && value == "account_trade_sales") {
            MyTradeActivity.gotoMyTrade(1)
        } else if (key == "intent" && value == "account_trade_buy") {
            MyTradeActivity.gotoMyTrade()
        } else if (key == "intent" && value == "account_trade") {
            ActionRouter.route(MainActivity.getTradeRepository())
        } else if (key == "trade_id" && value.isNotEmpty()) {
            val bean  = TradeBean()
            bean.id = value.toLongOrNull() ?: return
            TradeDetailActivity.start(bean)
        }
    }

    /**
     * An empty scheme is ignored, because Uri.parse is only called on non-empty input.
     */
    fun handleScheme(
        context: Context,
        scheme: String
    ) {
        if (scheme.isNotEmpty()) {
            val uri = Uri.parse(scheme)
            handleScheme(context, uri)
        }
    }


    /**
     * Defaults isGotoEmpty to true, so huoshansdk URIs go to EmptyActivity.
     */
    fun handleScheme(context: Context, uri: Uri) {
        handleScheme(context, uri, true)
    }

    fun handleScheme(
        context: Context,
        uri: Uri,
        isGotoEmpty: Boolean
    ) {
        // Logs each URI component before any routing decision, including URIs that end up matching
        // no route.
        Logger.log("scheme: " + uri.scheme)
        Logger.log("host: " + uri.host)
        Logger.log("port: " + uri.port)
        Logger.log("path: " + uri.path)
        Logger.log("queryString: " + uri.query)
        val path = uri.path
        val route = path.orEmpty().replace("/", "")
        // When isGotoEmpty is set, a huoshansdk URI is handed to EmptyActivity whole, as a string,
        // and no path routing happens. Passing false lets such URIs fall through to the path
        // checks below.
        if (isGotoEmpty && "huoshansdk" == uri.scheme) {
            EmptyActivity.gotoEmptyActivity(uri.toString())
            return
        }
        if (route == "gameactive") {
            val id = uri.getQueryParameter("id")
            val bean = GameBean()
            // A missing or non-numeric id returns silently. The three game routes differ only in
            // the section constant passed to the detail screen.
            bean.id = id?.toIntOrNull() ?: return
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameActive)
        } else if (route == "gamecoupon") {
            val id = uri.getQueryParameter("id")
            val bean = GameBean()
            bean.id = id?.toIntOrNull() ?: return
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameCoupon)
        } else if (route == "gamegift") {
            val id = uri.getQueryParameter("id")
            val bean = GameBean()
            bean.id = id?.toIntOrNull() ?: return
            BTGameDetailActivity.gotoGameDetailActivity(bean, BTGameDetailActivity.gameGift)
        } else if (route == "login") {
            // Builds a web-page ad bean from the url and h5_style parameters and stores it with
            // setLoginAds before opening login. A missing url or a non-numeric h5_style leaves the
            // bean's default value in place.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                h5_style.toIntOrNull()?.let { bean.h5_style = it }
            }
            // "2" is the same ad type that onAdsClick opens as a web page.
            bean.ad_type = "2"
            AppConfig.instance.setLoginAds(bean)
            LoginActivity.gotoLogin()
        } else if (route == "invite") {
            InviteActivity.gotoInvite()
        } else if (route == "income") {
            RechargeRecordActivity.gotoRechargeRecord(0)
        } else if (route == "expense") {
            RechargeRecordActivity.gotoRechargeRecord(1)
        } else if (route == "game") {
            val id = uri.getQueryParameter("id")
            val coupon = uri.getQueryParameter("coupon")
            val bean = GameBean()
            bean.id = id?.toIntOrNull() ?: return
            // Unlike the gameactive, gamecoupon and gamegift routes, the bean goes through
            // ActionRouter rather than straight to BTGameDetailActivity.
            ActionRouter.route(bean)
        } else if (route == "userprofile") {
            UserinfoActivity.gotoUserinfo()
        } else if (route == "webview") {
            // A missing url leaves the bean's default link, and a non-numeric h5_style is skipped,
            // so the web view gets the bean's defaults.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                h5_style.toIntOrNull()?.let { bean.h5_style = it }
            }
            WebViewActivity.start(bean)
        } else if (route == "rebate") {
            RebateV1Activity.gotoRebate()
        } else if (route == "rebate_record") {
            RebateV1Activity.gotoRebate("1")
        } else if (route == "verify_realname") {
            NameAuthActivity.gotoNameAuth()
        } else if (route == "modify_mobile") {
            val mobile: String? = ApiUtils.getAppGlobalModel()?.userUIModel?.mobile
            if (mobile.isNullOrEmpty()) {
                BindMobileActivity.gotoBindMobile()
            } else {
                UnbindMobileActivity.gotoUnbindMobile()
            }
        } else if (route == "modify_passwd") {
            ModifyPasswordActivity.gotoModifyPassword()
        } else if (route == "recharge") {
            RechargeActivity.gotoRecharge()
        } else if (route == "service") {
            gotoHXServer()
        } else if (route == "faq") {
            if (checkLogin()) {
                val bean = AdsBean()
                bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.faq_url ?: ""
                bean.h5_style = 0
                WebViewActivity.start(bean)
            }
        } else if (route == "privacy") {
            val bean = AdsBean()
            bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.privacy_url ?: ""
            bean.h5_style = 0
            WebViewActivity.start(bean)
        } else if (route == "coupon") {
            CouponActivity.gotoCoupon()
        } else if (route == "gifts") {
            MyGiftActivity.gotoMyGift()
        } else if (route == "message") {
            MessageActivity.gotoMessage()
        } else if (route == "feedback") {
            FeedbackActivity.gotoFeedback()
        } else if (route == "register") {
            // Mirrors the login route: the same ad bean is built and stored, but the register
            // screen opens instead.
            val url = uri.getQueryParameter("url")
            val bean = AdsBean()
            if (!url.isNullOrEmpty()) {
                bean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                h5_style.toIntOrNull()?.let { bean.h5_style = it }
            }
            bean.ad_type = "2"
            AppConfig.instance.setLoginAds(bean)
            RegisterActivity.gotoRegister()
        } else if (route == "vip") {
            MonthCardActivity.gotoMonthCardActivity()
        } else if (route == "vip_home") {
            VipActivity.gotoVip()
        } else if (route == "home") {
            ActionRouter.route(MainActivity.getHomeRoute())
        } else if (route == "lobby") {
            ActionRouter.route(MainActivity.getLobbyRoute())
        } else if (route == "game_ranking") {
            RankActivity.gotoRank()
        } else if (route == "task") {
            MissionActivity.gotoMission()
        } else if (route == "share") {
            gotoGameShareList(context)
        } else if (route == "invite_reward") {
            InviteRewardRecordActivity.gotoInviteRewardRecord()
        } else if (route == "download_manager") {
            // A missing or empty page defaults to "0", and a non-numeric page such as "x" returns
            // without navigating.
            var pageValue = uri.getQueryParameter("page")
            if (pageValue.isNullOrEmpty()) {
                pageValue = "0"
            }
            DownloadManagerV1Activity.start(pageValue.toIntOrNull() ?: return)
        } else if (route == "trial") {
            // With no trial_id the trial list opens. A numeric id opens its detail screen, and a
            // non-numeric one returns silently.
            val trial_id = uri.getQueryParameter("trial_id")
            if (trial_id.isNullOrEmpty()) {
                PrePlayActivity.gotoPrePlay()
            } else {
                PrePlayDetailActivity.startPreplayDetail(trial_id.toIntOrNull() ?: return)
            }
        } else if (route == "point_mall") {
            MallActivity.gotoMall()
        } else if (route == "account_trade_sales") {
            MyTradeActivity.gotoMyTrade(1)
        } else if (route == "account_trade_buy") {
            MyTradeActivity.gotoMyTrade()
        } else if (route == "account_trade") {
            // Without trade_id this opens the trade section through MainActivity's route. With a
            // trade_id, the id is parsed as a Long and the trade detail screen opens, and a
            // non-numeric id returns.
            val trade_id = uri.getQueryParameter("trade_id")
            if (trade_id.isNullOrEmpty()) {
                ActionRouter.route(MainActivity.getTradeRepository())
            } else {
                val bean  = TradeBean()
                bean.id = trade_id.toLongOrNull() ?: return
                TradeDetailActivity.start(bean)
            }
        } else if (route == "online") {
            OnLineActivity.gotoOnLine()
        }
    }


    /**
     * A missing global model or user model counts as logged out, because isLogin must be exactly
     * true. On failure it opens the login screen as a side effect and returns false, so callers
     * skip their own navigation.
     */
    fun checkLogin(): Boolean {
        if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    /**
     * Passes a null view down the overload chain.
     */
    fun gotoHXServer() {
        gotoHXServer(null)
    }

    fun gotoHXServer(
        it: View?,
    ) {
        gotoHXServer(it, null)
    }

    /**
     * The view and bundle are ignored; the only effect is opening VipServiceActivity once the
     * login check passes.
     */
    fun gotoHXServer(
        it: View?,
        bundle: Bundle?,
    ) {
        if (checkLogin()) {
            VipServiceActivity.gotoVipService()
        }
    }

    /**
     * Passes a null bundle to the overload below, so it has no effect either.
     */
    fun startHXServerActivity(
        context: Context?,
    ) {
        startHXServerActivity(context, null)
    }

    fun startHXServerActivity(
        context: Context?,
        bundle: Bundle?,
    ) {
        // No-op.
    }

    /**
     * Does nothing unless lottery_url is configured and non-empty, and opens it with h5_style 3,
     * where the other helpers use 0.
     */
    fun gotoLottery() {
        val lottery_url = ApiUtils.getAppGlobalModel()?.appConfig?.lottery_url
        if (!lottery_url.isNullOrEmpty()) {
            val bean1 = AdsBean()
            bean1.link = lottery_url
            bean1.h5_style = 3
            WebViewActivity.start(bean1)
        }
    }

    /**
     * The Context is needed only to read the title string. The list is requested with the path
     * "/v1/game/share".
     */
    fun gotoGameShareList(context: Context) {
        val string: String = context.getString(R.string.game_share)
        GameListActivity.gotoGameListActivity("/v1/game/share", string)
    }

    /**
     * Unlike the "faq" notification and scheme routes, this helper skips the login check. A
     * missing config gives an empty link.
     */
    fun gotoFAQ() {
        val bean = AdsBean()
        bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.faq_url ?: ""
        bean.h5_style = 0
        WebViewActivity.start(bean)
    }

    /**
     * A missing global model or config gives an empty link, and the web view is still started.
     */
    fun gotoInvite() {
        val bean = AdsBean()
        bean.link = ApiUtils.getAppGlobalModel()?.appConfig?.invite_url ?: ""
        bean.h5_style = 0
        WebViewActivity.start(bean)
    }

    /**
     * Stored under the key "userInfo", with an empty string as its default.
     */
    private val userInfoPreference = MyPreference<String>("userInfo", "")

    /**
     * Kotlin property delegation routes every get and set of userInfoStorage through
     * userInfoPreference.
     */
    private var userInfoStorage by userInfoPreference

    /**
     * Returns true whatever the state, so callers never take a false branch.
     */
    fun checkGotoVipService(): Boolean {
        return true
    }

    /**
     * Unlike the overloads that take a Context, this one does not delegate.
     */
    fun startHXServerActivity() {
        // No-op.
    }
}
