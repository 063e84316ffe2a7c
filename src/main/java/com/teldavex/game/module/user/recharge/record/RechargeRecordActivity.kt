/*
 * Builds a tabbed pager of record lists from two route extras. type chooses the column set: 1
 * gives columns 4 and 5, any other value gives 0 to 3. Each column number is both the argument
 * passed to its fragment and the index into names, so names must keep that order. current chooses
 * the starting tab within the set.
 */
package com.teldavex.game.module.user.recharge.record

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActRechargeRecordBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity

/**
 * 资金记录: type 0 the money lists (top-ups, spending, rebates, coins), type 1 the trade lists
 * (bought, sold); current is the tab to open.
 */
@Route(path = "/rechargeRecord/activity")
class RechargeRecordActivity : BaseBindingActivity<ActRechargeRecordBinding, RechargeRecordViewModel>(), ARouterInjectable {

    companion object {
        @JvmOverloads
        fun gotoRechargeRecord(current: Int = 0, type: Int = 0) {
            // Both extras are sent as ints; without a login nothing opens.
            if (ApiUtils.checkLogin()) {
                ARouter.getInstance().build("/rechargeRecord/activity").withInt("current", current).withInt("type", type).navigation()
            }
        }
    }

    @Autowired
    @JvmField
    var current: Int = 0

    @Autowired
    @JvmField
    var type: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // For example, type 1 gives two tabs whose fragments receive 4 and 5 and whose titles are
        // names[4] and names[5].
        val columns = if (type == 1) listOf(4, 5) else listOf(0, 1, 2, 3)
        val names = listOf(R.string.user_record_recharge, R.string.user_record_consume, R.string.user_record_rebate,
                R.string.user_record_coin, R.string.goumai, R.string.chushou)
        val fragments = columns.map { RechargeRecordColumnFragment.newInstance(it) }
        val pager = dataBinding.actRechargeRecordViewPager
        // Keeps every page in memory, so switching tabs does not recreate the lists.
        pager.offscreenPageLimit = fragments.size
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getCount() = fragments.size
            override fun getPageTitle(position: Int): CharSequence? = getString(names[columns[position]])
        }
        dataBinding.actRechargeRecordTabLayout.setupWithViewPager(pager, true)
        // current indexes tabs, not columns: with type 1, current 1 opens column 5, while current
        // 2 is out of range and the pager stays on its first tab.
        if (current in columns.indices) pager.currentItem = current
    }

    override fun getLayoutId() = R.layout.act_recharge_record
    override fun getViewModelClass() = RechargeRecordViewModel::class.java
}
