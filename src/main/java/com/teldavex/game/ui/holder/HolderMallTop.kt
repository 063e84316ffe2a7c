/*
 * Shows the current user's points from the app-wide global model, followed by the R.string.jifen
 * text, and wires three buttons to the score record, exchange record and mission screens. The
 * model passed to bind is never read; all values come from ApiUtils.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMallTopBinding
import com.teldavex.game.module.user.mall.record.MallExchangeRecordActivity
import com.teldavex.game.module.user.mall.record.ScoreRecordActivity
import com.teldavex.game.module.user.mission.MissionActivity

/** 积分商城顶部: the user's points with links to the records and to the task centre. */
class HolderMallTop(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMallTopBinding>(recyclerView, R.layout.holder_mall_top) {

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        // A null global model, user model or points value yields 0 before the suffix.
        binding.holderMallTopPoint.text = (ApiUtils.getAppGlobalModel()?.userUIModel?.points ?: 0).toString() + context.getString(R.string.jifen)
        binding.holderMallTopRecord.setOnClickListener { ScoreRecordActivity.gotoScoreRecordActivity() }
        binding.holderMallTopExchange.setOnClickListener { MallExchangeRecordActivity.gotoMallExchangeRecordActivity() }
        binding.holderMallTopMission.setOnClickListener { MissionActivity.gotoMissionActivityFromMall() }
    }
}
