/*
 * Shows a game's detail page: a collapsing app bar over a tab strip bound to a view pager, plus a
 * row of tag labels. onViewCreated builds the tab titles, then initViewsData runs. It fills the
 * page list from the "gameBean" argument, attaches the pager adapter and tab layout, and registers
 * a scroll listener that fades the title bar in as the app bar collapses. Last, it rebuilds the
 * labels. Both titles and detailFragmentList are filled before the adapter is set, because the
 * adapter reads them as soon as the pager asks for pages.
 */
package com.teldavex.game.module.gameDetail

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.FrBtGameDetailBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseFragment
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.game.ui.view.TabLayout
import kotlinx.android.synthetic.main.fr_bt_game_detail.*
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

@Route(path = "/discountgamedetail/fragment")
class DiscountGameDetailFragment : BaseFragment<FrBtGameDetailBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fr_bt_game_detail
    }

    override fun lazyLoad() {
    }

    override fun onCreateView(mainView: View?) {
    }

    /**
     * getPageTitle indexes this list by page position, so it needs at least as many entries as
     * detailFragmentList.
     */
    lateinit var titles:ArrayList<String>
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titles =arrayListOf(resources.getString(R.string.jianjie), resources.getString(R.string.kaifu), resources.getString(R.string.libao), resources.getString(R.string.daijinquan))
        initViewsData()
    }

    /**
     * Pages of the pager in tab order; its size drives both the adapter count and the tab count.
     */
    var detailFragmentList:MutableList<Fragment> = ArrayList()
    private fun initViewsData() {
        // Requires a "gameBean" argument; if it is missing, the cast to the non-null GameBean
        // throws.
        detailFragmentList.add(BTGameWelfareFragment.newInstance(arguments?.getSerializable("gameBean") as GameBean))
        // Keeps up to three pages on each side of the current one attached instead of destroying
        // them.
        detail_bt_game_view_pager.offscreenPageLimit = 3
        detail_bt_game_view_pager.adapter = object: FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return detailFragmentList[position]
            }

            override fun getCount(): Int {
                return detailFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        // The cast on the next line relies on the custom TabLayout exposing a DefaultAdapter after
        // setupWithViewPager.
        detail_bt_game_tab_layout.setupWithViewPager(detail_bt_game_view_pager)
        val adapter = detail_bt_game_tab_layout.adapter as TabLayout.DefaultAdapter
        // The tab count follows the pager's page count.
        adapter.setTabCount(detailFragmentList.size)

        //toolbar滑动处理
        detail_bt_game_appbar.addOnOffsetChangedListener(object :AppBarLayout.OnOffsetChangedListener{
            override fun onOffsetChanged(layout: AppBarLayout, p1: Int) {
                // p1 is the vertical offset: 0 when fully expanded, falling to -totalScrollRange
                // when collapsed. offset is its fraction; for example, -150 over a range of 300
                // gives 0.5.
                val offsetAlpha=p1 * 1.0f
                val offset=Math.abs(offsetAlpha)/layout.totalScrollRange
                // Synthetic view lookups return null once the view is gone, so the listener then
                // does nothing.
                if (detail_bt_game_titlelayout!=null){
                    // The background and the title color both get the same collapse fraction
                    // passed to changeAlpha.
                    detail_bt_game_titlelayout.setBackgroundColor(
                            AppUtils.changeAlpha(Color.parseColor("#ffffff"), Math.abs(offsetAlpha) / layout.totalScrollRange))
                    detail_bt_game_title.setTextColor(
                            AppUtils.changeAlpha(Color.parseColor("#333333"),Math.abs(offsetAlpha) / layout.totalScrollRange))
                    // Below 5% collapsed (for example, offset 0.04), the title is forced to white
                    // and the white return arrow is used. From 0.05 on, the other icon set
                    // applies, and the title keeps the faded #333333 set above.
                    if (offset<0.05){
                        detail_bt_game_title.setTextColor(Color.parseColor("#ffffff"))
                        detail_bt_game_back.setImageResource(R.mipmap.icon_arrow_return_white)
                        detail_bt_game_download_manager.setImageResource(R.mipmap.details_nav_download)
                    }else{
                        detail_bt_game_back.setImageResource(R.mipmap.shell_title_back)
                        detail_bt_game_download_manager.setImageResource(R.mipmap.home_nav_download)
                    }
                }
            }
        })

        /** 标签设置 */
        detail_bt_game_label_layout.removeAllViews()
        // Clearing the layout first keeps repeated calls from stacking labels. The loop adds three
        // labels, each the biaoqian string followed by its index, 1 to 3.
        for (i in 1..3){
            val textView= TextView(context)
            val layoutParams= LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Margins and padding go through getDp, so the sizes are in dp; the 5dp right margin
            // spaces the labels apart.
            layoutParams.setMargins(getDp(0), getDp(5), getDp(5), getDp(1))
            textView.layoutParams=layoutParams
            textView.text=textView.resources.getString(R.string.biaoqian)+i
            textView.textSize=10f
            textView.textColor=Color.parseColor("#333333")
            textView.setPadding(getDp(5),getDp(1),getDp(5),getDp(1))
            // Only a 1dp stroke is set and no fill color, which gives each label an outline.
            val shape=GradientDrawable().apply {
                setStroke(getDp(1),Color.parseColor("#ffd200"))
            }
            textView.backgroundDrawable=shape
            detail_bt_game_label_layout.addView(textView)
        }
    }

    /**
     * 游戏数据实体
     */
    @Autowired
    lateinit var gameBean: GameBean
}
