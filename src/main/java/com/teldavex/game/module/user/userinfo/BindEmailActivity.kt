/*
 * Lets a logged-in user bind an email: it shows the current username, requests a code through the
 * view model and runs a 60-step countdown on the send button. A successful send locks the button
 * and the email field, then sendTime ticks RXTimerUtil until step 60 restores both and cancels the
 * timer, which onDestroy also cancels. The companion start routes here through ARouter only for a
 * logged-in user and sends anyone else to login.
 */
package com.teldavex.game.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActBindEmailBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_bind_email.*
import org.jetbrains.anko.textColor

@Route(path = "/bindEmailActivity/activity")
class BindEmailActivity : BaseBindingActivity<ActBindEmailBinding, BindEmailViewModel>(), ARouterInjectable {

    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // The label is the current_username string followed directly by the username from the view
        // model's userModel.
        bind_encrypt_account.text = getString(R.string.current_username) + viewModel.userModel.username
        initClickListener()
    }

    fun initClickListener() {
        bind_encrypt_btn.setOnClickListener {
            // On success the button goes grey and unclickable and the email field stops taking
            // focus until the countdown ends.
            viewModel.sendEncrypt(it.context, "101", object : ResultCallBack<String> {
                override fun onSuccess(res: String?) {
                    bind_encrypt_btn.isClickable = false
                    bind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    bind_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}(60s)"
                    bind_email_no.isFocusable = false
                    bind_email_no.isFocusableInTouchMode = false
                    sendTime()
                }

                // Makes the button clickable again once the request ends, whatever its outcome.
                override fun onRequestEnd() {
                    super.onRequestEnd()
                    bind_encrypt_btn.isClickable = true
                }
            })
        }
    }

    // 倒计时
    fun sendTime() {
        // Ticks with a period argument of 1000. A tick number n below 60 labels the button with 60
        // − n seconds, so n = 15 shows 45s. At n = 60 it restores the orange label, makes the
        // email field focusable and focused again, and stops the timer.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                // The synthetic view lookup can be null once the layout is gone, so a tick
                // arriving then changes nothing.
                if (null != bind_encrypt_btn) {
                    if (number < 60) {
                        bind_encrypt_btn.isClickable = false
                        bind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                        bind_encrypt_btn.text = "${resources.getString(R.string.chongxinfasong)}(${60 - number}s)"
                    } else {
                        bind_encrypt_btn.isClickable = true
                        bind_encrypt_btn.textColor = Color.parseColor("#ff5000")
                        bind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                        bind_email_no.isFocusable = true
                        bind_email_no.isFocusableInTouchMode = true
                        bind_email_no.requestFocus()
                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call so Umeng analytics records when this screen is shown and
        // left.
        MobclickAgent.onPause(this)
    }

    override fun onDestroy() {
        // Stops the countdown before teardown so ticks no longer try to update this activity's
        // views.
        rxTimerUtil.localCancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId() = R.layout.act_bind_email

    override fun getViewModelClass() = BindEmailViewModel::class.java


    companion object {
        fun start() {
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin() == true) {
                getRouterNavigation("/bindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
