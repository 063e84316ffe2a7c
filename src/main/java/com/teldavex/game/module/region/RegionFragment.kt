/*
 * Builds a screen with two tabbed pagers, each holding one RegionColumnFragment page per title,
 * and lets two toggle buttons choose which pager is visible. onViewCreated loads the titles first,
 * then initViewsData builds the pages and links each pager to its adapter, its tab layout and the
 * shared pageChangeListener, and initClickListener attaches the back and toggle handlers. The
 * titles must exist before initViewsData runs, because the page count comes from titles.size. Page
 * selections and toggle taps are reported as MobclickAgent events.
 */
package com.teldavex.game.module.region

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.FrRegionBinding
import com.teldavex.game.module.base.BaseFragment
import com.teldavex.game.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_region.*

@Route(path = "/region/fragment")
class RegionFragment : BaseFragment<FrRegionBinding>(){

    // Titles for the first pager; its size also sets how many pages both pagers get.
    lateinit var titles: ArrayList<String>
    // Titles for the second pager, read only by its getPageTitle and tab count, so it needs at
    // least as many entries as discountFragmentList.
    lateinit var discountTitles: ArrayList<String>
    // Filled by appending in initViewsData, so after one call its size equals titles.size.
    var btFragmentList: MutableList<Fragment> = ArrayList()
    var discountFragmentList: MutableList<Fragment> = ArrayList()

    override fun onCreateView(mainView: View?) {

    }
    override fun getLayoutId(): Int {
        return R.layout.fr_region
    }

    override fun lazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titles = arrayListOf(
                resources.getString(R.string.jinrikaifu)
                ,resources.getString(R.string.jijiangkaifu)
                ,resources.getString(R.string.lishikaifu))
        discountTitles = arrayListOf(
                resources.getString(R.string.jinrikaifu)
                ,resources.getString(R.string.jijiangkaifu)
                ,resources.getString(R.string.lishikaifu))

        initViewsData()
        initClickListener()
    }

    /**
     * 初始化ViewPager
    */
    private fun initViewsData() {

        // Each index i yields one page per pager, created with a first argument of 1 or 2 and i as
        // the second; three titles give indices 0, 1 and 2 in both lists.
        for (i in 0 until titles.size) {
            btFragmentList.add(RegionColumnFragment.newInstance(1,i))
            discountFragmentList.add(RegionColumnFragment.newInstance(2,i))
        }

        // A limit of 3 keeps up to three pages on each side of the current one alive, so with
        // three pages none is torn down while swiping.
        region_bt_view_pager.offscreenPageLimit = 3
        // The adapter uses childFragmentManager so the pages are nested in this fragment, and
        // getItem hands back the prebuilt instances by position instead of creating new ones.
        region_bt_view_pager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return btFragmentList[position]
            }

            override fun getCount(): Int {
                return btFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        // Both pagers share this listener, so only the position decides which event is sent,
        // whichever pager was swiped.
        region_bt_view_pager.addOnPageChangeListener(pageChangeListener)

        // The cast below assumes the layout's adapter is a TabLayout.DefaultAdapter after setup;
        // any other adapter type throws ClassCastException.
        region_bt_tab_layout.setupWithViewPager(region_bt_view_pager, true)
        (region_bt_tab_layout.adapter as TabLayout.DefaultAdapter)
                .setTabCount(titles.size)


        region_discount_view_pager.offscreenPageLimit = 3
        region_discount_view_pager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return discountFragmentList[position]
            }

            override fun getCount(): Int {
                return discountFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return discountTitles[position]
            }
        }

        region_discount_view_pager.addOnPageChangeListener(pageChangeListener)

        region_discount_tab_layout.setupWithViewPager(region_discount_view_pager, true)
        (region_discount_tab_layout.adapter as TabLayout.DefaultAdapter)
                .setTabCount(discountTitles.size)

    }

    /**
     * 初始化Tab点击事件
    */
    private fun initClickListener() {
        // Finishes the activity found from the tapped view's context, which closes the whole
        // screen, not just this fragment.
        region_back.setOnClickListener { AppUtils.getFragmentActivity(it.context).finish() }
        // This handler and the next mirror each other: one shows its pager and tabs with the
        // filled style and hides the other set with the outlined style, so any style or visibility
        // change must be made in both.
        region_discount_btn.setOnClickListener ( object : View.OnClickListener{
            override fun onClick(v: View) {
                MobclickAgent.onEvent(v.context,UmengEventKeys.serverDiscountLabelClick)
                region_discount_btn.setTextColor(Color.parseColor("#ffffff"))
                region_discount_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_rtb_5r)
                region_discount_tab_layout.visibility = View.VISIBLE
                region_discount_view_pager.visibility = View.VISIBLE

                region_bt_btn.setTextColor(Color.parseColor("#13b9c5"))
                region_bt_btn.setBackgroundResource(R.drawable.shape_stroke_13b9c5_ltb_5r)
                region_bt_tab_layout.visibility = View.GONE
                region_bt_view_pager.visibility = View.GONE
            }
        })

        region_bt_btn.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View) {
                MobclickAgent.onEvent(v.context,UmengEventKeys.serverBtLabelClick)
                region_discount_btn.setTextColor(Color.parseColor("#13b9c5"))
                region_discount_btn.setBackgroundResource(R.drawable.shape_stroke_13b9c5_rtb_5r)
                region_discount_tab_layout.visibility = View.GONE
                region_discount_view_pager.visibility = View.GONE

                region_bt_btn.setTextColor(Color.parseColor("#ffffff"))
                region_bt_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_ltb_5r)
                region_bt_tab_layout.visibility = View.VISIBLE
                region_bt_view_pager.visibility = View.VISIBLE
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * ViewPager页面切换监听,统计友盟数据
     */
    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // Positions 0, 1 and 2 each send their own event; any other position sends nothing.
        override fun onPageSelected(position: Int) {
            when (position) {
                0 ->
                    MobclickAgent.onEvent(context, UmengEventKeys.serverToday)
                1 ->
                    MobclickAgent.onEvent(context, UmengEventKeys.serverTomorrow)
                2 ->
                    MobclickAgent.onEvent(context, UmengEventKeys.serverHistory)
            }
        }
    }
}
