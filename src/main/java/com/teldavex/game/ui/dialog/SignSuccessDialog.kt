/*
 * Shows the awarded points as "+", then point, then the R.string.jifen text. Points, and
 * optionally a type, come from the constructors. setUiBeforShow then shows one of two text and
 * description pairs: the VIP pair when type is 1 and the global user model's VIP expiry is still
 * ahead, and the plain pair otherwise.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.DialogSignSuccessBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class SignSuccessDialog : BaseDialog<SignSuccessDialog> {

    lateinit var dialogBinding: DialogSignSuccessBinding

    var point = 0
    //0是普通积分显示，1是判断是否vip显示不同的积分显示
    var type = 0


    /**
     * This constructor leaves type at 0, so the plain pair is always shown.
     */
    constructor(context: Context,point: Int) : super(context) {
        this.point = point
    }

    constructor(context: Context,point: Int,type :Int) : super(context) {
        this.point = point
        this.type = type
    }


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sign_success, null, false, BindingComponent()) as DialogSignSuccessBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {

        // vipExpireTime is compared with the current time in seconds, so an expiry of 1000 with
        // the clock at 999 seconds picks the VIP pair. The !! is reached only when type is 1,
        // because && short-circuits.
        if(type == 1 && ApiUtils.getAppGlobalModel()!!.userUIModel.vipExpireTime > System.currentTimeMillis() / 1000){
            dialogBinding.dialogSignVipScore.text = "+" + point + context.resources.getString(R.string.jifen)
            dialogBinding.dialogSignScore.visibility = View.GONE
            dialogBinding.dialogSignDes.visibility = View.GONE
            dialogBinding.dialogSignVipScore.visibility = View.VISIBLE
            dialogBinding.dialogSignVipDes.visibility = View.VISIBLE
        }else {
            dialogBinding.dialogSignScore.text = "+" + point + context.resources.getString(R.string.jifen)
            dialogBinding.dialogSignScore.visibility = View.VISIBLE
            dialogBinding.dialogSignDes.visibility = View.VISIBLE
            dialogBinding.dialogSignVipScore.visibility = View.GONE
            dialogBinding.dialogSignVipDes.visibility = View.GONE
        }

    }
}
