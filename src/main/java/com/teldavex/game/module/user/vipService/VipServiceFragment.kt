/*
 * Shows the VIP service FAQ as a list in the fr_contact_service layout, backed by
 * VipServiceFaqViewModel. BaseListFragment gets the recycler view, pull-refresh layout and status
 * view from the hooks here, and the view model type from getViewModelClass.
 */
package com.teldavex.game.module.user.vipService

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrContactServiceBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_contact_service.*

@Route(path = "/vipservice/fragment")
class VipServiceFragment : BaseListFragment<FrContactServiceBinding, VipServiceFaqViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLazyLoadEnabled(true)
        mBeanHelper.defaultType = 133

    }

    override fun getViewModelClass(): Class<VipServiceFaqViewModel> {
        return VipServiceFaqViewModel::class.java
    }

    override fun lazyLoad() {
        // Only calls the base implementation.
        super.lazyLoad()
    }

    override fun getRecyclerView(): RecyclerView? {
        // A Kotlin synthetic view lookup, which returns null while the fragment has no view.
        return column_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }
    override fun getLayoutId(): Int {
        return R.layout.fr_contact_service
    }


}
