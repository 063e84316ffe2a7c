/*
 * Shows password recovery as two swipeable pages, one for mobile and one for email, in a ViewPager
 * tied to a tab strip. onCreate binds the view model, then builds the pages and wires the switch
 * button. The switch button flips the tab strip between the two pages. A page listener rewrites
 * the two switch labels to match the current page. The activity is registered under a router path,
 * and the companion builds router requests for it. Resume and pause are also reported to an
 * analytics agent.
 */
package com.teldavex.game.module.login

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActForgetBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_forget.*

@Route(path = "/forget/activity")
class ForgetActivity : BaseBindingActivity<ActForgetBinding, ForgetViewModel>(), ARouterInjectable {
    // Filled once in initViewPager, and its order fixes the page indexes: 0 is the mobile page and
    // 1 is the email page, matching the order of the titles.
    private val fragmentList: MutableList<Fragment> = ArrayList()

    override fun getViewModelClass(): Class<ForgetViewModel> {
        return ForgetViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_forget
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        initViewPager()
        initView()
    }

    private fun initView() {
        // Flips between tab 0 and tab 1 with animation, which assumes there are exactly two tabs.
        forget_switch.setOnClickListener {
            if (forget_category.currentTab == 0) {
                forget_category.setCurrentTab(1, true)
            } else {
                forget_category.setCurrentTab(0, true)
            }
        }
    }

    private fun initViewPager() {
        val mTitles = arrayOf(getString(R.string.forget_mobile), getString(R.string.forget_email))
        fragmentList.add(ForgetMobileFragment())
        fragmentList.add(ForgetEmailFragment())
        forget_content.adapter = ForgetPagerAdapter(supportFragmentManager, fragmentList)
        forget_category.setViewPager(forget_content, mTitles)
        forget_content.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // The labels change only when a page is selected, so until the first swipe or switch
            // their text comes from the layout.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    forget_switch_1.text = getString(R.string.forget_unbind_mobile)
                    forget_switch_2.text = getString(R.string.forget_email)
                } else {
                    forget_switch_1.text = getString(R.string.forget_unbind_email)
                    forget_switch_2.text = getString(R.string.forget_mobile)
                }

            }
        })
    }

    // Serves fragments from the shared list in list order, and getItem throws for any position
    // outside the list's bounds.
    class ForgetPagerAdapter(var fragmentManager: FragmentManager, var fragmentList: List<Fragment>) : FragmentPagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the onPause call below, so the analytics agent can track the time spent on
        // this screen.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    companion object {

        /**
         * 跳转忘记密码页面
         */
        fun gotoForgetActivity() {
            // The path must match the @Route annotation on this class, or the router cannot
            // resolve the destination.
            getRouterNavigation("/forget/activity").navigation()
        }

        /**
         * 返回一个完整的路由对象
         */
        fun getRouterNavigation(uri: String): Postcard {
            // Only builds the request; nothing opens until the caller calls navigation() on the
            // returned Postcard.
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
