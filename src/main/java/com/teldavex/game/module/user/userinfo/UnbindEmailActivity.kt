/*
 * Lets a logged-in user request a code sent to their current email, which the user model then uses
 * to unbind that email. start() opens this screen through ARouter only when the global user model
 * reports a login, and sends everyone else to login. Tapping the send button asks the view model
 * to send the code. On success, the button is disabled and sendTime() relabels it once per timer
 * tick until it becomes usable again. The single rxTimerUtil instance is shared by sendTime() and
 * onDestroy(), so the countdown stops when the screen goes away.
 */
package com.teldavex.game.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActUnbindEmailBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.backgroundColor

@Route(path = "/unbindEmailActivity/activity")
class UnbindEmailActivity : BaseBindingActivity<ActUnbindEmailBinding, UnbindEmailViewModel>(), ARouterInjectable {

    /**
     * One timer instance per activity, so localCancel() in sendTime() or onDestroy() stops the
     * same interval that was started.
     */
    var rxTimerUtil = RXTimerUtil()

    companion object {
        fun start() {
            // Comparing with true makes a null global model or a null user model count as logged
            // out.
            if (ApiUtils.getAppGlobalModel()?.getUserUIModel()?.isLogin() == true) {
                getRouterNavigation("/unbindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    override fun getViewModelClass(): Class<UnbindEmailViewModel> {
        return UnbindEmailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_unbind_email
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Hands the view model to the layout binding so layout expressions can reach it.
        dataBinding.viewModel = viewModel

        val mUnbindEmail = findViewById<TextView>(R.id.unbind_email)
        // Shows the stored email through AppUtils.maskMiddleDigits after the resource label rather
        // than in full.
        mUnbindEmail.text = resources.getString(R.string.dangqianyouxianghao) + AppUtils.maskMiddleDigits(viewModel.getUserModel().getEmail())

        val mSendEncrypt = findViewById<TextView>(R.id.unbind_encrypt_btn)
        mSendEncrypt.setOnClickListener { view ->
            viewModel.sendEncrypt(view.context, "102", object : ResultCallBack<String> {
                override fun onSuccess(data: String?) {
                    // Locks the button and shows 60s right away, matching the state the countdown
                    // ticks keep until they reach 60.
                    mSendEncrypt.isClickable = false
                    mSendEncrypt.backgroundColor = Color.parseColor("#b3b3b3")
                    mSendEncrypt.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    sendTime()
                }

                override fun onRequestEnd() {
                    super.onRequestEnd()
                    // Re-enables the button whenever the request ends, so a failed send leaves it
                    // tappable.
                    mSendEncrypt.isClickable = true
                }
            })
        }
    }

    fun sendTime() {
        val mSendEncrypt = findViewById<TextView>(R.id.unbind_encrypt_btn)
        // Counts down 60 seconds before a new code can be requested
        rxTimerUtil.localInterval(1000) { value ->
            if (value < 60) {
                mSendEncrypt.isClickable = false
                mSendEncrypt.backgroundColor = Color.parseColor("#b3b3b3")
                mSendEncrypt.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - value) + "s)"
            } else {
                mSendEncrypt.isClickable = true
                mSendEncrypt.backgroundColor = Color.parseColor("#ff5000")
                mSendEncrypt.text = resources.getString(R.string.huoquyanzhengma)
                rxTimerUtil.localCancel()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Cancel before super.onDestroy() so no further tick touches the views of a destroyed
        // activity.
        rxTimerUtil.localCancel()
        super.onDestroy()
    }
}
