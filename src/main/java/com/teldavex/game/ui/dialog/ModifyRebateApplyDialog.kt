/*
 * Shows a dialog for editing the props text of an existing rebate application. The field is
 * prefilled from rebateItem. Confirm checks that the trimmed text is not empty and sends it with
 * the item's identifying fields through ApiUtils.modifyRebateApply. On success it shows a toast,
 * switches the rebate screen, posts a refresh event on EventBus and closes.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.DialogModifyRebateApplyBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.rebate.RebateV1Activity
import com.teldavex.game.ui.holder.binding.BindingComponent
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class ModifyRebateApplyDialog(context: Context?) : BaseDialog<ModifyRebateApplyDialog>(context) {


    lateinit var dialogBinding: DialogModifyRebateApplyBinding

    var rebateItem: RebateItem? = null

    /**
     * With the primary constructor alone, rebateItem stays null and a submit falls back to id 0
     * and default zone and role values.
     */
    constructor(context: Context?, rebateItem: RebateItem) : this(context) {
        this.rebateItem = rebateItem
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_modify_rebate_apply, null, false, BindingComponent())
        return dialogBinding.getRoot()
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogModifyRebateApplyProp.setText(rebateItem?.apply_props)
        dialogBinding.confirm.setOnClickListener {
            // Trimming makes whitespace-only input count as empty, so it triggers the prompt
            // instead of a request.
            val props = dialogBinding.dialogModifyRebateApplyProp.text.toString().trim()
            if (props.isEmpty()) {
                SingleToast.makeText(mContext, mContext.getString(R.string.input_props_reward))
            } else {
                // Turned off before the request is sent so further taps on confirm are ignored.
                it.isClickable = false
                // Each null field gets a fallback: id becomes 0, zone "", role id "0", role "".
                // For example, a null rebateItem sends (0, "", "0", "", props).
                ApiUtils.modifyRebateApply(it.context, rebateItem?.id ?: 0, rebateItem?.game_zone
                        ?: "", rebateItem?.game_role_id ?: "0", rebateItem?.game_role
                        ?: "", props, object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(result: ResponseBody?) {
                        SingleToast.makeText(mContext, mContext.getString(R.string.xiugaichenggong))
                        RebateV1Activity.gotoRebate("1")
                        val message = EventMessage()
                        message.action = EventMessage.refresh_Rebate_Action
                        // Subscribers that handle refresh_Rebate_Action reload their rebate data
                        // after this edit.
                        EventBus.getDefault().post(message)
                        dismiss()
                    }

                    override fun onRequestStart() {
                        super.onRequestStart()
                        it.isClickable = true

                    }

                })
            }
        }
    }

}
