/*
 * Shows a dialog with one message. The text given to the constructor is stored, and when the base
 * dialog prepares its UI the text is converted by AppUtils.toTraditionalChinese and written into
 * the content view.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.DialogObtainSuccessBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogObtainSuccess : BaseDialog<DialogObtainSuccess> {
    constructor(context: Context?, content: String) : super(context) {
        this.content = content
    }

    lateinit var dialogBinding: DialogObtainSuccessBinding
    /**
     * Read only in setUiBeforShow, so assigning it later does not change a dialog that is already
     * showing.
     */
    var content: String
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.dialog_obtain_success, null, false, BindingComponent()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
       dialogBinding.dialogObtainSuccessContent.text = AppUtils.toTraditionalChinese(content)
    }
}
