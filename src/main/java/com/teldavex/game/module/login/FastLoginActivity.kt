/*
 * The screen requests a verification code for a mobile number, then locks the request button and
 * the number field during a 60-step countdown. A click calls the view model's sendEncrypt with the
 * current country id. Success starts sendTime, which relabels the button on each tick until the
 * lock is lifted. The country id arrives over EventBus, so the activity registers in onCreate and
 * unregisters in onDestroy, which also cancels the timer. Analytics sessions follow onResume and
 * onPause.
 */
package com.teldavex.game.module.login

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActFastLoginBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_fast_login.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

@Route(path = "/fastlogin/activity")
class FastLoginActivity : BaseBindingActivity<ActFastLoginBinding, FastLoginViewModel>(), ARouterInjectable {

    /**
     * Stays empty until a CountryBean event arrives, and is sent as it stands with every code
     * request.
     */
    var countryCodeId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Registering here, before any selection can be posted, lets selectAreaEvent receive the
        // country choice.
        EventBus.getDefault().register(this)
        dataBinding.viewModel = viewModel
        initClickListener()


    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


    fun initClickListener() {
        fast_login_mobile_encrypt_btn.setOnClickListener { it ->
            viewModel.sendEncrypt(it.context, "3", countryCodeId, object : ResultCallBack<String> {
                // Runs the parent's handling first, then logs the failure key and makes the button
                // clickable again so another request can be made.
                override fun onRequestEnd() {
                    super.onRequestEnd()
                    MobclickAgent.onEvent(it.context, UmengEventKeys.codeLoginGetCodeFalse)
                    fast_login_mobile_encrypt_btn.isClickable = true
                }

                override fun onSuccess(result: String?) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.codeLoginGetCodeTrue)
                    // Locking the button and the phone field keeps the number from changing while
                    // a code is pending. The first label reads 60s before any tick arrives.
                    fast_login_mobile_encrypt_btn.isClickable = false
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.chongxinfasong) + "(" + "60s" + ")"
                    fast_login_mobile_no.isFocusable = false
                    fast_login_mobile_no.isFocusableInTouchMode = false
                    sendTime()
                }
            })

        }


    }

    var rxTimerUtil: RXTimerUtil = RXTimerUtil()


    fun sendTime() {
        // ticks every second; the button stays locked for 60 ticks, then the timer is cancelled
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {

            override fun doNext(number: Long) {
                // A number of 0 shows (60s) and 59 shows (1s). From 60 on, the else branch
                // restores the orange label, unlocks the field and focuses it.
                if (number < 60) {
                    fast_login_mobile_encrypt_btn.isClickable = false
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                } else {
                    fast_login_mobile_encrypt_btn.isClickable = true
                    fast_login_mobile_encrypt_btn.textColor = Color.parseColor("#ff5000")
                    fast_login_mobile_encrypt_btn.text = application.resources.getString(R.string.huoquyanzhengma)
                    fast_login_mobile_no.isFocusable = true
                    fast_login_mobile_no.isFocusableInTouchMode = true
                    fast_login_mobile_no.requestFocus()
                    rxTimerUtil.localCancel()
                }
            }

        })


    }


    /**
     * Any CountryBean posted on the default bus replaces countryCodeId, including one posted while
     * a countdown runs.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        countryCodeId = countryBean.id
    }


    override fun onDestroy() {
        // Cancelling before super.onDestroy keeps late ticks from touching this activity's views.
        rxTimerUtil.localCancel()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    companion object {

        /**
         * Builds a Postcard for any route path. start passes this activity's own route and
         * navigates at once.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }


        fun start() {

            getRouterNavigation("/fastlogin/activity").navigation()

        }
    }

    override fun getViewModelClass(): Class<FastLoginViewModel> {
        return FastLoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_fast_login
    }

}
