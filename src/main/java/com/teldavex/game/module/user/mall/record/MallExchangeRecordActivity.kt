/*
 * Hosts the exchange record list fragment inside the shared fragment activity, and sets the status
 * bar colour after creation.
 */
package com.teldavex.game.module.user.mall.record

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity

/** 积分兑换记录: what the user exchanged in the points mall. */
@Route(path = "/mallExchangeRecord/activity")
class MallExchangeRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun gotoMallExchangeRecordActivity() {
            // Opens only when ApiUtils.checkLogin() returns true; otherwise nothing happens.
            if (ApiUtils.checkLogin()) ARouter.getInstance().build("/mallExchangeRecord/activity").navigation()
        }
    }

    /**
     * Builds the fragment through ARouter by its route path; the cast throws if that path resolves
     * to any other type.
     */
    override fun getInitFragment(): MallExchangeRecordFragment =
            ARouter.getInstance().build("/mallExchangeRecord/fragment").navigation() as MallExchangeRecordFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }
}
