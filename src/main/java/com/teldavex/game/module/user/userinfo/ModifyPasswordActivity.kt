/*
 * Hosts the password-change screen, binding ModifyPasswordViewModel to the act_modify_password
 * layout and reporting pause and resume to MobclickAgent. The companion's gotoModifyPassword reads
 * login state from ApiUtils.appGlobalModel. It then routes through ARouter to this activity's
 * @Route path, or to the login screen otherwise.
 */
package com.teldavex.game.module.user.userinfo

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActModifyPasswordBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/modifyPasswordActivity/activity")
class ModifyPasswordActivity : BaseBindingActivity<ActModifyPasswordBinding, ModifyPasswordViewModel>(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Gives the layout's bindings access to the view model's fields and click handlers.
        dataBinding.viewModel = viewModel
    }

    override fun getViewModelClass(): Class<ModifyPasswordViewModel> {
        return ModifyPasswordViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_modify_password
    }

    companion object {
        /**
         * 前往修改密码页，未登录时前往登录页
         */
        fun gotoModifyPassword() {
            // A missing global model or user model counts as not logged in.
            val isLogin = ApiUtils.appGlobalModel?.userUIModel?.isLogin ?: false
            if (isLogin) {
                // This path string has to match the @Route annotation on the class for ARouter to
                // reach this activity.
                getRouterNavigation("/modifyPasswordActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            // Returns a Postcard without navigating, so callers decide when to call navigation().
            return ARouter.getInstance().build(uri)
        }
    }

}
