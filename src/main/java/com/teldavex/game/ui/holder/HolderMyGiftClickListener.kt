/*
 * Copies a gift's code to the clipboard of the activity behind the clicked view, then shows a
 * confirmation toast.
 */
package com.teldavex.game.ui.holder

import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.game.GameGiftItem

internal class HolderMyGiftClickListener(private val item: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        // The item is cast only when clicked. It must be a GameGiftItem with a non-null gift code.
        AppUtils.setClipboardText(
            AppUtils.getFragmentActivity(v.context), (item as GameGiftItem).gift_code?.code!!
        )
        SingleToast.makeText(v.context, v.context.getString(R.string.fuzhichenggong))
    }

}
