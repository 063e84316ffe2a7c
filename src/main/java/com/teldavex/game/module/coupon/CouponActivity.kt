/*
 * Shows the signed-in user's coupons in three swipeable tabs, each tab a CouponColumnFragment
 * built from a tab index. onCreate fills the localized titles first, and the pager and tab layout
 * are then sized from that list. The companion keeps a weak reference to the newest instance, so
 * refreshCoupons can call refresh() on each tab's view model from outside the screen. gotoCoupon
 * opens this same route only when the user is logged in and otherwise goes to login, and the Umeng
 * session follows onPause and onResume.
 */
package com.teldavex.game.module.coupon

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActCouponBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.dialog.DialogExchangeCoupon
import com.teldavex.game.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_coupon.*
import java.lang.ref.WeakReference

@Route(path = "/coupon/activity")
class CouponActivity : BaseBindingActivity<ActCouponBinding, CouponViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int {
        return R.layout.act_coupon
    }

    override fun getViewModelClass(): Class<CouponViewModel> {
        return CouponViewModel::class.java
    }

    /**
     * 优惠券Fragment集合
     */
    var couponFragmentList = mutableListOf<Fragment>()

    lateinit var titles: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)
        // The reference is weak so the static field does not keep a finished activity alive, and
        // each new instance replaces it, so only the newest screen is refreshed.
        current = WeakReference(this)
        titles = arrayListOf(
            resources.getString(R.string.weishiyong),
            resources.getString(R.string.yishiyong),
            resources.getString(R.string.yiguoqi)
        )
        // Must run after titles is set, because titles.size decides how many fragments and tabs
        // are created.
        initViewsData()
        coupon_exchange.setOnClickListener { DialogExchangeCoupon(this).show() }
    }


    private fun initViewsData() {
        // The index becomes the coupon status in newInstance: 0 unused, 1 used, 2 expired.
        for (i in titles.indices) {
            couponFragmentList.add(CouponColumnFragment.newInstance(i))
        }
        // With exactly three pages, a limit of 3 keeps every page attached, so switching tabs does
        // not rebuild them.
        coupon_view_pager.offscreenPageLimit = 3
        coupon_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {

            override fun getItem(position: Int): Fragment {
                // Returns the fragments built up front; FragmentPagerAdapter asks for an item only
                // when the manager has no fragment for that position.
                return couponFragmentList[position]
            }

            override fun getCount(): Int {
                return couponFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        coupon_tab_layout.setupWithViewPager(coupon_view_pager, true)
        (coupon_tab_layout.adapter as TabLayout.DefaultAdapter).setTabCount(titles.size)
    }

    //提供一个跳转到优惠券页面的方法
    companion object {
        private var current: WeakReference<CouponActivity>? = null

        /**
         * Reloads the coupon lists of the open coupon screen, if there is one.
         */
        fun refreshCoupons() {
            // Does nothing if no coupon screen was opened or it has been collected, and entries
            // that are not CouponColumnFragment are skipped.
            current?.get()?.couponFragmentList?.forEach { (it as? CouponColumnFragment)?.viewModel?.refresh() }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoCoupon() {
            // A missing global or user model counts as logged out.
            val isLogin: Boolean = ApiUtils.getAppGlobalModel()?.getUserUIModel()?.isLogin == true
            if (isLogin) {
                getRouterNavigation("/coupon/activity")
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
