/*
 * Lists the VIP purchase records in a pull-to-refresh list driven by VipRecordViewModel. The base
 * list fragment does the loading and gets its recycler, refresh layout and status view from
 * fr_vip_record through the overrides below. ARouter reaches it by the path "/vipRecord/fragment".
 */
package com.teldavex.game.module.user.vip.record

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrVipRecordBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** 会员购买记录: the VIP cards the user bought. */
@Route(path = "/vipRecord/fragment")
class VipRecordFragment : BaseListFragment<FrVipRecordBinding, VipRecordViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper's default item type is set right after super.onCreate, before any view of
        // this fragment exists.
        mBeanHelper.defaultType = 56
    }

    override fun getLayoutId(): Int = R.layout.fr_vip_record
    override fun getViewModelClass(): Class<VipRecordViewModel> = VipRecordViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_vip_record_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_vip_record_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_vip_record_status_view)
}
