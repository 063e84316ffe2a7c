/*
 * Gives the coupon screen a click handler that opens the coupon usage explanation dialog over the
 * activity that holds the clicked view.
 */
package com.teldavex.game.module.coupon

import android.app.Application
import android.view.View
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.ui.dialog.DialogCouponExplain
import javax.inject.Inject

class CouponViewModel @Inject constructor(val application: Application) : BaseParentViewModel() {

    /**
     * 优惠券使用说明
     */
    fun showDialog(view: View) {
        DialogCouponExplain(AppUtils.getFragmentActivity(view.context)).show()
    }
}
