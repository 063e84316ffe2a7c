/*
 * Shows a dialog whose content comes entirely from the inflated layout. It takes nothing but a
 * context and sets no click handling, so any closing is left to the base dialog and to callers.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogPreplayBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogPrePlay : BaseDialog<DialogPrePlay> {
    lateinit var dialogBinding: DialogPreplayBinding
    constructor(context: Context) : super(context)

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_preplay,
            null, false, BindingComponent())
        return dialogBinding.root
    }

    /**
     * Left empty, so nothing in the layout is bound or wired up before showing.
     */
    override fun setUiBeforShow() {
    }
}
