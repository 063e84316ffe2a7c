/*
 * Shows the content string passed in, in a single text view, with no buttons wired here.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogMissionNoticeBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * content is copied into the view in setUiBeforShow, so a later change to it does not reach the
 * text view.
 */
class MissionNoticeDialog(context: Context?, var content: String) : BaseDialog<MissionNoticeDialog>(context) {


    lateinit var dialogBinding: DialogMissionNoticeBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_mission_notice, null, false, BindingComponent())
        return dialogBinding.getRoot()
    }

    /**
     * Relies on onCreateView having run first; reading the lateinit dialogBinding before that
     * throws.
     */
    override fun setUiBeforShow() {
        dialogBinding.dialogMissionNoticeContent.text = content
    }

}
