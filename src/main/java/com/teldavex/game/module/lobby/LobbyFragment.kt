/*
 * Hosts the lobby screen: a pager of up to five category column pages with a tab strip, two
 * buttons that switch the listing type, and a dialog for picking any category. The view model's
 * category list drives the build, and each non-empty emission recreates the pages, the adapter and
 * the tab binding. The tab buttons, the dialog listener, selectCategory and LobbyEvent posts all
 * end in changeTab. changeTab writes the shared companion fields type, sort and cate_id, moves the
 * pager, and then refreshes column pages once a timer fires. EventBus registration starts in
 * onViewCreated and ends in onDestroy, which also stops the timer.
 */
package com.teldavex.game.module.lobby

import android.arch.lifecycle.Observer
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.View

import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.callback.IDialogCategoryMoreListener
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.FrLobbyBinding
import com.teldavex.game.model.bean.LobbyEvent
import com.teldavex.game.module.base.BaseModelFragment
import com.teldavex.game.ui.dialog.DialogCategoryMore
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList

import kotlinx.android.synthetic.main.fr_lobby.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LobbyFragment : BaseModelFragment<FrLobbyBinding, LobbyViewModel>() {

    lateinit var dialogCategoryMore: DialogCategoryMore
    /**
     * Pages in pager order, rebuilt on each category emission and indexed by page position both by
     * the adapter and by changeTab.
     */
    var btFragmentList: MutableList<Fragment> = ArrayList()
    var rxTimerUtil = RXTimerUtil()

    /**
     * Routes a category chosen in DialogCategoryMore into changeTab.
     */
    var listener: IDialogCategoryMoreListener = object : IDialogCategoryMoreListener {
        override fun onCategorySelected(type: Int, sort: String, currentItem: Int) {
            changeTab(type, sort, currentItem)
        }
    }

    /**
     * Stores the new sort and type in the companion fields. For a category past the first four, it
     * puts that category's name into the fifth title and its id into cate_id, so the fifth page
     * stands for it. Example with eight categories: currentItem 6 sets title 4 to category 6's
     * name. The pager caps the item at its last page and shows page 4, and index is capped to 4
     * for the refresh.
     */
    private fun changeTab(mType: Int, sort: String, currentItem: Int) {
        Log.e("LobbyFragment", "mType:" + mType + "," + "sort:" + sort + "," + "currentItem:" + currentItem)

        var isRefresh: Boolean = false
        LobbyFragment.sort = sort
        // Every page is refreshed only when the type changes; otherwise only the shown page
        // reloads.
        if (LobbyFragment.type != mType) {
            isRefresh = true
        }
        LobbyFragment.type = mType

        if (currentItem >= 4) {
            viewModel!!.tabTitleList.removeAt(4)
            viewModel!!.tabTitleList.add(4, viewModel!!.categoryList.value!![currentItem].name)
            cate_id = viewModel!!.categoryList.value!![currentItem].id
        }

        lobby_bt_tab_layout?.let { it.adapter?.notifyDataSetChanged() }
        lobby_bt_view_pager?.setCurrentItem(currentItem)

        var index = currentItem//当前选择的索引
        if (index > 4) {
            index = 4
        }

        val finalIndex = index
        val finalIsRefresh = isRefresh
        // The refresh waits for the rxTimerUtil timer given 250. The size check skips it when the
        // pages are not built yet, such as before the first category emission.
        rxTimerUtil.localTimer(250, object: RXTimerUtil.IRxNext {
            override fun doNext(l: Long) {
                if (btFragmentList != null && btFragmentList!!.size > finalIndex) {
                    if (finalIsRefresh) {
                        for (fragment in btFragmentList) {
                            if (fragment != null && fragment!!.isAdded) {
                                (fragment as LobbyColumnFragment).viewModel.refresh()
                            }
                        }
                    } else {
                        val fragment = btFragmentList[finalIndex] as LobbyColumnFragment
                        if (fragment != null && fragment!!.isAdded) {
                            fragment.viewModel.refresh()
                        }
                    }
                }
            }
        })
    }

    /**
     * Looks up the category index for id and passes it to the dialog listener with the current
     * type and sort. Nothing happens when no category matches, and each duplicate match triggers
     * its own tab change.
     */
    fun selectCategory(id: Int) {
        viewModel!!.categoryList.value?.forEachIndexed{ index, b ->
            if (id == b!!.id) {
                listener?.onCategorySelected(type, sort, index)
            }
        }
    }

    override fun getViewModelClass(): Class<LobbyViewModel> {
        return LobbyViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_lobby
    }

    override fun lazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel
        // The check stops a second onViewCreated on the same instance from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initClickListener()

        viewModel!!.loadCategories()


        // Dropping earlier observers stops a recreated view from adding another observer that
        // would build the pages again.
        viewModel!!.categoryList.removeObservers(this)
        viewModel!!.categoryList.observe(this, Observer {
            val size: Int? = it?.size
            size!!.let {i ->
                if (i > 0) {
                    Handler(Looper.getMainLooper()).post(Runnable {
                        btFragmentList.clear()

                        // At most five pages. With three categories, count is 3 and cate_id
                        // becomes category 2's id; with eight, count is 5 and cate_id is category
                        // 4's id.
                        val count = if (it != null && it!!.size > 5) 5 else it!!.size
                        cate_id = it[count - 1].id
                        for (i in 0 until count) {
                            btFragmentList.add(LobbyColumnFragment.newInstance(i, 0, it[i]))
                        }

                        // A limit of five keeps every page instantiated, so the refresh loop in
                        // changeTab can reach each one.
                        lobby_bt_view_pager?.offscreenPageLimit = 5
                        lobby_bt_view_pager?.adapter = object : FragmentPagerAdapter(childFragmentManager) {
                            override fun getItem(p0: Int): Fragment {
                                return btFragmentList[p0]
                            }

                            override fun getCount(): Int {
                                return count
                            }

                            override fun getPageTitle(p0: Int): CharSequence? {
                                return viewModel!!.tabTitleList[p0]
                            }

                        }

                        // Clearing first stops repeated emissions from stacking analytics
                        // listeners.
                        lobby_bt_view_pager?.clearOnPageChangeListeners()
                        lobby_bt_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrollStateChanged(p0: Int) {

                            }
                            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

                            }
                            override fun onPageSelected(p0: Int) {
                                // Only an analytics event; swiping does not refresh the page
                                // content.
                                MobclickAgent.onEvent(context, UmengEventKeys.lobbyTopLabelClick);
                            }
                        })
                        lobby_bt_tab_layout?.setupWithViewPager(lobby_bt_view_pager)


                    })
                }
            }
        })
    }

    private fun initClickListener() {
        lobby_discount_btn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pressDiscountBtn()
            }
        })
        lobby_bt_btn?.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                pressBTBtn()
            }
        })
        lobby_more_category?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                MobclickAgent.onEvent(context, UmengEventKeys.lobbyMoreLabelSelect);
                // A new dialog is built on every tap with the shared type, the view model's origin
                // and the listener, so its choice comes back through changeTab.
                dialogCategoryMore = DialogCategoryMore(AppUtils.getFragmentActivity(v!!.context), listener, type, viewModel!!.origin!!)
                dialogCategoryMore.show()
            }
        })
    }

    /**
     * 显示折扣tab
     */
    private fun pressDiscountBtn() {
        lobby_bt_btn.setTextColor(Color.parseColor("#333333"))
        lobby_bt_btn_divider.visibility = View.INVISIBLE

        lobby_discount_btn.setTextColor(Color.parseColor("#13b9c5"))
        lobby_discount_btn_divier.visibility = View.VISIBLE
        // Type 2 keeps the current sort and the category currently shown.
        changeTab(2, sort, currentTab())
    }

    /**
     * 显示BT tab
     */
    private fun pressBTBtn() {
        lobby_discount_btn.setTextColor(Color.parseColor("#333333"))
        lobby_discount_btn_divier.visibility = View.INVISIBLE

        lobby_bt_btn.setTextColor(Color.parseColor("#13b9c5"))
        lobby_bt_btn_divider.visibility = View.VISIBLE
        changeTab(1, sort, currentTab())
    }

    /** The shown page as a category index: the last page stands for the category cate_id. */
    private fun currentTab() = lobby_bt_view_pager.currentItem.let { if (it < 4) it else getTabIndexById(cate_id) }

    @Subscribe
    fun goToTag(lobbyEvent: LobbyEvent) {
        val i = getTabIndexById(lobbyEvent.id)
        Log.e("LobbyFragment", "tabIndex:" + i)
        // A LobbyEvent always switches to type 0 with an empty sort, so arriving from any other
        // type refreshes all pages.
        changeTab(0, "", getTabIndexById(lobbyEvent.id))
    }

    /**
     * 获得分类的索引
     * @param id
     */
    private fun getTabIndexById(id: Int): Int {
        // Returns the first index whose id matches; a missing id or an absent list gives 0, the
        // first page.
        viewModel?.categoryList?.value?.forEachIndexed { index, b ->
            if (b!!.id == id) {
                return index
            }
        }
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer used by changeTab and ends the EventBus subscription started in
        // onViewCreated.
        rxTimerUtil?.localTimerCancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shared by every LobbyFragment instance and kept across view and fragment recreation.
     * changeTab writes type and sort, and cate_id tracks the category on the fifth page.
     */
    companion object {
        var type = 0
        var sort = ""
        var cate_id = 0
    }
}
