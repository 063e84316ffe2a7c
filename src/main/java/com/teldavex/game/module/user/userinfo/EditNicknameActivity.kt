/*
 * Screen at route "/editNickname/activity" for editing the nickname. It inflates
 * act_edit_nickname, binds EditNicknameViewModel into the layout, reports pause and resume to
 * Umeng analytics, and caps the nickname field with MaxLengthFilter(24). The companion's start
 * builds an ARouter postcard for the same route and navigates to it.
 */
package com.teldavex.game.module.user.userinfo

import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.databinding.ActEditNicknameBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent

@Route(path = "/editNickname/activity")
class EditNicknameActivity : BaseBindingActivity<ActEditNicknameBinding, EditNicknameViewModel>(), ARouterInjectable {



    override fun getViewModelClass(): Class<EditNicknameViewModel> {
        return EditNicknameViewModel::class.java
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
        return R.layout.act_edit_nickname
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Assigned here so layout expressions bound to viewModel can reach it.
        dataBinding.viewModel = viewModel
        val et = findViewById<ClearEditText>(R.id.edit_nickname_edittext)
        // Assigning filters replaces any filters set on the field in XML, leaving only this length
        // cap.
        et.filters = arrayOf<InputFilter>(MaxLengthFilter(24))
    }


    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        fun start() {
            // This path must match the @Route annotation on this class for ARouter to resolve the
            // screen.
            getRouterNavigation("/editNickname/activity").navigation()
        }
    }
}
