/*
 * Lets a logged-in user ask for a verification code to unbind their mobile, and limits how often
 * they can ask. On create, the screen shows the stored mobile with its middle digits masked and
 * binds the view model to the layout. Tapping the code button asks the view model to send an SMS
 * code. If that succeeds, sendTime runs a 60-second countdown on the shared rxTimerUtil, and the
 * button stays locked until the countdown ends. The timer is cancelled on destroy. Pause and
 * resume are reported to MobclickAgent.
 */
package com.teldavex.game.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActUnbindMobileBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

@Route(path = "/unbindMobileActivity/activity")
class UnbindMobileActivity : BaseBindingActivity<ActUnbindMobileBinding, UnbindMobileViewModel>(), ARouterInjectable {


    /**
     * One timer is shared by the whole screen. sendTime starts it, doNext cancels it once the
     * countdown ends, and onDestroy cancels it so that ticks stop updating views.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<UnbindMobileViewModel> {
        return UnbindMobileViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_unbind_mobile
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * 带路由跳转
         */
        fun gotoUnbindMobile(){
            // The user counts as logged in only when isLogin is exactly true. A null global model
            // or null user model sends them to the login screen instead.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true)
                getRouterNavigation("/unbindMobileActivity/activity").navigation()
            else
                LoginActivity.gotoLogin()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        // The view model must be set on the binding before the layout's expressions can reach it.
        dataBinding.viewModel = viewModel
        findViewById<TextView>(R.id.unbind_mobile).text = resources.getString(R.string.dangqianshoujihao)+ AppUtils.maskMiddleDigits(viewModel.getUserModel().mobile)

        findViewById<TextView>(R.id.unbind_encrypt_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                // The string "102" is passed as the code type to the repository's sendMobileCode,
                // along with the stored country code id.
                viewModel.sendEncrypt(v!!.context,"102", viewModel.getUserModel().countryCodeId!!, object: ResultCallBack<String> {
                    override fun onRequestStart() {
                        super.onRequestStart()
                    }

                    override fun onSuccess(t: String?) {
                        // The button is locked and shows 60s straight away, so it is already
                        // counting before the timer's first tick.
                        findViewById<TextView>(R.id.unbind_encrypt_btn).isClickable = false
                        findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                        findViewById<TextView>(R.id.unbind_encrypt_btn).text = resources.getString(R.string.chongxinfasong) + "(60s)"
                        sendTime()
                    }

                    override fun onCodeError(type: Int, msg: String) {
                        super.onCodeError(type, msg)
                    }

                    override fun onRequestEnd() {
                        super.onRequestEnd()
                        findViewById<TextView>(R.id.unbind_encrypt_btn).isClickable = true
                    }
                })
            }


        })
    }

    fun sendTime(){
        // doNext receives the tick count every 1000 ms. At number 0 the label reads (60s), and at
        // 59 it reads (1s). At 60 the button becomes clickable again, is recoloured to #ff5000,
        // gets the huoquyanzhengma text, and the timer cancels itself.
        rxTimerUtil.localInterval(1000,object : RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                val times = 60L
                if (number < times) {
                    findViewById<TextView>(R.id.unbind_encrypt_btn).isClickable = false
                    findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                    findViewById<TextView>(R.id.unbind_encrypt_btn).text = resources.getString(R.string.chongxinfasong) + "(" + (times - number) + "s)"
                } else {
                    findViewById<TextView>(R.id.unbind_encrypt_btn).isClickable = true
                    findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#ff5000")
                    findViewById<TextView>(R.id.unbind_encrypt_btn).text = resources.getString(R.string.huoquyanzhengma)
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun onDestroy() {
        // Cancelling the timer before super.onDestroy stops further ticks from calling
        // findViewById on a destroyed activity.
        rxTimerUtil.localCancel()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


}
