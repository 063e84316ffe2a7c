/*
 * Shows one task of a pre-play list as a RecyclerView row: its 1-based position, description,
 * image, and a status button whose look is picked from the task's flags. Tapping a row that is not
 * yet rewarded logs an analytics event and submits the task through ApiUtils.getPreplayTask. The
 * callback marks the model rewarded and redraws the button only if this holder still shows that
 * same model. The holder keeps its last bound model so a late callback does not repaint a recycled
 * row.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderPreplayDetailBinding
import com.teldavex.game.model.bean.preplay.PreplayTaskItem
import com.umeng.analytics.MobclickAgent

class HolderPrePlayDetail(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderPreplayDetailBinding>(recyclerView, R.layout.holder_preplay_detail) {
    /**
     * Set on every bind, and null when the model is not a PreplayTaskItem; the submit callback
     * compares it by identity.
     */
    private var boundModel: PreplayTaskItem? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        boundModel = model as? PreplayTaskItem
        if (model is PreplayTaskItem) {
            // Position is zero-based, so row 0 shows "1" followed by two spaces.
            binding.holderPreplayDetailItemPos.text = (position + 1).toString() + "  "
            binding.holderPreplayDetailItemDes.text = model.des
            ImageUtils.loadImage(binding.holderPreplayDetailItemImg, model.img)
            // Flags are checked in order: is_reward wins over is_complete, which wins over
            // task_state; a task with none of them equal to 1 hides the button.
            if (model.is_reward == 1) {
                binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg)
                binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.yilingqu)
            } else if (model.is_complete == 1) {
                binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg_2)
                binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.tijiaorenwu)
            } else if (model.task_state == 1) {
                binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                // A reused row drops the text and background of the task it showed before.
                binding.holderPreplayDetailItemBtn.background = null
                binding.holderPreplayDetailItemBtn.text = ""
            } else {
                binding.holderPreplayDetailItemBtn.visibility = View.GONE
            }
            // The listener captures this bind's model; tapping an already rewarded task does
            // nothing.
            itemView.setOnClickListener {
                if (model.is_reward != 1) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.gameTrialDetailSubmit)
                    // Submits the task; on success the item is marked as rewarded
                    ApiUtils.getPreplayTask(AppUtils.getFragmentActivity(it.context), model.id) {
                        // Written on the model itself, so a later rebind of this item takes the
                        // is_reward branch even if the row was recycled in between.
                        model.is_reward = 1
                        // If the row was rebound to another task before the response arrived, only
                        // the model is updated and the visible button is left alone.
                        if (boundModel === model) {
                            binding.holderPreplayDetailItemBtn.visibility = View.VISIBLE
                            binding.holderPreplayDetailItemBtn.setBackgroundResource(R.mipmap.play_details_bg)
                            binding.holderPreplayDetailItemBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                        }
                        SingleToast.makeText(it.context, it.context.getString(R.string.teldavex_congratulations))
                    }
                }
            }
        }
    }
}
