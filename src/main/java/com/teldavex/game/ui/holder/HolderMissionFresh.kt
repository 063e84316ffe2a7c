/*
 * Binds a MissionDetailItem to one task tile whose button label, colour and click action follow
 * model.state. Clicks move the state forward in place on the model and call show again, so the
 * tile redraws without a new bind. Claiming asks the server through ApiUtils.obtainMissionReward
 * and adds the returned points to the global user model.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionFreshBinding
import com.teldavex.game.model.bean.mission.MissionDetailItem
import com.teldavex.game.module.user.userinfo.UserinfoActivity
import com.teldavex.game.ui.dialog.DialogMissionFollow
import com.teldavex.game.ui.dialog.SignSuccessDialog

/**
 * 新手任务: one tile of the new-user grid (avatar, nickname, mobile, real name). An open task
 * leads to the profile page, a finished one can be claimed once.
 */
class HolderMissionFresh(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMissionFreshBinding>(recyclerView, R.layout.holder_mission_fresh) {

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is MissionDetailItem) show(data)
    }

    private fun show(model: MissionDetailItem) {
        binding.holderMissionFreshIcon.setImageResource(R.mipmap.sign_task_icon_8)
        binding.holderMissionFreshTitle.text = model.title
        val button = binding.holderMissionFreshBtn
        // Any state other than 0 or 1 gets the third label, and the click handler has no branch
        // for it, so such a tile does nothing when tapped.
        when (model.state) {
            0 -> button.text = context.getString(R.string.quwancheng)
            1 -> button.text = context.getString(R.string.lingqu)
            else -> button.text = context.getString(R.string.yiwancheng)
        }
        // Only state 2 is drawn grey (#999999); every other state uses #ff5d5d.
        button.setTextColor(Color.parseColor(if (model.state == 2) "#999999" else "#ff5d5d"))
        button.setOnClickListener {
            when (model.state) {
                // following the WeChat account is confirmed with the code the account sends
                0 -> if (model.const == "FOLLOW_WX") DialogMissionFollow(AppUtils.getFragmentActivity(it.context), View.OnClickListener {
                    // After the follow dialog's confirm the state is set to 1 locally, with no
                    // server call here, and the tile is redrawn as claimable.
                    model.state = 1
                    show(model)
                }).show() else UserinfoActivity.gotoUserinfo()
                // When the callback receives null nothing changes and the state stays 1, so the
                // button still offers the claim.
                1 -> ApiUtils.obtainMissionReward(AppUtils.getFragmentActivity(it.context), model.id) { reward ->
                    if (reward != null) {
                        // The user's points grow by reward.point, e.g. 120 plus 20 gives 140,
                        // before the state becomes 2 and the dialog shows that same amount.
                        ApiUtils.getAppGlobalModel()?.userUIModel?.let { user -> user.points = user.points + reward.point }
                        model.state = 2
                        show(model)
                        SignSuccessDialog(AppUtils.getFragmentActivity(it.context), reward.point, 1).show()
                    }
                }
            }
        }
    }
}
