/*
 * Shows the page for setting a new password during password recovery, opened through the ARouter
 * path "/setpassword/activity" with the verification code and phone number as extras. The
 * @Autowired fields receive those extras, and onCreate hands them to SetPasswordViewModel, which
 * does the checks and the request. Page pauses and resumes are also reported to Umeng analytics.
 */
package com.teldavex.game.module.login

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActSetpasswordBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * 找回密码，设置新密码页
 */
@Route(path = "/setpassword/activity")
class SetPasswordActivity : BaseBindingActivity<ActSetpasswordBinding, SetPasswordViewModel>(), ARouterInjectable {

    companion object {
        fun gotoSetPasswordActivity(encrypt: String, mobile: String) {
            getRouterNavigation("/setpassword/activity")
                    .withString("encrypt", encrypt)
                    .withString("mobile", mobile)
                    .navigation()

        }

        /**
         * Returns an unsent Postcard for the given path; callers add extras and call navigation()
         * themselves.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    /**
     * lateinit: reading either field before it has been filled throws, so both must be set before
     * onCreate passes them on.
     */
    @Autowired lateinit var encrypt: String
    @Autowired lateinit var mobile: String

    override fun getLayoutId(): Int {
        return R.layout.act_setpassword
    }

    override fun getViewModelClass(): Class<SetPasswordViewModel> {
        return SetPasswordViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        // Gives the layout's binding expressions access to this view model.
        dataBinding.viewModel = viewModel

        // The view model starts with empty strings and rejects submission until these routed
        // values are copied in.
        viewModel.encrypt = encrypt
        viewModel.mobile = mobile

        initClickListener()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call so Umeng can measure the time spent on this page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    fun initClickListener() {

    }

}
