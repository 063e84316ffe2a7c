/*
 * Sets up the app in onCreate: it builds the dependency graph, hands shared objects to ApiUtils,
 * and starts routing, image loading, locale handling and the analytics SDKs. The order of setup
 * matters. Injection must run before appGlobalModel is read. ARouter's own group is registered
 * before init, and the app's groups are added after it. Once setup is done, a lifecycle callback
 * injects each created activity, and through a fragment callback on each activity it injects that
 * activity's fragments. Screens therefore get their dependencies without calling an injector
 * themselves.
 */
package com.teldavex.game

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.mallotec.reb.localeplugin.LocalePlugin
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.utils.ChannelUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.di.AppComponentImpl
import com.teldavex.game.di.Injectable
import com.teldavex.game.model.AppGlobalModel
import com.umeng.commonsdk.UMConfigure
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.AndroidSupportInjection

/**
 * Implements HasActivityInjector so that dagger.android can find the activity injector on the
 * Application object.
 */
open class MyApplication : Application(), HasActivityInjector {

    /**
     * Expected to be filled by the component's inject(this) in onCreate. Reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appGlobalModel: AppGlobalModel

    /**
     * AndroidInjection.inject(activity) reaches this injector through HasActivityInjector. Like
     * appGlobalModel, it has to be set by inject(this) before any Injectable activity is created.
     */
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector() = activityInjector

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so code reached from the later setup steps can already read
        // MyApplication.instance.
        instance = this
        // Must come before the ApiUtils assignments, because they read the appGlobalModel this
        // call fills.
        AppComponentImpl.builder().application(this).build().inject(this)
        ApiUtils.application = this
        ApiUtils.appGlobalModel = appGlobalModel
        // Built from this and the injected model, after ApiUtils.application and
        // ApiUtils.appGlobalModel are already set.
        ApiUtils.retrofit = RetrofitFactory.getInstance(this, appGlobalModel).retrofit
        LocalePlugin.init(this)
        // Routes are found by scanning the APK's dex files; register the generated groups directly. The
        // library's own group goes in first: init looks its interceptor service up.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // Splitting on a single space turns each name into a class name. For example, "home" loads
        // com.alibaba.android.arouter.routes.ARouter$$Group$$home. A doubled or trailing space
        // yields an empty name, and its class does not exist, so Class.forName throws and onCreate
        // fails. A group class that is not present fails the same way. Each class needs an
        // accessible no-argument constructor for newInstance.
        ROUTE_GROUPS.split(" ").forEach {
            ARouter.getInstance().addRouteGroup(Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$$it").newInstance() as IRouteGroup)
        }
        ImageUtils.initFresco(this)
        // Falls back to "10000" when ChannelUtils finds no channel for this build. The result is
        // passed to UMConfigure as the channel.
        val channel = ChannelUtils.getChannelOrDefault(this, "10000")
        // No analytics or attribution keys are shipped: both SDKs start and stay idle without one.
        UMConfigure.init(this, "", channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        Adjust.onCreate(AdjustConfig(this, "", AdjustConfig.ENVIRONMENT_PRODUCTION))
        // Registered while no activity exists yet, so every activity created afterwards passes
        // through Injector.
        registerActivityLifecycleCallbacks(Injector)
    }

    /** Injects the activities and fragments that are marked Injectable, and ARouter's @Autowired fields. */
    private object Injector : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // The Injectable and ARouterInjectable checks are independent, so an activity that
            // implements both gets both kinds of injection.
            if (activity is Injectable) AndroidInjection.inject(activity)
            if (activity is ARouterInjectable) ARouter.getInstance().inject(activity)
            (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                // Activities that are not FragmentActivity get no fragment callback, because the
                // as? cast yields null. The callback is registered with recursive set to true, so
                // nested child fragments reach it too. Pre-attach runs before the fragment's
                // onAttach, so injection happens before the fragment's own lifecycle code.
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: android.content.Context) {
                    if (f is Injectable) AndroidSupportInjection.inject(f)
                }
            }, true)
        }

        /**
         * The remaining lifecycle events need no work.
         */
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /**
         * Set at the start of onCreate. Accessing it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication

        /**
         * Space-separated ARouter group names, loaded one by one in onCreate. Each name is a
         * case-sensitive part of a class name, so it must match a generated group class exactly.
         * The library's own "arouter" group is not in this list because onCreate adds it
         * separately, before init.
         */
        private const val ROUTE_GROUPS = "PartitionTest StopGameService VIPPayRechargeActivity active ads appointment area " +
                "bindEmailActivity bindMobileActivity btgamedetail coupon discountgamedetail downloadManager editNickname empty " +
                "exclusiveWelfare fastlogin feedback forget gameCoupon gameGift gameGiftCode gameList gameRegion guide home " +
                "imagePreview inputuserinfo intputSubAccount invite inviteRewardRecord login main mall mallExchangeRecord message " +
                "mission modifyPasswordActivity monthcard myGame myGameCollection myGift myTrade nameAuthActivity new online " +
                "preplay preplayDetail rank rebate rebateApply rebateApplyDetail rebateApplyRecord rebateOrder rebateV1 recharge " +
                "rechargeRecord region register saleResult saleSubaccount saleVerify scoreRecord search setpassword setting shell " +
                "subject tradeCollect tradeDetail tradeDynamic tradeIncome tradePurchase tradeResult unbindEmailActivity " +
                "unbindMobileActivity userinfo vip vipRecord vipservice webView webViewH5 welcome"
    }
}
