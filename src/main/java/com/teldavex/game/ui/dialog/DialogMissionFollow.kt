/*
 * Dialog with two actions. The copy button opens AppUtils.startWx with the customer service id
 * from the global user model. The confirm button sends the trimmed code the user typed through
 * ApiUtils.followWx. Both listeners are attached in setUiBeforShow, after onCreateView has
 * inflated the binding. On success, the caller's listener runs and the dialog closes.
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
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.DialogMissionFollowBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogMissionFollow(context: Context, var listener: View.OnClickListener) : BaseDialog<DialogMissionFollow>(context) {
    lateinit var dialogBinding: DialogMissionFollowBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_mission_follow, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.copy.setOnClickListener(ServiceWxClickListener)
        dialogBinding.confirm.setOnClickListener(FollowCodeClickListener())
    }

    /**
     * A stateless singleton, so one instance serves every dialog; it reads only the clicked view
     * and global state.
     */
    private object ServiceWxClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val ctx = AppUtils.getFragmentActivity(v.context)
            // If any link in the chain is null, this falls back to an empty string instead of
            // failing.
            val id = (ApiUtils.getAppGlobalModel()?.getUserUIModel()?.getCustomerService()?.service_wx) ?: ""
            AppUtils.startWx(ctx, id)
        }
    }

    private inner class FollowCodeClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val code = dialogBinding.dialogMissionFollowCode.text.toString().trim()
            // Blank or whitespace-only input stops here with a toast, and no request is made.
            if (code.isEmpty()) {
                SingleToast.makeText(v.context, v.context.getString(R.string.input_attention_code))
                return
            }
            val ctx = AppUtils.getFragmentActivity(v.context)
            ApiUtils.followWx(ctx, code) {
                listener.onClick(v)
                dismiss()
            }
        }
    }
}
