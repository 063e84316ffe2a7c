/*
 * Shows a game's detail screen, reached through the ARouter path /btgamedetail/activity. Callers
 * use the companion's gotoGameDetailActivity overloads, which put the game, an optional action and
 * an appointment type into the intent. Injection then fills the @Autowired fields, and
 * getInitFragment reads them to build the hosted BTGameDetailFragment. A back press goes to that
 * fragment first and only then closes the activity, while the lifecycle hooks forward calls to
 * Umeng analytics and sharing.
 */
package com.teldavex.game.module.gameDetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject

/**
 * This path must match the one the companion passes to getRouterNavigation, or navigation finds no
 * target.
 */
@Route(path = "/btgamedetail/activity")
class BTGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    @Inject
    lateinit var globalModel: AppGlobalModel

    @Autowired
    lateinit var gameBean: GameBean

    @Autowired
    lateinit var coupon: String

    @Autowired
    lateinit var action: String

    @JvmField
    @Autowired
    var appointmentType = 0

    /**
     * Runs after injection, so the lateinit checks show which extras were sent. A missing coupon
     * or action becomes an empty string, and a missing game finishes the activity and returns a
     * bare fragment so the host still gets a value.
     */
    override fun getInitFragment(): BTGameDetailFragment {

        if (!this::coupon.isInitialized) {
            coupon = ""
        }

        if (!this::action.isInitialized) {
            action = ""
        }

        if (!this::gameBean.isInitialized) {
            finish()
            return BTGameDetailFragment()
        } else {
            // The auto-download flag comes from the action: "autoDownload" gives true, while "" or
            // "gameGift" gives false.
            return BTGameDetailFragment.newInstance(gameBean, action, action == autoDownloadAction, appointmentType)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results so that Umeng share flows started from this screen get their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The fragment gets the first chance to consume the press, and the activity closes only when
     * handleBackPressed returns false.
     */
    override fun onBackPressed() {

        Logger.log("detail-act-onBackPressed()")

        val fragment = fragment
        var flag = false
        if (fragment is BTGameDetailFragment) {
            flag = fragment.handleBackPressed()
        }
        if (flag) {
            return
        }

        Logger.log("detail-act-return-onBackPressed()")

        super.onBackPressed()

        // After 350 ms, finish again with the fade animation, unless the activity is already
        // finishing or destroyed.
        Handler().postDelayed(Runnable {
            if (isDestroyed || isFinishing) return@Runnable
            finish()
            overridePendingTransition(R.anim.anim_detail_alpha_in, R.anim.anim_detail_alpha_out)
        }, 350)
        Logger.log("detail-act-super.onBackPressed()")
        // A logged-out user is sent to the main screen after leaving the detail page.
        if (!globalModel.userUIModel.isLogin) {
            ActionRouter.gotoMainActivity()
        }

    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        Logger.log("detail-activity-onResume")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        Logger.log("detail-activity-onPause")
    }

    /**
     * These action names are compared with the injected action, and only autoDownloadAction is
     * checked in this class.
     */
    companion object {

        // 自动下载
        var autoDownloadAction = "autoDownload"

        // 游戏活动对应的action
        var gameActive = "gameActive"
        // 游戏礼包对应的action
        var gameGift = "gameGift"
        // 游戏优惠券对应的action
        var gameCoupon = "gameCoupon"

        fun gotoGameDetailActivity(gameBean: GameBean) {
            gotoGameDetailActivity(0, gameBean)
        }

        /**
         * Starts the screen without a caller activity, using the marquee transition and the given
         * appointment type.
         */
        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", appointmentType)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        /**
         * Puts no appointmentType, so the activity keeps its default of 0.
         */
        fun gotoGameDetailActivity(activity: Activity, gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        /**
         * Forwards with appointment type 0 to the four-argument overload.
         */
        fun gotoGameDetailActivity(gameBean: GameBean, view: View, activity: Activity) {
            gotoGameDetailActivity(0, gameBean, view, activity)

        }

        fun gotoGameDetailActivity(gameBean: GameBean, activity: Activity) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", 0)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean, view: View, activity: Activity) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", appointmentType)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        /**
         * This is the only overload that sets an action, for example autoDownloadAction to turn on
         * auto-download in the fragment, and it sets no transition.
         */
        fun gotoGameDetailActivity(gameBean: GameBean, action: String) {
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .withString("action", action)
                    .navigation()
        }

        /**
         * Builds the Postcard that each overload fills with extras before it calls navigation.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

    }
}
