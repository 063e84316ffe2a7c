/*
 * Builds a two-button data-bound dialog. Texts, content gravity and click listeners are stored
 * through setters before it is shown, then applied in setUiBeforShow. onCreateView must run first,
 * because setUiBeforShow writes to the binding it creates. Each button runs its listener if one
 * was set and then always dismisses the dialog.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.DialogWifiStatusBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogWifiStatus(context: Context?) : BaseDialog<DialogWifiStatus>(context) {
    lateinit var dialogBinding: DialogWifiStatusBinding
    /**
     * Run by the confirm button; if it is never set, the button only dismisses.
     */
    lateinit var btnRListener: View.OnClickListener
    /**
     * Run by the cancel button; if it is never set, the button only dismisses.
     */
    lateinit var btnLListener: View.OnClickListener
    // shown in the content view
    var btnLText: String = ""
    // shown on the cancel button
    var btnRText: String = ""
    // shown on the confirm button
    var content: String = ""
    var contentGravity = Gravity.LEFT

    override fun onCreateView(): View {
        dialogBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(mContext), R.layout.dialog_wifi_status, null,
                    false, BindingComponent()
                )
        return dialogBinding.root
    }

    fun setBtnRListeners(listener: View.OnClickListener) {
        this.btnRListener = listener
    }

    fun setBtnLListeners(listener: View.OnClickListener) {
        this.btnLListener = listener
    }

    /**
     * Writes btnLText, so the text lands in the content view, not in the content field.
     */
    fun setContentText(content: String) {
        this.btnLText = content
    }

    /**
     * JvmName avoids a JVM signature clash with the setter Kotlin generates for the btnRText
     * property; the same holds for setContent and content.
     */
    @JvmName("putBtnRText")
    fun setBtnRText(text: String) { btnRText = text }

    @JvmName("putContent")
    fun setContent(text: String) = setContentText(text)

    fun setGravity(gravity:Int){
        this.contentGravity = gravity
    }

    override fun setUiBeforShow() {
        // An empty text leaves the label from the layout as it is; other texts pass through
        // AppUtils.toTraditionalChinese first.
        if (btnLText.isNotEmpty())
            dialogBinding.dialogWifiContent.text = AppUtils.toTraditionalChinese(btnLText)
        if (btnRText.isNotEmpty())
            dialogBinding.dialogWifiCancel.text = AppUtils.toTraditionalChinese(btnRText)
        if (content.isNotEmpty())
            dialogBinding.dialogWifiConfirm.text = AppUtils.toTraditionalChinese(content)
        // Always applied, so the default LEFT is set even if setGravity was never called.
        dialogBinding.dialogWifiContent.gravity = contentGravity
        dialogBinding.dialogWifiCancel.setOnClickListener {
            if (::btnLListener.isInitialized) {
                btnLListener.onClick(it)
            }
            dismiss()
        }
        dialogBinding.dialogWifiConfirm.setOnClickListener {
            if (::btnRListener.isInitialized) {
                btnRListener.onClick(it)
            }
            dismiss()

        }
    }
}
