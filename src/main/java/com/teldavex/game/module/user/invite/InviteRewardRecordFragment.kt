/*
 * Connects the invite reward list to the shared list fragment base: its layout, view model class
 * and three list views. The views are found by id on the fragment's root view and are null while
 * it has no view. The route path lets ARouter create the fragment by path.
 */
package com.teldavex.game.module.user.invite

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrInviteRewardRecordBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** 邀请奖励记录: the points earned from invited friends. */
@Route(path = "/inviteRewardRecord/fragment")
class InviteRewardRecordFragment : BaseListFragment<FrInviteRewardRecordBinding, InviteRewardRecordViewModel>() {
    override fun getLayoutId(): Int = R.layout.fr_invite_reward_record
    override fun getViewModelClass(): Class<InviteRewardRecordViewModel> = InviteRewardRecordViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_invite_reward_record_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_invite_reward_record_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_invite_reward_record_status_view)
}
