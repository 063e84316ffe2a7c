/*
 * Bottom sheet of four share buttons, each tied to one UMeng platform. Tapping one builds a
 * ShareAction with the bean's text, attaches the optional listener, starts the share and closes
 * the sheet.
 */
package com.teldavex.game.ui.dialog

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogShareBinding
import com.teldavex.game.model.bean.ShareConfigBean
import com.teldavex.game.ui.holder.binding.BindingComponent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/** Bottom sheet that shares the bean's title, text and link to the tapped platform. */
class ShareDialog(context: Context?, var shareBean: ShareConfigBean, var umShareListener: UMShareListener? = null) : BottomBaseDialog<ShareDialog>(context) {
    lateinit var dialogBinding: DialogShareBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_share, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Pair order ties each view to its platform: first WeChat, second WeChat moments, third
        // QQ, fourth Qzone.
        listOf(dialogBinding.firstItem to SHARE_MEDIA.WEIXIN, dialogBinding.secondItem to SHARE_MEDIA.WEIXIN_CIRCLE,
                dialogBinding.thirdItem to SHARE_MEDIA.QQ, dialogBinding.fourthItem to SHARE_MEDIA.QZONE).forEach { (view, media) ->
            view.setOnClickListener {
                // The cast throws unless the dialog was built with an Activity context. The link
                // goes inside the text. Empty parts are dropped, so title "A", empty des and url
                // "u" give "A\nu".
                ShareAction(mContext as Activity).setPlatform(media)
                        .withText(listOf(shareBean.title, shareBean.des, shareBean.url).filter { it.isNotEmpty() }.joinToString("\n"))
                        .setCallback(umShareListener).share()
                // Closes right after share() is called, not when the listener reports back.
                dismiss()
            }
        }
    }
}
