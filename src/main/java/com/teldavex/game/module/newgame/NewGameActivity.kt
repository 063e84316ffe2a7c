/*
 * Hosts the new-game screen reached through the route path below. onCreate builds a three-tab
 * pager of NewGameColumnFragment pages, ordered by the routed type, links it to the custom
 * TabLayout, and hooks the back button. The companion navigates here by putting the type into the
 * route extras, which fills the Autowired field. Page selection reports an analytics event for the
 * third tab, and onPause/onResume keep the analytics session in step with the activity lifecycle.
 */
package com.teldavex.game.module.newgame

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.ImageView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.databinding.FrAppointmentBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.ui.view.TabLayout
import com.teldavex.game.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

@Route(path = "/appointment/activity")
class NewGameActivity : BaseBindingActivity<FrAppointmentBinding, BaseViewModel>(), ARouterInjectable {
    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getLayoutId() = R.layout.fr_appointment

    /**
     * Filled from the route extra named "type" by the router's Autowired injection. 0 puts column
     * 0 first and 1 puts column 1 first. Any other value leaves both lists empty, so the pager
     * shows no pages.
     */
    @JvmField
    @Autowired
    var type = 0
    var columnFragmentList: MutableList<Fragment> = mutableListOf()
    var titles: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initViewsData()
        initClickListener()
    }

    fun initClickListener() {
        findViewById<ImageView>(R.id.fr_appointment_back).setOnClickListener { finish() }
    }

    private fun initViewsData() {
        // Cleared first so a second call doesn't append another set of tabs onto the first.
        columnFragmentList.clear()
        titles.clear()
        // The requested column type is shown as the first tab
        if (type == 0) {
            titles.add(resources.getString(R.string.xinyouyugao))
            titles.add(resources.getString(R.string.xinyoushoufa))
            titles.add(resources.getString(R.string.xinyoupaihang))
            columnFragmentList.add(NewGameColumnFragment.newInstance(0))
            columnFragmentList.add(NewGameColumnFragment.newInstance(1))
            columnFragmentList.add(NewGameColumnFragment.newInstance(2))
        } else if (type == 1) {
            titles.add(resources.getString(R.string.xinyoushoufa))
            titles.add(resources.getString(R.string.xinyouyugao))
            titles.add(resources.getString(R.string.xinyoupaihang))
            columnFragmentList.add(NewGameColumnFragment.newInstance(1))
            columnFragmentList.add(NewGameColumnFragment.newInstance(0))
            columnFragmentList.add(NewGameColumnFragment.newInstance(2))
        }


        // A limit of 2 keeps both neighbours of the current page alive, so with three pages none
        // is destroyed while switching tabs.
        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .setOffscreenPageLimit(2)

        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .setAdapter(object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return columnFragmentList!![position]
                }

                override fun getCount(): Int {
                    return columnFragmentList!!.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles!![position]
                }
            })

        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}

                // Position 2 holds column 2 for both type 0 and type 1, so this event fires
                // whenever the third tab is selected.
                override fun onPageSelected(p0: Int) {
                    when (p0) {
                        2 -> {
                            MobclickAgent.onEvent(this@NewGameActivity, UmengEventKeys.newGameRanking)
                        }
                    }
                }

                override fun onPageScrollStateChanged(p0: Int) {}
            })

        findViewById<TabLayout>(R.id.fr_appointment_tab_layout)
            .setupWithViewPager(findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager), true)
        // The tab count comes from titles, so it is set only after the lists are filled. The cast
        // expects setupWithViewPager to have left a DefaultAdapter on the layout.
        val adapter = findViewById<TabLayout>(R.id.fr_appointment_tab_layout).adapter
        (adapter as TabLayout.DefaultAdapter).setTabCount(titles.size)

    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume below so the analytics session covers only the time
        // this screen is in front.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
        /**
         * Puts type under the key "type", matching the Autowired field name, then starts the
         * route. For example, gotoNewGameActivity(1) opens with column 1 as the first tab.
         */
        fun gotoNewGameActivity(type: Int) {
            getRouterNavigation("/appointment/activity")
                .withInt("type", type)
                .navigation()
        }
    }

}
