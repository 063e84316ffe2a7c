/*
 * Shows a dialog giving the minutes left on a preplay task and lets the user claim its reward.
 * setUiBeforShow reads the binding that onCreateView stores, so creation must come first. Confirm
 * passes the item id to ApiUtils.getPreplayReward with a callback that finishes the flow.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.DialogReceiveTaskBinding
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogReceiveTask(context: Context, var preplayItem: PreplayItem,var onNext: () -> Unit) : BaseDialog<DialogReceiveTask>(context) {

    lateinit var dialogBinding : DialogReceiveTaskBinding

    override fun onCreateView(): View {
       dialogBinding = DataBindingUtil.inflate<DialogReceiveTaskBinding>(LayoutInflater.from(mContext), R.layout.dialog_receive_task, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Minutes left until the task ends, never negative
        var remindMinute = (preplayItem.end_time.toLong()-System.currentTimeMillis()/1000)/60
        if (remindMinute<0) remindMinute = 0
        // end_time is taken as seconds against the clock in seconds: with end_time 1000 and the
        // clock at 400, 600 / 60 shows 10, and integer division drops remainders, so 119 seconds
        // shows 1.
        dialogBinding.dialogReceiveTaskContent.setText(mContext.resources.getString(R.string.dialog_receive_task_content,remindMinute))
        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener {
            // The dialog stays open until ApiUtils calls this lambda, which runs onNext before
            // dismiss.
            ApiUtils.getPreplayReward(AppUtils.getFragmentActivity(it.context), preplayItem.id,{
                onNext()
                dismiss()
            })
        }
    }

}
