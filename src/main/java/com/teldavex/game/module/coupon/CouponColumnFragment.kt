/*
 * Shows one coupon list for a single status inside the coupon pager. newInstance turns the tab
 * index into a status string kept in the fragment arguments, and bindArgument reads it back.
 * onViewCreated hands that status to the view model before the base list setup runs. The recycler
 * view, pull refresh layout and status view are supplied to BaseListFragment, which drives the
 * list.
 */
package com.teldavex.game.module.coupon

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

/**
 * 优惠券栏目Fragment
 */
class CouponColumnFragment : BaseListFragment<FrColumnBinding, CouponColumnViewModel>(),
    ARouterInjectable {

    private val type: String by bindArgument("type")

    var list = ArrayList<Any>()

    companion object {
        fun newInstance(type: Int): CouponColumnFragment {
            val fragment = CouponColumnFragment()
            val bundle = Bundle()
            // Any index outside 0 to 2 falls back to unused, so newInstance(5) shows unused
            // coupons.
            when (type) {
                0 -> bundle.putSerializable("type", "unused")
                1 -> bundle.putSerializable("type", "used")
                2 -> bundle.putSerializable("type", "expired")
                else -> bundle.putSerializable("type", "unused")
            }
            // Kept in the arguments so the status survives when the system recreates the fragment.
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.defaultType = 53
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the view model has the right status before the
        // base list setup starts.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        // Sets the image and text shown when this status has no coupons.
        column_list_status_view.setEmptyImg(R.mipmap.sdk_coupon_bg)
        column_list_status_view.setEmptyText(resources.getString(R.string.zanwudaijinquan))
    }

    override fun getViewModelClass(): Class<CouponColumnViewModel> {
        return CouponColumnViewModel::class.java
    }


    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun lazyLoad() {
        super.lazyLoad()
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

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
