/*
 * Opens the sell-sub-account screen registered under the router path "/saleSubaccount/activity"
 * and fills it with a fragment fetched from another router path. Callers start it through the
 * companion's gotoSaleSubAccountActivity, which only navigates when the user is logged in and has
 * a bound phone number. While the screen is visible, the analytics agent is told of each pause and
 * resume.
 */
package com.teldavex.game.module.trade.sale

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/saleSubaccount/activity")
class SaleSubAccountActivity : BaseFragmentActivity(),ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }


        /**
         * When the user is not logged in, nothing happens at all; when the phone is null or empty,
         * only a toast is shown.
         */
        fun gotoSaleSubAccountActivity(){
            if (ApiUtils.checkLogin()){
                val phone = ApiUtils.getAppGlobalModel()!!.userUIModel.mobile
                // selling requires a bound phone number
                if (phone.isNullOrEmpty()){
                    SingleToast.makeText(ApiUtils.getApplication()!!,ApiUtils.getApplication()!!.resources.getString(R.string.bind_phone_tip))
                }else {
                    getRouterNavigation("/saleSubaccount/activity").navigation()
                }
            }
        }
    }

    override fun getInitFragment(): SaleSubAccountFragment {
        // The cast fails if the route resolves to anything other than a SaleSubAccountFragment.
        return getRouterNavigation("/saleSubaccount/fragment").navigation() as SaleSubAccountFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Calls onPause and onResume in pairs so the analytics agent can track time spent on this
        // screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
