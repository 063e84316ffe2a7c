/*
 * Hosts the login screen: a pager with a password fragment at index 0 and an SMS-code fragment at
 * index 1. A tab strip labels them. It also reports the page to MobclickAgent analytics on resume
 * and pause.
 */
package com.teldavex.game.module.login

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActLoginBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * Login with account and password, or with an SMS code, on two tabs.
 */
@Route(path = "/login/activity")
class LoginActivity : BaseBindingActivity<ActLoginBinding, LoginViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.act_login

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // Both fragments are made once here and served by index; the list order is the tab order.
        val fragments = listOf<Fragment>(LoginPasswordFragment(), LoginCodeFragment())
        dataBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]
        }
        // The titles line up with the fragments by index and are fixed strings, not resources.
        dataBinding.tabLayout.setViewPager(dataBinding.viewPager, arrayOf("Password", "SMS code"))
    }

    override fun onResume() {
        super.onResume()
        // MobclickAgent.onResume and onPause must be called in pairs for the session to be
        // counted.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    companion object {
        fun gotoLogin() {
            ARouter.getInstance().build("/login/activity").navigation()
        }
    }
}
