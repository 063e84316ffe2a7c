/*
 * Shows a two-page rebate screen: a rebate list and an application record list in a ViewPager,
 * with two tab buttons kept in step with the current page. Callers enter through gotoRebate, which
 * routes here with ARouter only for a logged-in user and otherwise opens login. A routed
 * currentItem of "1" selects the second page. Umeng session tracking follows pause and resume, and
 * the rebate orders selected in AppConfig are cleared when the screen is destroyed.
 */
package com.teldavex.game.module.rebate

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.databinding.ActRebateV1Binding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.rebate.apply.RebateApplyRecordFragment
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rebate_v1.*

/**
 * 返利 ver1
 */
@Route(path = "/rebateV1/activity")
class RebateV1Activity : BaseBindingActivity<ActRebateV1Binding, RebateV1ViewModel>(), ARouterInjectable {
    // Marked for ARouter injection from the "currentItem" extra; onCreate checks isInitialized
    // because it may never be set.
    @Autowired
    lateinit var currentItem: String
    // Pages in display order: index 0 is the rebate list and index 1 the application record,
    // matching the tab and currentItem indices.
    var fragmentList = mutableListOf<Fragment>()

    override fun getLayoutId() = R.layout.act_rebate_v1
    override fun getViewModelClass() = RebateV1ViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        // The pager needs its adapter before the page switch below can select page 1.
        initViewPager()
        initClickListener()

        // Only "1" switches pages; "0", any other value or no value leaves the pager on page 0.
        // The jump is not animated.
        if (this::currentItem.isInitialized) {
            if ("1" == currentItem) {
                rebate_v1_viewpage.setCurrentItem(1, false)
            }
        }
    }

    fun initClickListener() {
        rebate_v1_back.setOnClickListener {
            finish()
        }
        rebate_v1_tab_left.setOnClickListener {
            // The disabled tab marks the page being shown, and onPageSelected applies the same
            // rule when the user swipes.
            rebate_v1_tab_left?.isEnabled = false
            rebate_v1_tab_right?.isEnabled = true
            rebate_v1_viewpage?.setCurrentItem(0, true)
        }
        rebate_v1_tab_right.setOnClickListener {
            rebate_v1_tab_left?.isEnabled = true
            rebate_v1_tab_right?.isEnabled = false
            rebate_v1_viewpage?.setCurrentItem(1, true)
        }
        rebate_v1_help.setOnClickListener(RebateHelpClickListener)
    }

    /**
     * 初始化ViewPager
     */
    fun initViewPager() {
        fragmentList.add(RebateFragment())
        fragmentList.add(RebateApplyRecordFragment()) //申请记录

        // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild either one.
        rebate_v1_viewpage.offscreenPageLimit = 2// 预加载
        rebate_v1_viewpage.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        rebate_v1_viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Example: moving to position 1 enables the left tab and disables the right one.
                rebate_v1_tab_left.isEnabled = position != 0
                rebate_v1_tab_right.isEnabled = position != 1
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppConfig.clearSelectedRebateOrders()
    }

    companion object {
        /**
         * currentItem defaults to "0", the first page. A logged-out user is sent to login, and the
         * requested page is not passed on.
         */
        fun gotoRebate(currentItem: String = "0") {
            val isLogin =
                ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true
            if (isLogin) {
                getRouterNavigation("/rebateV1/activity")
                    .withString("currentItem", currentItem)
                    .navigation()
            } else
                LoginActivity.gotoLogin()
        }

        /**
         * Only builds the Postcard; nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
