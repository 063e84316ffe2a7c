package com.teldavex.game.common.iInterface

import android.content.Context
import com.teldavex.game.model.bean.PayMethod

/** Told which pay method was picked in a pay dialog, with the dialog's context. */
interface IDialogContextListener {
    fun onSelected(context: Context, payMethod: PayMethod)
}
