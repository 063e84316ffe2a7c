/*
 * Shows a full-screen bottom dialog with privacy text passed in as a string. onCreateView inflates
 * the data-bound layout and keeps the binding, which setUiBeforShow then fills and wires, so the
 * view must be created first. Tapping contentText clears the show_privacy_dialog flag before
 * closing, while tapping titleText only closes.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.databinding.DialogPrivacyBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogPrivacy(context: Context?) : BottomBaseDialog<DialogPrivacy>(context) {

    /**
     * Set only by the two-argument constructor; a dialog built with the one-argument form throws
     * when setUiBeforShow reads this.
     */
    lateinit var privacyBean: String
    lateinit var dialogBinding :DialogPrivacyBinding
    /**
     * Delegated to MyPreference under the key show_privacy_dialog, defaulting to true.
     */
    private var showPrivacyDialog by MyPreference("show_privacy_dialog", true)

    constructor(context: Context?, privacyBean: String) : this(context) {
        this.privacyBean = privacyBean
    }

    override fun onCreateView(): View {
        val dataBinding = DataBindingUtil.inflate<DialogPrivacyBinding>(LayoutInflater.from(mContext), R.layout.dialog_privacy, null, false, BindingComponent())
        this.dialogBinding = dataBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogPrivacyContent.text = privacyBean
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Accepting stores the choice so the dialog is not shown again
        dialogBinding.contentText.setOnClickListener {
            showPrivacyDialog = false
            dismiss()
        }
        dialogBinding.titleText.setOnClickListener {
            dismiss()
        }
    }
}
