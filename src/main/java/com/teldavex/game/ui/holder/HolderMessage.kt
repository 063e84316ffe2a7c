/*
 * Renders one user message row and handles taps on it. bind reads the shared selected-id
 * collection and the edit-mode flag from AppConfig, so each rebind takes the checkbox state and
 * its visibility from that shared state, and isSelected only caches it for this row. A tap in edit
 * mode flips isSelected, redraws the icon through setSelectStatus and writes the change back to
 * AppConfig. Otherwise the tap passes the message's extra target to NotifyClickUtil.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMessageBinding
import com.teldavex.game.model.bean.UserMessageItem
import org.jetbrains.anko.imageResource

/**
 * 消息
 */
class HolderMessage(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMessageBinding>(recyclerView, R.layout.holder_message) {
    var isSelected=false
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        Logger.log("bind")
        if (model is UserMessageItem) {
            // The selection value must be non-null here or !! throws. Recomputing isSelected on
            // every bind stops a recycled row from keeping the previous message's selection.
            val selects=AppConfig.getSelectedMessageIds().value!!
            isSelected=selects.contains(model.id)
            setSelectStatus()
            if (AppConfig.isMessageEditMode()) {
                binding.holderMessageSelectImg.visibility = View.VISIBLE
            } else {
                binding.holderMessageSelectImg.visibility = View.GONE
            }
            binding.holderMessageDate.text = TimeUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm:ss")
            binding.holderMessageTitle.text = model.title
            binding.holderMessageContent.text = model.content
            // The listener is replaced on each bind and captures this model, so a recycled row
            // acts on the message it currently shows.
            itemView.setOnClickListener {
                if(AppConfig.isMessageEditMode()){
                    isSelected=!isSelected
                    setSelectStatus()
                    if(isSelected){
                        AppConfig.addSelectedMessageId(model.id)
                    }else{
                        AppConfig.removeSelectedMessageId(model.id)
                    }
                }else{
                    // Targets are tried in the order id, url, intent. Only the first non-empty one
                    // is passed on, with its kind as the key, and if all three are empty the tap
                    // does nothing.
                    if (!model.extra.id.isNullOrEmpty()) {
                        NotifyClickUtil.onNotificationClicked(itemView.context, "id", model.extra.id)
                    } else {
                        if (!model.extra.url.isNullOrEmpty()) {
                            NotifyClickUtil.onNotificationClicked(itemView.context, "url", model.extra.url)
                        } else if (!model.extra.intent.isNullOrEmpty()) {
                            NotifyClickUtil.onNotificationClicked(itemView.context, "intent", model.extra.intent)
                        }
                    }
                }

            }

        }
    }

    fun setSelectStatus(){
        if(isSelected){
            binding.holderMessageSelectImg.imageResource = R.mipmap.recharge_selection
        }else{
            binding.holderMessageSelectImg.imageResource = R.mipmap.recharge_unselected
        }
    }

    override fun unbind() {
        super.unbind()
        Logger.log("unbind")
    }
}
