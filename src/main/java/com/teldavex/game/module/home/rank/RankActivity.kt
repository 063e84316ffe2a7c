/*
 * Shows four ranking lists in a pager, one RankColumnFragment per type string. Four tab views
 * switch pages on click. On each page change only the matching mark view is shown, so tabs, marks
 * and types must stay in the same order.
 */
package com.teldavex.game.module.home.rank

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActRankBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.adapter.FragmentPagerViewAdapter

/**
 * Game rankings: one tab per ranking type, each a [RankColumnFragment].
 */
@Route(path = "/rank/activity")
class RankActivity : BaseBindingActivity<ActRankBinding, RankViewModel>(), ARouterInjectable {

    /**
     * The index order here is the page order and must match the tabs and marks arrays; "hot" is
     * page 0.
     */
    private val types = arrayOf("hot", "new", "bt", "discount")

    override fun getLayoutId(): Int = R.layout.act_rank

    override fun getViewModelClass(): Class<RankViewModel> = RankViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        val binding = dataBinding
        binding.viewModel = viewModel
        // tabs[i] and marks[i] belong to types[i], and all three arrays hold four entries.
        val tabs = arrayOf(binding.layoutOne, binding.layoutTwo, binding.layoutThree, binding.layoutFour)
        val marks = arrayOf(binding.rankItemOne, binding.rankItemTwo, binding.rankItemThree, binding.rankItemFour)
        binding.viewPagerHost.adapter = FragmentPagerViewAdapter(types.map { RankColumnFragment.newInstance(it) }, supportFragmentManager)
        // Keeps all four lists alive, so switching tabs does not reload them.
        binding.viewPagerHost.offscreenPageLimit = types.size
        // Only the mark at index is shown. The others become INVISIBLE, keeping their space so the
        // tab row does not shift.
        val select = { index: Int -> marks.forEachIndexed { i, mark -> mark.visibility = if (i == index) View.VISIBLE else View.INVISIBLE } }
        // A tab click only moves the pager; the page change listener then updates the marks.
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { binding.viewPagerHost.currentItem = i } }
        binding.viewPagerHost.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // onPageSelected is not fired for the first page, so page 0's mark is set here.
        select(0)
    }

    companion object {
        fun gotoRank() {
            ARouter.getInstance().build("/rank/activity").navigation()
        }
    }
}
