/*
 * Runs a search screen that switches between a panel of history and hot items and a result list,
 * depending on the text in search_edit. Each text change goes through afterTextChanged: non-blank
 * text is trimmed into viewModel.keywords and starts viewModel.refresh(), and empty text brings
 * back the history panel. Hot keyword chips, hot-install games and history chips are built from
 * viewModel callbacks and from viewModel.searchHistoryBean. Hot chips, history chips and EventBus
 * suggestion messages all fill the box with setText, which fires the same watcher. viewModel.type
 * must be set before the base class sets up the view.
 */
package com.teldavex.game.module.search

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.common.utils.dp
import com.teldavex.game.common.utils.sp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.FrSearchBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.search.HotSearchItem
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.adapter.DetailLikeGameAdapter
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_search.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import java.util.LinkedList

@Route(path = "/search/fragment")
class SearchFragment : BaseListFragment<FrSearchBinding, SearchViewModel>() {
    override fun getLayoutId() = R.layout.fr_search

    override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java

    /**
     * Read from the "type" argument that newInstance stores. It is copied into the view model,
     * where type 1 turns off keyword loading in the text watcher.
     */
    private val type by bindArgument<Int>("type")
    /**
     * Toggled by the expand button. While it is false, addHistoryView stops adding chips once
     * their estimated width passes two screen widths.
     */
    var isShowAllHistory = false
    var list = ArrayList<Any>()

    override fun getRecyclerView(): RecyclerView? = search_list_Recycler
    override fun getPullRefreshLayout(): PullRefreshLayout? = search_pull_refresh_layout
    override fun getListStatusView(): WidgetListStatusView? = search_list_status_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the subscription lasts for the whole
        // fragment lifetime, not just the view's.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the view model already holds the type when the
        // base class setup runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel

        addHotSearchInstall()

