/*
 * Runs the registration screen. One of three input rows is shown according to the view model's
 * showLayout, and the agreement switch image follows selectedAgreement. The selected country comes
 * from the default area at start and later from CountryBean events on the default EventBus. Each
 * country sets the code id that the mobile code request sends.
 */
package com.teldavex.game.module.register

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AreaUtil
import com.teldavex.game.databinding.ActRegisterBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_register.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Registration by mobile, email or username; the view model's showLayout picks the visible rows.
 */
@Route(path = "/register/activity")
class RegisterActivity : BaseBindingActivity<ActRegisterBinding, RegisterViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.act_register

    override fun getViewModelClass(): Class<RegisterViewModel> = RegisterViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        EventBus.getDefault().register(this)
        val b = dataBinding
        b.viewModel = viewModel
        // Row order matters: the row at index i is visible only when showLayout equals i + 1. A
        // value of 2 shows the email inputs and hides the other two rows, and any other value,
        // null included, hides all three.
        val rows = listOf(listOf(b.mobileInput, b.encryptInput, b.passwordInput),
                listOf(b.emailNumberInput, b.emailEncryptInput, b.emailPasswordInput),
                listOf(b.usernameInput, b.usernamePasswordInput))
        // Each input's parent container is hidden, not only the field itself.
        viewModel.showLayout.observe(this, Observer { type ->
            rows.forEachIndexed { i, inputs ->
                inputs.forEach { (it.parent as View).visibility = if (type == i + 1) View.VISIBLE else View.GONE }
            }
        })
        viewModel.selectedAgreement.observe(this, Observer {
            // Only true shows the selected image; false or null shows the unselected one.
            b.switchButton.setImageResource(if (it == true) R.mipmap.register_pop_selected else R.mipmap.register_pop_unselect)
        })
        // Called directly once so countryCodeId and the area prefix are set before any code
        // request.
        selectAreaEvent(AreaUtil.getDefaultArea())
        register_mobile_encrypt_btn.setOnClickListener {
            viewModel.sendEncrypt(it.context, "1", viewModel.countryCodeId, codeSent)
        }
        register_email_encrypt_btn.setOnClickListener {
            viewModel.sendEmailEncrypt(it.context, "1", codeSent)
        }
    }

    /**
     * Initialized at construction, so it exists before the click listeners set in onCreate can use
     * it.
     */
    private val codeSent = object : ResultCallBack<String> {
        override fun onSuccess(result: String?) {}
    }

    /**
     * Also the subscriber method that EventBus.register needs. For example, a CountryBean with
     * tel_code 86 shows "+86".
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        viewModel.countryCodeId = countryBean.id
        register_mobile_area.text = "+" + countryBean.tel_code
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        fun gotoRegister() {
            ARouter.getInstance().build("/register/activity").navigation()
        }
    }
}
