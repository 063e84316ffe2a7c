/*
 * Drives the screen that sends a verification code to a mobile number and then counts down before
 * another send is allowed. On view creation it registers with EventBus, binds the view model,
 * wires the send button and fills in the default area; CountryBean events can later replace that
 * area. viewModel.countryCodeId is the state shared between area selection and the send request,
 * so both must set it. A successful send locks the button and the number field and starts
 * sendTime, whose ticks update the label until the countdown ends and everything is unlocked.
 * EventBus registration follows the view lifecycle, while the timer is cancelled only in
 * onDestroy.
 */
package com.teldavex.game.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AreaUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.FrLoginCodeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseModelFragment
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_login_code.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundColor

@Route(path = "/login/fragment/code")
class LoginCodeFragment: BaseModelFragment<FrLoginCodeBinding, FastLoginViewModel>(), ARouterInjectable {

    /**
     * One timer per fragment instance. sendTime starts its interval, and both the final tick and
     * onDestroy cancel it.
     */
    var rxTimerUtil = RXTimerUtil()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_login_code
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered here so selectAreaEvent receives CountryBean posts. It is unregistered in
        // onDestroyView.
        EventBus.getDefault().register(this)
        // Gives the layout's binding expressions access to the same view model this fragment
        // writes countryCodeId into.
        binding?.viewModel = viewModel

        initClickListener()
        // Runs after the views exist, because initArea writes to a synthetic view property.
        initArea()
    }

    /**
     * Shows "+" followed by tel_code and stores the area id, so a send works even if no area is
     * ever picked. For example, tel_code 44 shows "+44".
     */
    private fun initArea() {
        val country = AreaUtil.getDefaultArea()
        login_mobile_area.text = "+" + country.tel_code
        viewModel.countryCodeId = country.id
    }

    fun initClickListener()
    {
        login_mobile_encrypt_btn.setOnClickListener {
            // Uses whichever country id was set last, by initArea or by selectAreaEvent.
            viewModel.sendEncrypt(it.context,"3",viewModel.countryCodeId, object :
                ResultCallBack<String> {
                override fun onRequestStart() {
                    super.onRequestStart()
                }
                override fun onPage(page: Int, totalPages: Int, totalNum: Int) {
                    super.onPage(page, totalPages, totalNum)
                }

                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                }

                override fun onCacheSuccess(result: String?) {
                    super.onCacheSuccess(result)
                }

                // Locks the button and shows the full 60s label before the first tick arrives. It
                // also makes the number field unfocusable so the number cannot be edited while the
                // countdown runs.
                override fun onSuccess(result: String?) {
                    MobclickAgent.onEvent(it.context,UmengEventKeys.codeLoginGetCodeTrue)
                    login_mobile_encrypt_btn.setClickable(false)
                    login_mobile_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
                    login_mobile_encrypt_btn.setText(resources.getString(R.string.chongxinfasong) + "(60s)")
                    login_mobile_no.isFocusable = false
                    login_mobile_no.isFocusableInTouchMode = false
                    sendTime()
                }

                // Makes the button clickable again. While the countdown is still below 60, the
                // next tick in sendTime sets it back to unclickable.
                override fun onRequestEnd() {
                    super.onRequestEnd()
                    MobclickAgent.onEvent(it.context,UmengEventKeys.codeLoginGetCodeFalse)
                    login_mobile_encrypt_btn.setClickable(true)
                }
            })
        }
    }

    fun sendTime()
    {
        // On each tick with number below 60, the label shows 60 - number: number 0 gives "(60s)"
        // and number 59 gives "(1s)". From 60 upward, the button's colour, text and clickability
        // are restored, the number field regains focus, and the timer is cancelled.
        rxTimerUtil.localInterval(1000,object: RXTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if(number < 60){

                    // Skips view updates when a tick arrives after the fragment's views are gone,
                    // since the timer outlives onDestroyView.
                    if(login_mobile_encrypt_btn != null) {
                        login_mobile_encrypt_btn.setClickable(false)
                        login_mobile_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
                        login_mobile_encrypt_btn.setText(resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)")
                    }
                }else{
                    if(login_mobile_encrypt_btn != null) {
                        login_mobile_encrypt_btn.setClickable(true)
                        login_mobile_encrypt_btn.backgroundColor = Color.parseColor("#ff5000")
                        login_mobile_encrypt_btn.setText(resources.getString(R.string.huoquyanzhengma))
                        login_mobile_no.isFocusable = true
                        login_mobile_no.isFocusableInTouchMode = true
                        login_mobile_no.requestFocus()
                    }
                    // Sits outside the null check so the timer stops even if the views no longer
                    // exist.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    /**
     * Updates both the id used for sending and the displayed prefix, keeping the two in step.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean)
    {
        viewModel.countryCodeId = countryBean.id
        login_mobile_area.text = "+" + countryBean.tel_code
    }

    override fun getViewModelClass(): Class<FastLoginViewModel> {
        return  FastLoginViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so each new view registers only once.
        // EventBus throws if an already registered subscriber registers again.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        rxTimerUtil.localCancel()
    }
}
