/*
 * Shows a boot ad screen opened through ARouter, then moves on to the next screen. If the app
 * config has a boot ad with a non-empty link, it shows the image and a skip countdown. Otherwise
 * it leaves at once. Timeout, skip and the no-ad path all go through goNext. goNext routes with
 * the passed bundle when one was stored, or else logs an Adjust event and opens the main screen,
 * then finishes. The countdown is cancelled in onStop, started again in onRestart and cleared in
 * onDestroy.
 */
package com.teldavex.game.module.welcome

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.EventTokens
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActAdsBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_ads.*
import javax.inject.Inject

@Route(path = "/ads/activity")
class AdsActivity : BaseBindingActivity<ActAdsBinding, AdsViewModel>(), ARouterInjectable {


    override fun getLayoutId(): Int = R.layout.act_ads

    lateinit var bun: Bundle

    var isHasConfig: Boolean = false
    var isTimeOut: Boolean = false

    override fun getViewModelClass(): Class<AdsViewModel> = AdsViewModel::class.java


    private var timer: CountDownTimer? = null

    @Inject
    lateinit var globalModel: AppGlobalModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bun is set only here, and goNext checks whether it was initialized to choose its route.
        intent?.let {
            //获取传递过来的数据
            bun = it.extras!!
        }
        // The timer is built before the branch so the ad path can start it, while the no-ad path
        // cancels and drops it.
        setTimer()

        // A boot ad whose link is null or empty counts as no ad, even if it has an image.
        if (globalModel.appConfig.ads_boot == null || globalModel.appConfig.ads_boot.link.isNullOrEmpty()) {
            timer?.cancel()
            timer = null
            ads_skip.visibility = View.GONE

            goNext()
            initClickListener()


        } else {
            ads_img.setImageURI(globalModel.appConfig.ads_boot.img)
            ads_img.setOnClickListener {
                    // The countdown is stopped first so that onFinish cannot call goNext after the
                    // ad has been opened.
                    timer?.let { t ->
                        t.cancel()
                        timer = null
                    }
                    if (globalModel.appConfig.ads_boot is AdsBean) {
                        // 欢迎界面-广告点击量
                        MobclickAgent.onEvent(it.context, UmengEventKeys.welcomeAdsClick)

                        NotifyClickUtil.onAdsClick(it.context, globalModel.appConfig.ads_boot, true)
                    }
                    // This exit skips goNext, so neither the stored bundle nor the main-screen
                    // route is used here.
                    finish()

            }


            isHasConfig=true
            ads_skip.visibility=View.VISIBLE
            timer?.start()
            initClickListener()
        }

    }

    fun initClickListener() {
        ads_skip.setOnClickListener {

                isHasConfig=true
                isTimeOut=true
                goNext()

        }
    }


    //倒计时
    private fun setTimer() {
        if (timer == null) {
            // It runs for 6000 - 1200 = 4800 ms and ticks each second, so the first label reads
            // 4800 / 1000 = 4s, because integer division drops the fraction.
            timer = object : CountDownTimer(6000 - 1200, 1000) {
                override fun onTick(l: Long) {
                    if (ads_skip != null) {
                        ads_skip.text = (resources.getString(R.string.tiaoguo)
                                + (l / 1000) + "s")
                    }
                }

                // goNext cancels the timer again, which is harmless here because timer is already
                // null.
                override fun onFinish() {
                    timer?.cancel()
                    timer = null
                    isTimeOut = true
                    goNext()
                }
            }
        }
    }


    fun goNext() {
       if(this::bun.isInitialized && bun!=null){
           // The vest value is only logged and does not change the route.
           ApiUtils.appGlobalModel?.appConfig?.vest.also {
               Log.e("AdsActivity","vest:"+it)
           }

               ActionRouter.route(bun)

       }else{
           Adjust.trackEvent(AdjustEvent(EventTokens.EVENT_TOKEN_STORED_VALUE))
           ActionRouter.gotoMainActivity()
       }


        finish()
        overridePendingTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)

        // Cancelling after finish stops any tick that is still pending.
        timer?.cancel()

    }

    override fun onStop() {
        super.onStop()
        timer?.cancel()
    }

    override fun onRestart() {
        super.onRestart()
        // CountDownTimer.start begins again from the full 4800 ms, so the countdown resets after
        // each return to the screen.
        timer?.start()
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    //Activity禁止手机返回键
    override fun onBackPressed() {}

    companion object {

        //广告页的的跳转
        fun gotoAdsActivity(bundle: Bundle) {
            // The bundle becomes the intent extras that onCreate stores in bun.
            getRouterNavigation("/ads/activity")
                .with(bundle)
                .navigation()
        }

        //普通跳转
        fun gotoAdsActivity() {
            getRouterNavigation("/ads/activity").navigation()

        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
