/*
 * Hosts a two-page download manager screen opened through the ARouter path
 * "/downloadManager/activity", optionally on a page passed under the key "current". onCreate logs
 * an analytics event, builds the pager with one column fragment per type (1 and 2), then wires the
 * back and tab buttons. Tab clicks and page swipes keep one rule: the shown page's tab is disabled
 * and the other enabled. Leaving the screen clears the selected ids held in AppConfig.
 */
package com.teldavex.game.module.downloadmanager

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.databinding.ActDownloadManagerV1Binding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_download_manager_v1.*

/**
 * 说明: 下载管理器
 */
@Route(path = "/downloadManager/activity")
class DownloadManagerV1Activity : BaseBindingActivity<ActDownloadManagerV1Binding, DownloadManagerV1ViewModel>(), ARouterInjectable {
    // Pages in pager order; the adapter serves these instances, index 0 being type 1 and index 1
    // type 2.
    var fragmentList: MutableList<Fragment> = mutableListOf()
    // Initial page index, 0 unless the route carries an Int under "current"; @JvmField exposes it
    // as a plain field for ARouter to assign.
    @JvmField
    @Autowired
    var current = 0

    override fun getLayoutId(): Int {
        return R.layout.act_download_manager_v1
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        fun start() {
            getRouterNavigation("/downloadManager/activity").navigation()
        }

        /**
         * Opens the screen on a given page; 1 shows the second column, and ViewPager clamps values
         * outside 0..1.
         */
        fun start(currentPage: Int) {
            getRouterNavigation("/downloadManager/activity").withInt("current", currentPage).navigation()
        }
    }

    override fun getViewModelClass(): Class<DownloadManagerV1ViewModel> {
        return DownloadManagerV1ViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        MobclickAgent.onEvent(this, UmengEventKeys.downloadManagerActivity)
        initVuewPager()
        initClickListener()
    }

    fun initClickListener() {
        download_manager_v1_back.setOnClickListener { finish() }
        // Each tab disables itself when chosen so a repeat tap does nothing; the scroll then also
        // fires onPageSelected, which sets the same states.
        download_manager_v1_tab_left.setOnClickListener {
            download_manager_v1_tab_left.isEnabled = false
            download_manager_v1_tab_right.isEnabled = true
            download_manager_v1_viewpage.setCurrentItem(0, true)
        }
        download_manager_v1_tab_right.setOnClickListener {
            download_manager_v1_tab_left.isEnabled = true
            download_manager_v1_tab_right.isEnabled = false
            download_manager_v1_viewpage.setCurrentItem(1, true)
        }
    }

    fun initVuewPager() {
        fragmentList.add(DownloadManagerV1ColumnFragment.newInstance(1))
        fragmentList.add(DownloadManagerV1ColumnFragment.newInstance(2))
        // A limit of 3 is above the page count, so both columns stay alive while switching.
        download_manager_v1_viewpage.offscreenPageLimit = 3
        download_manager_v1_viewpage.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        download_manager_v1_viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            // Keeps the tabs in step on swipes: at position 1 the left tab is enabled and the
            // right disabled.
            override fun onPageSelected(position: Int) {
                download_manager_v1_tab_left.isEnabled = position != 0
                download_manager_v1_tab_right.isEnabled = position != 1
            }

        })
        // Runs after the listener is added, so a start page of 1 also updates the tab states; for
        // 0 the tabs keep their layout states.
        download_manager_v1_viewpage.setCurrentItem(current)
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
        AppConfig.clearSelectedIds()
    }
}
