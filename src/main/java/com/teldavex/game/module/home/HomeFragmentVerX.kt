/*
 * Runs the home screen list fragment, which has a top bar with search, sign-in and download
 * shortcuts plus stacked sidebar promos. On view creation it sets the sign icon's state, shows the
 * cached sidebar ad and the register sidebar when their items qualify, reveals the VIP sidebar as
 * a fallback, wires the click and scroll handlers, subscribes to user-model changes and fills the
 * search hint. The sign icon pulses through the shared animatorSet until a logged-in user has
 * signState 1. The sidebar ad wobbles on a timer that onPause stops and onResume restarts. The
 * user-model callback registered in onViewCreated is removed in onDestroyView.
 */
package com.teldavex.game.module.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.databinding.Observable
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout

import com.facebook.drawee.backends.pipeline.Fresco
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.FrHomeVerXBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.search.HotSearchItem
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.game.module.search.SearchActivity
import com.teldavex.game.module.user.mission.MissionActivity
import com.teldavex.game.module.user.vip.VipActivity
import com.teldavex.game.ui.view.StatusBar
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_home_ver_x.*

class HomeFragmentVerX : BaseListFragment<FrHomeVerXBinding, HomeVerXViewModel>(), ARouterInjectable {

    // Set in the initializer, so the flag is already on before any lifecycle callback of the base
    // class runs.
    init {
        this.setLazyLoadEnabled(true)

    }

    // Set when the ad's close button is tapped. After that, addCacheAd goes straight to the VIP
    // sidebar and onResume no longer restarts the wobble timer.
    var isCloseSiderAd: Boolean = false
    // showVipSider reveals the VIP sidebar only while this is false.
    var isCloseVipSiderAd: Boolean = false
    // Kept at zero or above in onScrolled. Its fraction of getDp(120) drives the top mask's alpha.
    var totaldy = 0 //记录滑动距离
    var list = ArrayList<Any>()

    // A single set shared by startAnimation and initSign, so initSign can cancel the pulse that
    // startAnimation began.
    var animatorSet = AnimatorSet()
    // One timer instance for the ad wobble. startRotateTimer cancels it before restarting, so
    // ticks never run twice over.
    var rxTimerUtilRotate = RXTimerUtil()
    override fun getLayoutId(): Int = R.layout.fr_home_ver_x

    override fun getViewModelClass(): Class<HomeVerXViewModel> = HomeVerXViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = column_recycler_view

    override fun getPullRefreshLayout(): PullRefreshLayout? = column_pull_refresh_layout

    override fun getListStatusView(): WidgetListStatusView? = column_list_status_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    // Backed by a stored preference that defaults to true. showRegisterSider shows the register
    // sidebar only while it is true.
    private var showRegisterAd: Boolean by MyPreference("show_register_ad", true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if ( !(viewModel.userModel.isLogin==true&&viewModel.userModel.signState==1)){
            startAnimation()
        }
        initSign()
        addCacheAd()
        showRegisterSider()
        initClickListener()
        addScrollListener()
          updateUserInfo()

        // Only the first keyword becomes the hint. A null or empty result leaves the layout's text
        // unchanged. The safe call covers a reply that arrives after the view is gone.
        viewModel.getHotSearchList(object : ResultCallBack<ArrayList<HotSearchItem>> {
            override fun onSuccess(result: ArrayList<HotSearchItem>?) {
                if (result != null && result!!.size > 0) {
                    home_search_text?.text = result!!.get(0).keywords
                }
            }
        })
    }

    // Comparing with == true makes a null isLogin count as logged out. Any state other than a
    // logged-in signState of 1 shows the unsigned image and pulses.
    fun initSign() {
        if (viewModel.userModel.isLogin==true&&viewModel.userModel.signState==1){
            home_sign.setImageResource(R.mipmap.home_sign_2)
            animatorSet.cancel()
        }else{
            home_sign.setImageResource(R.mipmap.home_sign)
            startAnimation()
        }
    }
    private var userModelCallback: Observable.OnPropertyChangedCallback? = null

