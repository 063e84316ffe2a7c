/*
 * Links a row of TextView tabs to a ViewPager through DefaultAdapter. setupWithViewPager creates
 * the adapter, can watch the pager adapter's data, and follows page changes to move the highlight.
 * Each notifyDataSetChanged rebuilds all tabs through populate, which acts only for the latest
 * DefaultAdapter, so observers left by an earlier setup do nothing.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Color
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A strip of tabs for a ViewPager: one tab per page title, the current page's tab highlighted,
 * a tab click turning to its page.
 */
class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var adapter: DefaultAdapter? = null
        private set

    /**
     * Shows the titles of the pager's adapter; the tab count can be fixed with setTabCount.
     */
    class DefaultAdapter(private val tabLayout: TabLayout, private val viewPager: ViewPager) {
        /**
         * -1 means follow the pager adapter's count, and 0 or more fixes the count; for example, 3
         * shows three tabs whatever the pager holds.
         */
        private var tabCount = -1

        fun setTabCount(count: Int) {
            tabCount = count
            notifyDataSetChanged()
        }

        /**
         * A pager without an adapter gives 0 tabs.
         */
        fun getCount() = if (tabCount >= 0) tabCount else viewPager.adapter?.count ?: 0

        fun getTitle(position: Int): CharSequence? = viewPager.adapter?.getPageTitle(position)

        fun notifyDataSetChanged() = tabLayout.populate(this, viewPager)
    }

    /**
     * With autoRefresh the tabs follow changes of the pager adapter's data.
     */
    fun setupWithViewPager(viewPager: ViewPager, autoRefresh: Boolean = true) {
        val tabAdapter = DefaultAdapter(this, viewPager)
        adapter = tabAdapter
        // Registers on the adapter the pager has now; an adapter set later isn't watched, and if
        // the pager has none, nothing is registered.
        if (autoRefresh) viewPager.adapter?.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() = tabAdapter.notifyDataSetChanged()
        })
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        tabAdapter.notifyDataSetChanged()
    }

    private fun populate(tabAdapter: DefaultAdapter, viewPager: ViewPager) {
        // A DefaultAdapter from an earlier setup, still called by its observer, doesn't rebuild
        // the tabs.
        if (tabAdapter !== adapter) return
        removeAllViews()
        for (i in 0 until tabAdapter.getCount()) {
            addView(TextView(context).apply {
                text = tabAdapter.getTitle(i)
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setOnClickListener { viewPager.currentItem = i }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // Applies the highlight to the new tabs, which start unselected.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        // A position with no tab, such as page 4 after setTabCount(2), leaves every tab
        // unhighlighted.
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == position
                setTextColor(Color.parseColor(if (i == position) "#13b9c5" else "#666666"))
            }
        }
    }
}
