/*
 * Binds a MissionConfigBean to the points text, the signed-days count and a row of seven
 * WidgetSign cells, each given its index and the whole bean. A cell's callback calls sign, and a
 * successful result updates the global user model and redraws this holder through show, so the row
 * follows the server's answer without a new bind.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.widget.LinearLayout
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionTopBinding
import com.teldavex.game.model.bean.mission.MissionConfigBean
import com.teldavex.game.ui.view.WidgetSign

/**
 * 任务中心顶部: the user's points, the days signed and the week's sign-in row; the day to sign
 * signs in and the row follows the server's answer.
 */
class HolderMissionTop(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMissionTopBinding>(recyclerView, R.layout.holder_mission_top) {

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is MissionConfigBean) show(data)
    }

    private fun show(bean: MissionConfigBean) {
        binding.holderMissionTopPoint.text = bean.point.toString() + context.getString(R.string.jifen)
        binding.holderMissionTopSignDays.text = bean.sign_days.toString()
        val row = binding.holderMissionTopSignRow
        // The row is cleared first so repeated calls to show, from bind or after signing, never
        // stack extra cells.
        row.removeAllViews()
        // With fewer than seven sign_games the row stays empty; with more, cells exist only for
        // indexes 0 to 6.
        if (bean.sign_games.size < 7) return
        for (i in 0 until 7) {
            val cell = WidgetSign(context)
            cell.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            cell.bind(i, bean) { sign() }
            row.addView(cell)
        }
    }

    private fun sign() {
        ApiUtils.sign(context, object : ResultCallBack<MissionConfigBean> {
            override fun onSuccess(result: MissionConfigBean?) {
                // A null result leaves both the screen and the global model unchanged.
                if (result == null) return
                ApiUtils.getAppGlobalModel()?.userUIModel?.let {
                    it.points = result.point
                    it.signState = result.is_sign
                }
                show(result)
            }
        })
    }
}