    // Only property ids 33 and 46 trigger a refresh, and every other id is ignored. The refresh is
    // posted to the main looper with a 50 ms delay. view is checked again at that point, because
    // the fragment's view may have been destroyed in between.
    fun updateUserInfo(){
        userModelCallback = object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                if (activity==null|| activity!!.isFinishing) {
                    return
                }
                if (activity==null||activity!!.isDestroyed){
                    return
                }
                when (propertyId) {
                    33, 46 -> {
                        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                            override fun run() {
                                if (view != null) {
                                    initSign()
                                }
                            }
                        }, 50)
                    }
                }
            }
        }
        viewModel.userModel.addOnPropertyChangedCallback(userModelCallback!!)
    }
    // Scales 1 → 1.1 → 1 on both axes over 800 ms. A repeat count of -1 repeats forever. Both
    // animators play in one set, so the axes stay in step.
    fun startAnimation() {
        var animator = ObjectAnimator.ofFloat(home_sign, "scaleX", 1f, 1.1F, 1f)
        var animator2 = ObjectAnimator.ofFloat(home_sign, "scaleY", 1f, 1.1F, 1f)
        animator.duration = 800
        animator.repeatCount = -1

        animator2.duration = 800
        animator2.repeatCount = -1
        animatorSet.playTogether(animator, animator2)
        animatorSet.start()
    }

    // Both views are read into nullable locals because synthetic view lookups are null when no
    // view exists.
    fun setTopLayoutBgColor(color: Int) {

        var statusBar: StatusBar? = home_statusbar
        if (statusBar != null) {
            statusBar!!.setBackgroundColor(color)

        }
        var topLayout: FrameLayout? = home_top_layout
        if (topLayout != null) {
            topLayout!!.setBackgroundColor(color)
        }
    }

    fun initClickListener() {
        home_search.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                MobclickAgent.onEvent(getContext(), UmengEventKeys.homeSearchClick)
                SearchActivity.start()
            }
        })
        home_sign.setOnClickListener(View.OnClickListener { MissionActivity.gotoMission() })
        home_download.setOnClickListener(View.OnClickListener { DownloadManagerV1Activity.start() })

        siderbarAd_close.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                isCloseSiderAd = true
                closeSiderBarAd()

            }
        })
        siderbarAd.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // The ad opens only when the item exists and carries a non-empty link. Otherwise
                // the tap does nothing.
                if (viewModel.registerSiderItem != null && !viewModel.registerSiderItem!!.link.isNullOrEmpty()) {
                    skipAd()
                }
            }
        })
        // The VIP page opens only when ApiUtils.checkLogin() returns true.
        siderbarVip.setOnClickListener(View.OnClickListener { if (ApiUtils.checkLogin()) VipActivity.gotoVip() })
        siderbarRegister.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                var context = view.context
                var activity = AppUtils.getFragmentActivity(context)
                // The dialog is shown only when the hosting activity is MainActivity. The sidebar
                // then hides itself.
                if (activity is MainActivity) {
                    activity.showRegisterDialog()
                    siderbarRegister.visibility = View.GONE
                }
            }
        })
    }


    // Needs the preference flag plus a siderbarAdItem that has an image. If any of these is
    // missing, the register sidebar is hidden and the VIP sidebar is tried.
    fun showRegisterSider() {
        var item = viewModel.siderbarAdItem
        if (showRegisterAd && item != null && !item!!.img.isNullOrEmpty()) {
            siderbarRegister.visibility = View.VISIBLE
            val uri = Uri.parse(item!!.img)
            val controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(uri)
                    .build()
            siderbarRegister.setController(controller)
            // Float division gives width/height. For example, a 200×100 image gives a ratio of
            // 2.0, so the view is twice as wide as it is tall.
            val ratio = item!!.width.toFloat() / item!!.height
            siderbarRegister.setAspectRatio(ratio)
        } else {
            siderbarRegister.visibility = View.GONE
            showVipSider()
        }

    }

    // A user-closed ad skips everything and falls back to the VIP sidebar. Otherwise the item must
    // have an image and pass AppUtils.checkShowAdView for the homeSiderBar slot before it is
    // shown.
    fun addCacheAd() {
        if (isCloseSiderAd) {
            showVipSider()
            return
        }
        val item = viewModel.registerSiderItem
        if (item != null && !item.img.isNullOrEmpty() && AppUtils.checkShowAdView(item, AppUtils.homeSiderBar)) {
                val uri = Uri.parse(item.img)
                val controller = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(true)
                        .setUri(uri)
                        .build()

            siderbarAd.controller = controller
                val ratio = item.width.toFloat() / item.height
            siderbarAd.aspectRatio = ratio

            // The current time in milliseconds is stored under both the slot name and the ad id,
            // as a record of when this ad was last shown.
            val adByNames: MyPreference<Long> = MyPreference("ad_last_time_by_name",  0L)
            val adById : MyPreference<Long> = MyPreference("ad_last_time_by_id",  0L)

            adByNames.put(AppUtils.homeSiderBar, System.currentTimeMillis())
            adById.put(item.id, System.currentTimeMillis())

            // The close button is shown together with the ad, and the wobble starts only once both
            // are visible.
            siderbarAd.visibility = View.VISIBLE
            siderbarAd_close.visibility = View.VISIBLE
            startRotateTimer()
        } else {
            siderbarAd.visibility = View.GONE
            siderbarAd_close.visibility = View.GONE
            showVipSider()
        }

    }

    // Cancelling first matters because both addCacheAd and onResume call this method, and a second
    // call would otherwise add another tick stream.
    private fun startRotateTimer() {
            rxTimerUtilRotate.localTimerCancel()
            // On each tick the sidebar ad wobbles, as long as the view still exists. The timer is
            // cancelled in onPause and restarted in onResume.
            rxTimerUtilRotate.localTimer(3000,object : RXTimerUtil.IRxNext{
                override fun doNext(number: Long) {
                    if (siderbarAd != null) {
                        // Swings from -45° to 45° around the view's centre, 250 ms per pass. A
                        // repeat count of 4 in REVERSE mode gives 5 passes, about 1250 ms per
                        // wobble.
                        var animation: RotateAnimation = RotateAnimation(-45f, 45f, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f)
                        animation.setInterpolator(AccelerateDecelerateInterpolator())
                        animation.setDuration(250)
                        animation.setRepeatCount(4)
                        animation.setRepeatMode(Animation.REVERSE)
                        siderbarAd.startAnimation(animation)
                        animation.startNow()
                    }
                }
            })
    }


    // vipExpireTime is compared in seconds, against currentTimeMillis/1000. With an expiry of 1000
    // and a current time of 2000, a logged-in user sees the sidebar. A null isLogin matches
    // neither branch. This method only ever shows the sidebar, and never hides it.
    fun showVipSider() {
        if ((viewModel.appGlobalModel.userUIModel.isLogin == false || viewModel.appGlobalModel.userUIModel.isLogin == true&&viewModel.appGlobalModel.userUIModel.vipExpireTime<System.currentTimeMillis()/1000)&&!isCloseVipSiderAd) {
            siderbarVip.visibility = View.VISIBLE
        }
    }

    // The same set is reused by closeSiderBarAd and closeVipSiderBarAd.
    var animatorSetScale = AnimatorSet()


    // Slides the ad and its close button 250 px to the right over 500 ms, together. Whether the
    // animation ends or is cancelled, both views are hidden and the VIP sidebar is offered.
    fun closeSiderBarAd() {
        animatorSetScale.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                siderbarAd.visibility = View.GONE
                siderbarAd_close.visibility = View.GONE
                showVipSider()
            }

            override fun onAnimationCancel(animation: Animator) {
                siderbarAd.visibility = View.GONE
                siderbarAd_close.visibility = View.GONE
                showVipSider()
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        var adXAnim = ObjectAnimator.ofFloat(siderbarAd, "translationX", 250F)
        adXAnim.duration = 500
        var closeXAnim = ObjectAnimator.ofFloat(siderbarAd_close, "translationX", 250F)
        closeXAnim.duration = 500
        animatorSetScale.playTogether(adXAnim, closeXAnim)
        animatorSetScale.start()
    }


    // Slides the VIP sidebar 250 px to the right over 500 ms, then hides it when the animation
    // ends or is cancelled.
    fun closeVipSiderBarAd() {
        animatorSetScale.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                siderbarVip.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                siderbarVip.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        var adXAnim = ObjectAnimator.ofFloat(siderbarVip, "translationX", 250F)
        adXAnim.duration = 500
        animatorSetScale.playTogether(adXAnim)
        animatorSetScale.start()
    }

    // Records the click event, then hands the item to NotifyClickUtil. The fragment must be
    // attached, because context is force-unwrapped.
    fun skipAd() {
        MobclickAgent.onEvent(context, UmengEventKeys.homeSlideAdsClick)
        NotifyClickUtil.onAdsClick(context!!, viewModel.registerSiderItem)
    }

    // The alpha is totaldy / getDp(120), clamped to 0..1. If getDp(120) returns 360, a 180 px
    // scroll gives 0.5 and 540 px gives 1. The mask colour stays fixed, and only its alpha
    // changes.
    fun addScrollListener() {
        column_recycler_view.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                totaldy += dy
                if (totaldy < 0) {
                    totaldy = 0
                }

                var d = Math.abs(totaldy * 1f) / getDp(120)
                if (d > 1)
                    d = 1f
                if (d < 0)
                    d = 0f
                var mask = home_top_mask
                if (mask != null) {
                    mask.setBackgroundColor(AppUtils.changeAlpha(Color.parseColor("#13b9c5"), d))
                }
            }
        })
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }
    // Stops the wobble timer, so it does not tick while the fragment is paused.
    override fun onPause() {
        super.onPause()
        rxTimerUtilRotate.localTimerCancel()
        Logger.log("home-onPause")
    }

    // The timer restarts only if the ad is still visible and has not been closed by the user.
    override fun onResume() {
        super.onResume()
        Logger.log("home-onResume")
        if (siderbarAd != null && siderbarAd.visibility == View.VISIBLE && !isCloseSiderAd) {
            startRotateTimer()
        }
    }

    // The callback is removed before super.onDestroyView. Otherwise userModel would keep holding
    // it, and through it this fragment, after the view is gone.
    override fun onDestroyView() {
        if (userModelCallback != null) {
            viewModel.userModel.removeOnPropertyChangedCallback(userModelCallback!!)
            userModelCallback = null
        }
        super.onDestroyView()
    }
}
