/*
 * Handles the phone step of password recovery. The area picked, either by default or from an
 * EventBus CountryBean, sets the view model's country id and the shown dial code. Sending the code
 * starts a 60-second countdown on the send button. The timer and the EventBus registration are
 * undone in onDestroyView.
 */
package com.teldavex.game.module.login

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AreaUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.FrForgetMobileBinding
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseModelFragment
import kotlinx.android.synthetic.main.fr_forget_mobile.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 通过手机找回密码
 */
@Route(path = "/forget/mobile/fragment")
class ForgetMobileFragment : BaseModelFragment<FrForgetMobileBinding, ForgetViewModel>() {

    /**
     * A single timer per fragment; localCancel stops it both at the end of the countdown and when
     * the view is destroyed.
     */
    private val rxTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<ForgetViewModel> = ForgetViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_forget_mobile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration here pairs with unregister in onDestroyView, so a recreated view registers
        // again.
        EventBus.getDefault().register(this)
        binding?.viewModel = viewModel
        // The default area goes through the same handler as picked areas, so countryCodeId is set
        // before any send.
        selectAreaEvent(AreaUtil.getDefaultArea())
        forget_mobile_encrypt_btn.setOnClickListener {
            // countryCodeId is whatever selectAreaEvent last stored.
            viewModel.sendEncrypt(it.context, "2", viewModel.countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    // The button stays unclickable until the countdown ends, which blocks a second
                    // send.
                    forget_mobile_encrypt_btn.isClickable = false
                    // The callback fires every 1000 ms with a tick number.
                    rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            // The synthetic view is null once the view is gone, so late ticks
                            // return without touching it.
                            val button = forget_mobile_encrypt_btn ?: return
                            if (number < 60) {
                                // The label shows 60 - number: tick 15 reads (45s).
                                button.text = getString(R.string.chongxinfasong) + "(${60 - number}s)"
                            } else {
                                button.isClickable = true
                                button.text = getString(R.string.huoquyanzhengma)
                                // The timer is stopped once the tick number reaches 60.
                                rxTimerUtil.localCancel()
                            }
                        }
                    })
                }
            })
        }
    }

    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // Called both directly and by EventBus; the last call wins.
        viewModel.countryCodeId = countryBean.id
        // The safe call skips the label if the view is not there, but the id is still stored.
        forget_mobile_area?.text = "+" + countryBean.tel_code
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so no tick outlives the view.
        rxTimerUtil.localCancel()
        EventBus.getDefault().unregister(this)
    }
}
