/*
 * Binds a RecyclerView to a list view model through vlayout's DelegateAdapter, for subclasses that
 * supply the view model class and three views. onViewCreated shows the loading state and, while
 * isInit is true, runs initList and then initData. initList installs the layout manager and
 * adapter and routes the reload, load-more and pull-to-refresh callbacks to viewModel.refresh or
 * loadMore. initData observes dataList and loading. Each dataList change becomes groups, and each
 * group becomes a BaseAdapter; each loading change switches the status view and stops the refresh
 * spinner.
 */
package com.teldavex.game.module.base

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BeanHelper
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.model.bean.Item
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.teldavex.game.ui.view.refresh.PullRefreshListener
import java.util.LinkedList
import javax.inject.Inject

/**
 * T is the layout's binding type and R is the view model type that getViewModelClass must return.
 */
abstract class BaseListFragment<T : ViewDataBinding, R : BaseViewModel> : BaseFragment<T>() {

    /**
     * Both onCreateView and the viewModel getter read this factory, so injection must happen
     * before either one runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var baseViewModel : R

    /**
     * Stays null until initList finds the activity and all three views present.
     */
    var layoutManager: VirtualLayoutManager? = null

    var mAdapter: DelegateAdapter? by autoCleared()

    /**
     * Keeps the item groups between dataList emissions; the loading observer reads the same groups
     * to choose between empty, content and error.
     */
    var mBeanHelper = BeanHelper()

    /**
     * A single HolderFactory is shared by every BaseAdapter built in initData.
     */
    var mAdapterHelper = HolderFactory()

    /**
     * Only onViewCreated reads this, and nothing here sets it to false, so each new view repeats
     * the list and observer setup.
     */
    var isInit = true // 是否第一次

    /**
     * Only initList reads this, so enableDivider must be called before initList runs to have any
     * effect.
     */
    private var divider = false

    /**
     * ViewModelProviders.of(this) caches per fragment, so calling it again returns the same
     * instance while the fragment's ViewModelStore lives.
     */
    override fun onCreateView(mainView: View?) {
        // viewModelFactory must be injected before this runs.
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
    }

    abstract fun getViewModelClass(): Class<R>

    /**
     * All list callbacks go through this property; it is ready from onCreate on.
     */
    val viewModel: R
        get() {
            // Covers access that comes before onCreateView, for example from lazyLoad.
            if (!::baseViewModel.isInitialized)
                baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
            return baseViewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getListStatusView()?.showLoading()
        if (isInit) {
            initList()
            initData()
        }
    }

