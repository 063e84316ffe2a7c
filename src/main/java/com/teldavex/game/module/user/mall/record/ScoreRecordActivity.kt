/*
 * Shows two points record lists in a ViewPager with tabs. The route extra current, copied in by
 * ARouter's injection, chooses the starting page. onCreate builds one column fragment per title,
 * numbered 0 and 1, and the tab layout takes its labels from the pager's page titles.
 */
package com.teldavex.game.module.user.mall.record

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActScoreRecordBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity

/** 积分记录: points earned (tab 0) and spent (tab 1). */
@Route(path = "/scoreRecord/activity")
class ScoreRecordActivity : BaseBindingActivity<ActScoreRecordBinding, ScoreRecordViewModel>(), ARouterInjectable {

    companion object {
        @JvmOverloads
        fun gotoScoreRecordActivity(current: Int = 0) {
            // Opens only when logged in. current is sent as an int extra under the same name as
            // the injected field.
            if (ApiUtils.checkLogin()) ARouter.getInstance().build("/scoreRecord/activity").withInt("current", current).navigation()
        }
    }

    @Autowired
    @JvmField
    var current: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        val titles = arrayListOf(getString(R.string.user_score_income), getString(R.string.user_score_expense))
        // Each fragment's type equals its tab index, so the order of titles decides which list
        // each tab shows.
        val fragments = titles.indices.map { ScoreRecordColumnFragment.newInstance(it) }
        val pager = dataBinding.viewPager
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount() = fragments.size
            override fun getPageTitle(position: Int): CharSequence? = titles[position]
        }
        dataBinding.tabLayout.setupWithViewPager(pager, true)
        // Set after the tabs are attached so the tab strip follows the pager; ViewPager clamps an
        // out-of-range value to the valid pages.
        pager.currentItem = current
    }

    override fun getLayoutId() = R.layout.act_score_record
    override fun getViewModelClass() = ScoreRecordViewModel::class.java
}
