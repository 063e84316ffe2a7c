/*
 * Shows one pre-play reward row: reward text, a start–end date range, a game description and a
 * button whose action depends on model.state. When state is 0, a click claims the reward, either
 * locally or through ApiUtils.getPreplayReward. It then sets state to 1, relabels the button
 * through initState and shows a success dialog. When state is nonzero, a click opens the detail
 * screen for a result.
 */
package com.teldavex.game.ui.holder

import android.content.Context
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderExclusiveProfitBinding
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusivePrePlayItem
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.game.ui.dialog.DialogObtainSuccess

class HolderExclusiveProfit(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveProfitBinding>(recyclerView, R.layout.holder_exclusive_profit) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusivePrePlayItem) {
            binding.holderExclusiveProfitReward.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_des, model.total_reward)
            // The start date and end date use two different format strings and are joined directly
            // into one label.
            binding.holderExclusiveProfitDate.text =
                TimeUtils.formatTimestamp(model.start_time, itemView.context.getString(R.string.common_month_day_reg2)) +
                        TimeUtils.formatTimestamp(model.end_time, itemView.context.getString(R.string.common_month_day_reg))
            binding.holderExclusiveProfitDes.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_des, model.game.name)

            initState(model)
            binding.holderExclusiveCouponBtn.setOnClickListener {
                if (ApiUtils.checkLogin()) {
                    // No action is taken unless ApiUtils.checkLogin() returns true.
                    if (model.state != 0){
                        PrePlayDetailActivity.startPreplayDetailForResult(AppUtils.getFragmentActivity(it.context), model.id)
                    }else{
                        // Within an hour of the end time the reward is shown as claimed without a request
                        if (model.end_time!!.toLong() / 60L - System.currentTimeMillis() / 1000 / 60L <= 60L){
                            model.state = 1
                            initState(model)
                            showSuccessDialog(it.context, model)
                        }else{
                            // The state changes and the dialog appears only in the success
                            // callback.
                            ApiUtils.getPreplayReward(AppUtils.getFragmentActivity(it.context), model.id){
                                model.state = 1
                                initState(model)
                                showSuccessDialog(it.context, model)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog message is the try_get_end_date text, then the formatted end date, a full-width
     * comma and the try_finish text.
     */
    fun showSuccessDialog(context: Context,model: ExclusivePrePlayItem){
        DialogObtainSuccess(
            AppUtils.getFragmentActivity(context), context.getString(R.string.try_get_end_date) + TimeUtils.formatTimestamp(model.end_time, itemView.context.getString(R.string.common_month_day_reg)) + "，" + context.getString(R.string.try_finish)).show()
    }

    /**
     * Any nonzero state shows the view-details label. Only 0 shows the try-now label.
     */
    fun initState(model: ExclusivePrePlayItem) {
        if (model.state != 0) {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.chakanxiangqing)
        } else {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.lijishiwan)
        }
    }

}