    fun initList() {

        // If any view is missing, nothing is wired and the list stays without a layout manager,
        // adapter or listeners.
        if (activity == null || getRecyclerView() == null || getPullRefreshLayout() == null) return

        layoutManager = VirtualLayoutManager(activity!!)

        getRecyclerView()?.layoutManager = layoutManager
        if (divider) getRecyclerView()?.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        // The true argument is vlayout's hasConsistItemType, so view types from the BaseAdapters
        // are used as given instead of being remapped per sub-adapter.
        mAdapter = DelegateAdapter(layoutManager, true)
        getRecyclerView()?.adapter = mAdapter

        getListStatusView()?.setReloadListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                getListStatusView()?.showLoading()
                // The loading view is shown first, and refresh is then issued from the timer
                // callback instead of directly from the click.
                RXTimerUtil().localTimer(50, object : RXTimerUtil.IRxNext {
                    override fun doNext(number: Long) = viewModel.refresh()
                })
            }
        })

        mBeanHelper.attachToRecyclerView(getRecyclerView(), object : BeanHelper.LoadMoreListener {
            override fun onLoadMore() {
                viewModel.loadMore()
            }
        })

        // Only onRefresh acts; the other pull callbacks are required by the interface and left
        // empty.
        getPullRefreshLayout()?.setPullRefreshListener(object : PullRefreshListener {
            override fun onPullStart(view: PullRefreshLayout?) {
            }

            override fun onRefresh(view: PullRefreshLayout?) {
                viewModel.refresh()
            }

            override fun onPullProgress(view: PullRefreshLayout?, mode: Int, state: Int, percent: Int) {
            }

            override fun onRefreshFinished(view: PullRefreshLayout?) {
            }

            override fun onCanRefreshChanged(view: PullRefreshLayout?, canRefresh: Boolean) {
            }
        })
    }

    private fun initData() {
        // Observers bound to the view's lifecycle are dropped when the view is destroyed, so
        // observing again on a new view does not stack observers.
        val owner: LifecycleOwner  = viewLifecycleOwner
        viewModel.dataList.observe(owner, object : Observer<ArrayList<Item>> {
            override fun onChanged(t: ArrayList<Item>?) {
                if (t == null) return

                // 转layoutHelper
                val adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()
                // This is true only in the Refresh and RefreshDone states; for example, in
                // LoadMoreDone it is false. Both reads use !!, so loading must already hold a
                // value when dataList emits.
                val needRemove = viewModel.loading.value!! == LoadState.Refresh ||
                        viewModel.loading.value!! == LoadState.RefreshDone
                val  needMore = viewModel.needMore
                // The third argument is the inverse of needMore. For example, needMore = false
                // passes true, and needMore must also hold a value here.
                val itemGroups = mBeanHelper.updateItems(t, needRemove, !needMore.value!!)
                // Each group gets its own BaseAdapter, and the group's first item alone picks the
                // layout; a group left empty (its items had no holder) is passed over.
                for (group in itemGroups) {
                    if (group.isEmpty()) continue
                    val layout = getLayoutHelper(group[0])
                    val adapter = BaseAdapter(getRecyclerView()!!, layout, mAdapterHelper)
                    adapter.setItems(group)
                    adapters.add(adapter)
                }
                // The full adapter list is replaced on every emission, and notifyDataSetChanged
                // then rebinds all rows.
                mAdapter?.setAdapters(adapters)
                mAdapter?.notifyDataSetChanged()
            }
        })

        viewModel.loading.observe(owner, object : Observer<LoadState> {
            override fun onChanged( t: LoadState?) {
                if (t == null) return
                when (t) {
                    LoadState.RefreshDone -> {
                        getPullRefreshLayout()?.setRefreshing(false)
                        // The decision uses BeanHelper's groups, not the raw dataList value.
                        var hasData = !mBeanHelper.groups.isEmpty()
                        if (hasData) {
                            val g = mBeanHelper.groups[0]
                            // a first item of type 1048576 counts as no data
                            if (g.isNotEmpty() && g[0].type == 1048576)
                                hasData = false
                        }
                        if (hasData) {
                            getListStatusView()?.showContent()
                        } else {
                            getListStatusView()?.showEmpty()
                        }
                        // Called after the status view is set, so overrides see the final empty or
                        // content state.
                        refreshComplete()
                    }
                    LoadState.LoadMoreDone -> {
                        // After load-more, the status depends only on the group count, with no
                        // check on the first item's type.
                        if (mBeanHelper.groups.size == 0)
                            getListStatusView()?.showEmpty()
                        else getListStatusView()?.showContent()
                        loadMoreComplete()
                    }
                    LoadState.Failure -> {
                        getPullRefreshLayout()?.setRefreshing(false)
                        // When groups already exist, the failure leaves the current content on
                        // screen and only stops the spinner.
                        if (mBeanHelper.groups.size == 0)
                            getListStatusView()?.showError()
                    }
                    else -> {}
                }
            }
        })

        viewModel.needMore.observe( owner, Observer<Boolean> { })
    }

    /**
     * Each lazy load triggers a full refresh; BaseFragment decides when lazyLoad is called.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.refresh()
    }

    /**
     * Only the first item's type picks the layout. For example, type 15 gives a three-column grid
     * with an 11dp horizontal gap, types 113 and 96 share a two-column grid, and any unlisted type
     * gets a single-column LinearLayoutHelper. setAutoExpand(false) keeps a short last row at
     * column width instead of stretching it.
     */
    private fun getLayoutHelper(item: Item): LayoutHelper {
        val layout: LayoutHelper
        when (item.type) {
            15 -> {
                val toLayoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(3)
                toLayoutHelper.setHGap(getDp(11))
                toLayoutHelper.setVGap(getDp(10))
                toLayoutHelper.setAutoExpand(false)
                toLayoutHelper.setPaddingLeft(getDp(12))
                toLayoutHelper.setPaddingRight(getDp(12))
                toLayoutHelper.setPaddingTop(getDp(10))
                layout = toLayoutHelper
            }
            57 -> {
                val toLayoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(2)
                toLayoutHelper.setAutoExpand(false)
                toLayoutHelper.setPaddingLeft(getDp(15))
                toLayoutHelper.setPaddingRight(getDp(15))
                toLayoutHelper.setPaddingTop(getDp(12))
                layout = toLayoutHelper
            }
            113, 96 -> {
                val toLayoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(2)
                toLayoutHelper.setHGap(getDp(15))
                toLayoutHelper.setVGap(getDp(15))
                toLayoutHelper.setAutoExpand(false)
                toLayoutHelper.setPaddingLeft(getDp(15))
                toLayoutHelper.setPaddingRight(getDp(15))
                layout = toLayoutHelper
            }
            61 -> {
                val toLayoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(4)
                toLayoutHelper.setHGap(getDp(10))
                toLayoutHelper.setVGap(getDp(10))
                toLayoutHelper.setPaddingLeft(getDp(12))
                toLayoutHelper.setPaddingRight(getDp(12))
                toLayoutHelper.setPaddingTop(getDp(4))
                toLayoutHelper.setPaddingBottom(getDp(8))
                toLayoutHelper.setAutoExpand(false)
                layout = toLayoutHelper
            }
            else -> layout = com.alibaba.android.vlayout.layout.LinearLayoutHelper()
        }
        return layout
    }

    /** Draws a divider line between the rows; set before the view is created. */
    fun enableDivider(enable: Boolean) {
        divider = enable
    }

    open fun loadMoreComplete() {}

    /**
     * Stops the spinner again after RefreshDone; overrides that skip super keep only the stop call
     * made in the observer.
     */
    open fun refreshComplete() {
        getPullRefreshLayout()?.setRefreshing(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returning null from any of these three views makes initList return early, and a null
     * RecyclerView also fails the !! in the dataList observer.
     */
    abstract fun getRecyclerView(): RecyclerView?

    abstract fun getPullRefreshLayout(): PullRefreshLayout?

    abstract fun getListStatusView(): WidgetListStatusView?
}