        // Clears the stored history and hides both the delete bar and the chip row. The chips
        // themselves are only rebuilt on the next addHistoryView call.
        search_history_delete_btn.setOnClickListener {
            viewModel.deleteHistory()
            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        }
        //键盘设置搜索
        search_edit.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!viewModel.editText.get().isNullOrEmpty()) {
                    viewModel.search(v)
                }
            }
            // Returning false leaves the IME action unconsumed, so the editor's default handling
            // still runs after the search.
            false
        }
        //文本输入事件
        search_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Non-empty text shows the list and loads the suggestions for the trimmed keyword
                // (the results, when a tag or suggestion set outSearch, and for the trade search, which has
                // no suggestions);
                // whitespace-only text shows the list but does not refresh. editText must hold a
                // non-null value here.
                if (viewModel.editText.get()!!.isNotEmpty() && viewModel.editText.get()!!.isNotEmpty()) {
                    search_list_layout.visibility = View.VISIBLE
                    search_history_layout.visibility = View.GONE

                    val keyword = search_edit.text.toString().trim()
                    if (keyword.isNotBlank()) {
                        viewModel.keywords = keyword
                        viewModel.loadKeywords = viewModel.type != 1
                        viewModel.refresh()
                    }
                } else if (!viewModel.loadKeywords && viewModel.dataList.value!!.isNotEmpty()) {

                } else {
                    // Before the panel is shown, the history chips are rebuilt so that keywords
                    // saved since the last build appear.
                    search_list_layout.visibility = View.GONE
                    addHistoryView()
                    search_history_layout.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(arg0: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {}
            override fun onTextChanged(arg0: CharSequence?, arg1: Int, arg2: Int, arg3: Int) {}
        })

        search_list_Recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard is hidden as soon as the user starts dragging the result list. The
                // activity checks keep hideKeyboard from running against a finishing or destroyed
                // activity.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
                        AppUtils.hideKeyboard(activity!!)
                    }
                }
            }
        })

        addHotView()
        addHistoryView()
    }

    private fun addHotSearchInstall() {
        viewModel.getHotSearchInstallList(object : ResultCallBack<ArrayList<GameBean>> {
            override fun onSuccess(t: ArrayList<GameBean>?) {
                t?.let {
                    // Despite its name, numColumns is the number of games kept. Under 4 games
                    // keeps none, 4 to 7 keep the first 4, and 8 or more keep the first 8. For
                    // example, 10 games give 8, which are two rows in the 4-column grid.
                    val numColumns = when {
                        t.size < 4 -> 0
                        t.size < 8 -> 4
                        else -> 8
                    }
                    val arrayList = ArrayList<GameBean>()
                    t.forEachIndexed { index, gameBean ->
                        if (index < numColumns) {
                            // Each kept bean is tagged with type 34 before it is handed to
                            // DetailLikeGameAdapter.
                            gameBean.type = 34
                            arrayList.add(gameBean)
                        }
                    }
                    // With no kept games, the hot-install grid gets no layout manager or adapter.
                    if (arrayList.size > 0) {
                        val manager = GridLayoutManager(context, 4)
                        search_history_hot_rv.layoutManager = manager
                        search_history_hot_rv.adapter = DetailLikeGameAdapter(context, arrayList, search_history_hot_rv)
                    }
                }
            }
        })
    }

    private fun addHotView() {
        viewModel.getHotSearchList(object : ResultCallBack<ArrayList<HotSearchItem>> {
            override fun onSuccess(t: ArrayList<HotSearchItem>?) {
                t?.let {
                    // One chip is appended to search_history_hot_layout for each hot keyword,
                    // without clearing it first. This function is only called from onViewCreated.
                    t.forEach { item ->
                        val v = TextView(context)
                        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT)
                        layoutParams.setMargins(5.dp, 5.dp, 5.dp, 5.dp)
                        v.layoutParams = layoutParams
                        v.text = item.keywords
                        v.textSize = 12f
                        v.textColor = Color.parseColor("#666666")
                        v.backgroundResource = R.drawable.shape_solid_f7f7f7_50r
                        v.setPadding(10.dp, 5.dp, 10.dp, 5.dp)
                        // Setting the text fires afterTextChanged, which runs the search. The
                        // cursor then moves to the end, the keyboard is hidden and the keyword is
                        // saved to history.
                        v.setOnClickListener {
                            MobclickAgent.onEvent(it.context, UmengEventKeys.searchHot)
                            viewModel.outSearch = true
                            search_edit.setText(item.keywords)
                            search_edit.setSelection(search_edit.selectionEnd)
                            AppUtils.hideKeyboard(activity!!)
                            viewModel.saveHistory(item.keywords)
                        }
                        search_history_hot_layout.addView(v)
                    }
                }
            }
        })
    }

    fun addHistoryView() {
        // Cleared first because the expand toggle calls this function again, and old chips would
        // otherwise stay next to the new ones.
        search_history_history_layout.removeAllViews()
        if (viewModel.searchHistoryBean!!.keywordsList != null && viewModel.searchHistoryBean!!.keywordsList.size > 0) {
            search_history_delete_layout.visibility = View.VISIBLE
            search_history_history_layout.visibility = View.VISIBLE

            // The wrap is estimated rather than measured. The start is 10dp, and each chip adds
            // its text width plus 30dp, which is 2×10dp padding plus 2×5dp margins.
            var width: Float = (10.dp).toFloat()
            var is_two_line = false
            val paint = Paint()
            paint.textSize = 12f.sp
            var isShowButton = false
            for (keyword in viewModel.searchHistoryBean!!.keywordsList) {
                val s = paint.measureText(keyword)
                width += (30.dp + s)
                // Example: on a 1080px-wide screen at 3x density, a 90px word adds 180px. Six such
                // chips reach 1110px, so width jumps to 1080+120+90=1290. Chips 7 to 10 raise it
                // to 2010, and chip 11 would reach 2190, which is over 2160, so only ten chips
                // show when collapsed.
                if (!is_two_line && width > DisplayUtils.getScreenWidth()) {
                    is_two_line = true
                    width = (DisplayUtils.getScreenWidth() + 40.dp + s).toFloat()
                }
                // 超过两行时显示展开按钮，未展开则不再添加
                if (width > 2 * DisplayUtils.getScreenWidth()) {
                    // The chip that crosses the limit is not added when collapsed, because the
                    // break comes before it is built.
                    isShowButton = true
                    if (!isShowAllHistory) {
                        break
                    }
                }

                val v = TextView(context)
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(5.dp, 5.dp, 5.dp, 5.dp)
                v.layoutParams = layoutParams
                v.text = keyword
                v.textSize = 12f
                v.textColor = Color.parseColor("#666666")
                v.backgroundResource = R.drawable.shape_solid_f7f7f7_50r
                v.setPadding(10.dp, 5.dp, 10.dp, 5.dp)
                v.setOnClickListener {
                    // Unlike a hot chip, a history chip only fills the box. It does not hide the
                    // keyboard or save the keyword again.
                    viewModel.outSearch = true
                    search_edit.setText(keyword)
                    search_edit.setSelection(search_edit.selectionEnd)
                }
                search_history_history_layout.addView(v)
            }
            //展开收起按钮
            if (isShowButton) {
                val v = ImageView(context)
                val layoutParams = LinearLayout.LayoutParams(15.dp,
                        25.dp)
                layoutParams.setMargins(5.dp, 5.dp, 5.dp, 5.dp)
                v.layoutParams = layoutParams
                v.setPadding(0, 5.dp, 0, 5.dp)
                // search_an_2 is shown while expanded and search_an_1 while collapsed. A click
                // flips the flag and rebuilds the whole row.
                v.imageResource = if (isShowAllHistory) R.mipmap.search_an_2 else R.mipmap.search_an_1
                v.setOnClickListener {
                    isShowAllHistory = !isShowAllHistory
                    addHistoryView()
                }
                search_history_history_layout.addView(v)
            }
        } else {
            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        }
    }


    companion object {
        /**
         * The "type" key must match the key that bindArgument reads.
         */
        fun newInstance(type: Int): SearchFragment {
            val fragment = SearchFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * An empty list hides the RecyclerView. Otherwise one 4-column grid section with a 13dp
     * vertical gap is built, and auto-expand is off, so a short last row is not stretched.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<Item>) {
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        }
        recyclerView.visibility = View.VISIBLE
        val layoutManager = VirtualLayoutManager(context!!.applicationContext)
        recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        //数据区域
        if (dataList.size > 0) {
            val helper = GridLayoutHelper(4)
            helper.setVGap(13.dp)
            helper.setAutoExpand(false)
            val itemAdapter = BaseAdapter(recyclerView, helper, HolderFactory())
            // The items are copied into a new list, so adding to or removing from dataList later
            // does not change what the adapter holds.
            val items = ArrayList<Item>()
            items.addAll(dataList)
            itemAdapter.setItems(items)
            adapters.add(itemAdapter)
        }
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Only the suggestion action is handled. It fills and saves the keyword like a hot chip,
        // but without the analytics event or hiding the keyboard.
        when (eventMessage.action) {
            EventMessage.suggest_Search_Action -> {
                viewModel.outSearch = true
                search_edit.setText(eventMessage.stringValue)
                search_edit.setSelection(search_edit.selectionEnd)
                viewModel.saveHistory(eventMessage.stringValue)
            }
        }
    }

    /**
     * Public entry point that reloads the list through the view model with the current keywords.
     */
    fun refresh() {
        viewModel.refresh()
    }

    /**
     * Nothing loads here. Loading comes from onViewCreated and the text watcher.
     */
    override fun lazyLoad() {
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
