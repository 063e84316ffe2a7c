/*
 * Shows one download list column, its kind chosen by the "type" argument (1 or 2 as created by
 * newInstance). It logs an analytics event when the column becomes visible, deferring it until
 * attach if the visibility hint arrives first. While created it listens on the default EventBus
 * and reloads the list when a download-refresh message arrives. For type 1 the list adapter also
 * maps item kinds 12 and 13 to the download item holder.
 */
package com.teldavex.game.module.downloadmanager

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.holder.HolderDownloadItem
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_column.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 说明: 下载管理-栏目
 */
@Route(path = "/downloadManager/fragment")
class DownloadManagerV1ColumnFragment : BaseListFragment<FrColumnBinding, DownloadManagerViewModel>(), ARouterInjectable {
    /**
     * Read from the arguments bundle, so newInstance must have stored it before first use.
     */
    private val type: Int  by bindArgument("type")
    var list: ArrayList<Any> = arrayListOf()
    /**
     * Set when the column was made visible before it had a context; onAttach then logs the event
     * once and clears it.
     */
    private var pendingVisibleEvent = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (pendingVisibleEvent) {
            pendingVisibleEvent = false
            logVisibleEvent()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Overwritten on every call, so a hide before attach cancels a pending visible log.
        pendingVisibleEvent = isVisibleToUser && context == null
        if (isVisibleToUser && context != null) {
            logVisibleEvent()
        }
    }

    /**
     * Only types 1 and 2 log an event; any other type logs nothing.
     */
    private fun logVisibleEvent() {
        run {
            if (type == 1) {
                MobclickAgent.onEvent(context, UmengEventKeys.dmDownloadingFragment)
            } else if (type == 2) {
                MobclickAgent.onEvent(context, UmengEventKeys.dmSuccessFragment)
            }
        }
    }

    companion object {
        fun newInstance(type: Int): DownloadManagerV1ColumnFragment {
            var fragment = DownloadManagerV1ColumnFragment()
            var bundle = Bundle()
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so refresh messages reach the column for
        // its whole created lifetime, even off screen.
        EventBus.getDefault().register(this)
        if (type == 1) {
            // 两种 item 类型都使用下载项的 holder
            mAdapterHelper.registerExtraHolder(12, HolderDownloadItem::class.java)
            mAdapterHelper.registerExtraHolder(13, HolderDownloadItem::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the view model knows its type when the base setup
        // runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        when (eventMessage.action) {
            // Any other action is ignored.
            EventMessage.frfresh_Download_Action -> viewModel.refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }
}
