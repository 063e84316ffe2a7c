/*
 * Shows a two-page screen of ActiveFragment pages in a ViewPagerHost, with two tab TextViews above
 * it. onCreate fills titles first. initViewsData then builds one fragment per title, installs an
 * adapter over that list and registers a page listener. Last, initClickListener wires the tabs.
 * Tabs and pager stay in step both ways: a tap disables the tapped tab and moves the pager, and a
 * page change disables the tab for the new page, so the disabled tab marks the current page.
 */
package com.teldavex.game.module.home.active

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActActiveBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.user.mygame.MyGameViewModel
import com.teldavex.game.ui.view.BackTitleBar
import com.teldavex.game.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/active/activity")
class ActiveActivity : BaseBindingActivity<ActActiveBinding, MyGameViewModel>(), ARouterInjectable {

    companion object {
        fun gotoActiveActivity() {
            getRouterNavigation("/active/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    /**
     * Set in onCreate before initViewsData reads it; reading this lateinit property earlier
     * throws.
     */
    lateinit var titles: ArrayList<String>

    /**
     * Holds the pages in order; the adapter reads it live, so index i must match titles[i].
     */
    var gameColumnFragmentList: MutableList<Fragment> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.act_active
    override fun getViewModelClass(): Class<MyGameViewModel> = MyGameViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        // The order of these strings is the page order: position 0 belongs to the left tab and
        // position 1 to the right tab.
        titles = arrayListOf(
            resources.getString(R.string.pingtaihuodong),
            resources.getString(R.string.youxihuodong)
        )
        findViewById<BackTitleBar>(R.id.game_title_name).setText(getString(R.string.jingcaihuodong))

        initViewsData()
        initClickListener()
    }

    /**
     * 初始化
     */
    private fun initViewsData() {
        for (i in 0 until titles.size) {
            // Fragment numbers start at 1, so the two pages get 1 and 2.
            gameColumnFragmentList.add(ActiveFragment.newInstance(i + 1))
        }

        // A limit equal to the page count keeps every page's fragment alive while it is off
        // screen.
        findViewById<ViewPagerHost>(R.id.active_view_pager).offscreenPageLimit = titles.size
        findViewById<ViewPagerHost>(R.id.active_view_pager).adapter =
                object : FragmentPagerAdapter(supportFragmentManager) {
                    override fun getItem(position: Int): Fragment =
                        gameColumnFragmentList[position]

                    override fun getCount(): Int = gameColumnFragmentList.size

                    override fun getPageTitle(position: Int): CharSequence? = titles[position]
                }

        findViewById<ViewPagerHost>(R.id.active_view_pager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // A tab is disabled exactly when its page is showing, so swipes update the tabs
                // the same way taps do; only positions 0 and 1 have a tab.
                findViewById<TextView>(R.id.active_v1_tab_left).isEnabled = position != 0
                findViewById<TextView>(R.id.active_v1_tab_right).isEnabled = position != 1
            }

        })
    }

    /**
     * 导航切换
     */
    fun initClickListener() {
        findViewById<TextView>(R.id.active_v1_tab_left).setOnClickListener {
            findViewById<TextView>(R.id.active_v1_tab_left).isEnabled = false
            findViewById<TextView>(R.id.active_v1_tab_right).isEnabled = true
            // onPageSelected then sets the same enabled states again.
            findViewById<ViewPagerHost>(R.id.active_view_pager).setCurrentItem(0, true)
        }
        findViewById<TextView>(R.id.active_v1_tab_right).setOnClickListener {
            findViewById<TextView>(R.id.active_v1_tab_left).isEnabled = true
            findViewById<TextView>(R.id.active_v1_tab_right).isEnabled = false
            findViewById<ViewPagerHost>(R.id.active_view_pager).setCurrentItem(1, true)
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the call in onResume, so Umeng analytics can track the time this screen is
        // in the foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
