/*
 * Opens the invite reward history screen through ARouter. The companion sends logged-in users to
 * the activity route and others to login, and the activity fills itself with the fragment built
 * from the matching fragment route.
 */
package com.teldavex.game.module.user.invite

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/inviteRewardRecord/activity")
class InviteRewardRecordActivity: BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoInviteRewardRecord() {
            // A null global model, user model or login flag fails the == true test and routes to
            // login.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/inviteRewardRecord/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

    /**
     * 路由-获取邀请奖励-历史记录
     */
    override fun getInitFragment(): InviteRewardRecordFragment {
        // Throws ClassCastException if the route yields anything other than an
        // InviteRewardRecordFragment.
        return getRouterNavigation("/inviteRewardRecord/fragment").navigation() as InviteRewardRecordFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Reports the pause to Umeng so it can close the visit opened in onResume.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
