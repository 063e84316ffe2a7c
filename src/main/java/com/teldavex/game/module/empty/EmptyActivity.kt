/*
 * Handles a deep link, taking its URI either from the routed "scheme" extra or from the intent
 * data. If the app has not started yet, the link is forwarded to WelcomeActivity. Otherwise the
 * activity asks for storage and phone-state permissions, then opens the link through
 * NotifyClickUtil.handleScheme. Before opening it, the activity logs the last stored account in
 * again, unless that account is already logged in. The activity finishes once the link has been
 * passed on or cannot be handled, and it reports page pauses and resumes to MobclickAgent.
 */
package com.teldavex.game.module.empty

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.CryptoUtils
import com.teldavex.game.databinding.ActEmptyBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.data.ZCSDKRepository
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.welcome.WelcomeActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.act_empty.act_empty_layout

@Route(path = "/empty/activity")
class EmptyActivity : BaseBindingActivity<ActEmptyBinding, EmptyViewModel>(), ARouterInjectable {
    /**
     * Filled by EmptyActivity$$ARouter$$Autowired from the extra that gotoEmptyActivity adds.
     */
    @Autowired
    lateinit var scheme: String

    /**
     * Backed by MyPreference under the keys "accessToken" and "userInfo" with an empty default.
     * Both are blanked before a fresh login so the old session data is not kept.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userInfoStorage: String by MyPreference("userInfo", "")
    /**
     * Compared with the account returned by queryLastLoggedUser to decide whether a new login is
     * needed.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")

    override fun getLayoutId(): Int {
        return R.layout.act_empty
    }

    override fun getViewModelClass(): Class<EmptyViewModel> {
        return EmptyViewModel::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Set before any early return, so even a link that yields no URI marks the launch as
        // scheme-driven.
        AppConfig.setLaunchedByScheme(true)
        val uri: Uri?
        // scheme stays uninitialized when the intent carries no "scheme" extra
        if (::scheme.isInitialized && !scheme.isNullOrEmpty()) {
            // The layout is hidden when the URI comes from the routed extra and shown when it
            // comes from the intent data.
            act_empty_layout.visibility=View.GONE
            uri = Uri.parse(scheme)
        } else {
            act_empty_layout.visibility=View.VISIBLE
            uri = intent?.data
        }
        if (uri == null) {
            finish()
            return
        }

        // Either flag counts as started. Otherwise the link goes to WelcomeActivity under the same
        // "scheme" key.
        val hasStart = viewModel.globalModel.isMainCreated || viewModel.globalModel.isInitialized
        if (hasStart) {
            requestPermission(uri)
        } else {
            WelcomeActivity.gotoWelcomeActivity(Bundle().apply {
                putString("scheme", uri.toString())
            })
            finish()
        }
    }


    fun requestPermission(uri: Uri) {
        // RxPermissions emits true only when all three permissions are granted, and any refusal
        // drops the link.
        RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(Consumer {
                    if (it) {
                        val account = ZCSDKRepository.queryLastLoggedUser()
                        // Without a stored account name and password no login can be made, so the
                        // link is dropped.
                        if (account == null || account.account.isNullOrEmpty()
                                || account.pwd.isNullOrEmpty()) {
                            finish()
                            return@Consumer
                        }
                        // The stored account is already logged in, so the link is handled
                        // directly.
                        if (viewModel.userObservable.isLogin == true && lastUserAccount == account.account) {
                            NotifyClickUtil.handleScheme(this,
                                    uri, false)
                            finish()
                            return@Consumer
                        }
                        accessTokenStorage = ""
                        userInfoStorage = ""
                        // The session is reset before logging in with the decrypted stored
                        // password. account.account is non-null here because of the check above.
                        viewModel.userObservable.isLogin = false
                        viewModel.login(this,
                                account.account!!,
                                CryptoUtils.decrypt(account.pwd),
                                object : ResultCallBack<String> {
                                    override fun onSuccess(data: String?) {
                                        NotifyClickUtil.handleScheme(
                                                this@EmptyActivity,
                                                uri, false)
                                        finish()
                                    }

                                    // Also finishes the activity, so it closes whatever the login
                                    // outcome.
                                    override fun onRequestEnd() {
                                        super.onRequestEnd()
                                        finish()
                                    }
                                })
                    } else {
                        finish()
                    }
                })
    }


    companion object {
        /**
         * Entry point for in-app callers: the link travels as the "scheme" extra, which the
         * autowired injector copies into scheme.
         */
        fun gotoEmptyActivity(scheme: String) {
            getRouterNavigation("/empty/activity")
                    .withString("scheme", scheme)
                    .navigation()

        }

        /**
         * Returns an ARouter Postcard for the given route path, so callers can add extras before
         * navigating.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so page time is recorded for this activity.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
