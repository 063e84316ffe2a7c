/*
 * Lets a logged-in user request a verification code for binding a mobile number, together with the
 * chosen country dial code. gotoBindMobile opens the screen only for a logged-in user and sends
 * anyone else to login. onCreate registers with EventBus, shows the username and applies the
 * default area. A successful send locks the button and number field and starts a one-second timer
 * that restores them after 60 ticks. Area picks arrive as CountryBean events, and onDestroy
 * unregisters and stops the timer.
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
import com.teldavex.game.common.utils.AreaUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.ActBindMobileBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_bind_mobile.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundColor

@Route(path = "/bindMobileActivity/activity")
class BindMobileActivity :
	BaseBindingActivity<ActBindMobileBinding, BindMobileViewModel>(),
	ARouterInjectable {

	companion object {

		fun gotoBindMobile() {
			// The `== true` makes a null global model or user model count as logged out.
			if (ApiUtils.getAppGlobalModel()?.getUserUIModel()?.isLogin() == true) {
				getRouterNavigation("/bindMobileActivity/activity").navigation()
			} else {
				LoginActivity.gotoLogin()
			}
		}

		fun getRouterNavigation(uri: String): Postcard {
			return ARouter.getInstance().build(uri)
		}
	}


	var rxTimerUtil: RXTimerUtil = RXTimerUtil()


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStatusBarResource(R.color.statusBarColor)
		// Pairs with the unregister in onDestroy; without it selectAreaEvent never receives area
		// changes.
		EventBus.getDefault().register(this)
		dataBinding.viewModel = viewModel

		bind_encrypt_account.text =
			getString(R.string.current_username) + viewModel.userModel.username

		initClickListener()
		initArea()
	}

	private fun initArea() {
		val bean = AreaUtil.getDefaultArea()

		bind_mobile_area.text = "+" + bean.tel_code

		// sendEncrypt reads countryCodeId, so it must hold the default before the first click;
		// selectAreaEvent replaces it later.
		viewModel.countryCodeId = bean.id
	}

	fun initClickListener() {
		bind_encrypt_btn.setOnClickListener {
			viewModel.sendEncrypt(it.context, "101", viewModel.countryCodeId, object : ResultCallBack<String> {
				override fun onSuccess(data: String?) {
					bind_encrypt_btn.isClickable = false
					bind_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
					// Shows the full 60s at once, before the timer's first tick.
					bind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
					bind_mobile_no.isFocusable = false
					bind_mobile_no.isFocusableInTouchMode = false
					sendTime()
				}

				override fun onRequestEnd() {
					super.onRequestEnd()
					// This makes the button clickable again; while the countdown runs, each tick
					// below 60 sets it back to unclickable.
					bind_encrypt_btn.isClickable = true
				}
			})
		}
	}

	// Counts down 60 seconds before the code can be requested again
	fun sendTime() {
		rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
			override fun doNext(number: Long) {
				// Guards against ticks that arrive when the synthetic view lookup returns null.
				if (bind_encrypt_btn != null) {
					val time = 60L
					if (number < time) {
						bind_encrypt_btn.isClickable = false
						bind_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
						// With number 15 the label ends in "(45s)".
						bind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(" + (time - number) + "s)"
					} else {
						bind_encrypt_btn.isClickable = true
						bind_encrypt_btn.backgroundColor = Color.parseColor("#ff5000")
						bind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
						bind_mobile_no.isFocusable = true
						bind_mobile_no.isFocusableInTouchMode = true
						bind_mobile_no.requestFocus()
						rxTimerUtil.localCancel()
					}
				}
			}
		})
	}

	@Subscribe
	fun selectAreaEvent(countryBean: CountryBean) {
		viewModel.countryCodeId = countryBean.id
		bind_mobile_area.text = "+" + countryBean.tel_code
	}


	override fun getViewModelClass() = BindMobileViewModel::class.java

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
		// Stops ticks from touching views after the activity is destroyed.
		rxTimerUtil.localCancel()
	}

	override fun onPause() {
		super.onPause()
		MobclickAgent.onPause(this)
	}

	override fun onResume() {
		super.onResume()
		MobclickAgent.onResume(this)
	}


	override fun getLayoutId(): Int = R.layout.act_bind_mobile
}
