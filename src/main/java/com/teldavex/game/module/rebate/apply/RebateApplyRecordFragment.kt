/*
 * Shows the user's rebate applications as a pull-to-refresh list and listens on the default
 * EventBus while the fragment exists. A refresh_Rebate_Action message, which RebateApplyViewModel
 * posts after a successful submit, makes the view model reload.
 */
package com.teldavex.game.module.rebate.apply

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrRebateApplyRecordBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.module.base.BaseListFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The user's rebate applications; reloads when one is submitted, changed or cancelled. */
@Route(path = "/rebateApplyRecord/fragment")
class RebateApplyRecordFragment : BaseListFragment<FrRebateApplyRecordBinding, RebateApplyRecordViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.defaultType = 31
        // Paired with the unregister in onDestroy; registering needs the @Subscribe method below.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onEvent(message: EventMessage) {
        // Any other action is ignored. The handler runs on the thread that posted the message.
        if (message.action == EventMessage.refresh_Rebate_Action) viewModel.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId() = R.layout.fr_rebate_apply_record
    override fun getViewModelClass() = RebateApplyRecordViewModel::class.java
    override fun getRecyclerView() = binding?.recyclerView
    override fun getPullRefreshLayout() = binding?.refreshLayout
    override fun getListStatusView() = binding?.statusView
}
