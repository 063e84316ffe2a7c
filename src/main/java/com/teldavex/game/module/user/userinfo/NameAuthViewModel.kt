/*
 * Holds the real-name and ID-card text for the verification form and sends it through the user
 * repository when the submit view is clicked. verifyUser first checks the inputs, then disables
 * the clicked view while the request runs. On success it shows a tip dialog, whose action
 * refreshes coupons and closes the screen.
 */
package com.teldavex.game.module.user.userinfo

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.coupon.CouponActivity
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.ui.dialog.DialogCommonTip
import javax.inject.Inject

class NameAuthViewModel @Inject
constructor(val userRepository: UserRepository, val application: Application) : BaseParentViewModel() {
    val realname = ObservableField<String>()
    val idcard = ObservableField<String>()
    // Both fields start as empty strings, so a click before typing fails the checks and shows a
    // toast instead of sending a request.
    init {
        realname.set("")
        idcard.set("")
    }

    fun verifyUser(view: View){
        val inputRealname = realname.get()
        val inputIdcard = idcard.get()
        // The name is checked first, so an empty name returns before the ID card is checked.
        if (inputRealname != null && inputRealname.isEmpty()) {
            SingleToast.makeText(view.context, view.context.getString(R.string.name_not_null))
            return
        } else if (inputIdcard != null && (inputIdcard.isEmpty() || !AppUtils.isIdCard(inputIdcard))) {
            SingleToast.makeText(view.context, view.context.getString(R.string.please_input_corrent_idcard))
            return
        }
        // This blocks repeat submits while the request runs; each callback below makes the view
        // clickable again.
        view.isClickable = false
        userRepository.verifyUser(view.context, inputRealname!!.trim(), inputIdcard!!.trim(), object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                view.isClickable = true
                // A null result is shown as an empty message.
                DialogCommonTip(AppUtils.getFragmentActivity(view.context), result?:"") {
                    // Runs from the dialog's action: coupons refresh first, then the activity is
                    // finished.
                    CouponActivity.refreshCoupons()
                    AppUtils.finishActivity(view.context)
                }.show()
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }
        })
    }
}
