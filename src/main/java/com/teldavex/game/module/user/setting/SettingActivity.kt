/*
 * Shows the settings screen and ties its switches and rows to SettingViewModel. The three switches
 * start from flags stored in the view model and flip those flags when changed. The push switch
 * also asks the Umeng push agent to enable or disable push; on failure it flips the flag back and
 * redraws the switch on the UI thread. Row clicks clear the cache, open the agreement or privacy
 * pages, or start an update check. Pause and resume are reported to Umeng analytics.
 */
package com.teldavex.game.module.user.setting

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.databinding.ActSettingBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.dialog.DialogPrivacy
import com.teldavex.game.ui.view.SwitchView
import com.umeng.analytics.MobclickAgent
import com.umeng.message.IUmengCallback
import com.umeng.message.PushAgent
import kotlinx.android.synthetic.main.act_setting.*

@Route(path = "/setting/activity")
class SettingActivity : BaseBindingActivity<ActSettingBinding, SettingViewModel>(), ARouterInjectable {

    // gotoSettingActivity builds an ARouter postcard for this activity's own route and navigates
    // to it; the path matches the @Route annotation.
    companion object {
        fun gotoSettingActivity() {
            getRouterNavigation("/setting/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    // Read and written through the MyPreference delegate under the key user_privacy, with an empty
    // default.
    private var userPrivacy: String by MyPreference("user_privacy", "")

    override fun getLayoutId(): Int = R.layout.act_setting

    override fun getViewModelClass(): Class<SettingViewModel> = SettingViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        initView();
        initClickListener();
    }

    fun initView() {
        try {
            // Measuring the cache size can throw; the error is printed and the help text is left
            // unset.
            setting_clear_cache.setHelpText(AppUtils.getCacheSize(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The version label is fixed text, not read from the installed package.
        setting_update.setHelpText("V 2.0.1")

        // Initial states are set before any listener is attached, so these setOpened calls cannot
        // trigger the handlers below.
        setting_push_switch.setOpened(viewModel.pushSwitchStorage)
        setting_push_switch.setClickable(true)
        setting_auto_install.setOpened(viewModel.autoInstall)
        setting_auto_install.setClickable(true)
        setting_delete_apk.setOpened(viewModel.autoDeleteApk)
        setting_delete_apk.setClickable(true)
        setting_auto_install.setOnSwitchStateChangedListener(object : SwitchView.OnSwitchStateChangedListener {
            override fun onSwitchStateChanged(view: View, state: Int) {
                // The new value is the negation of the stored flag; the state argument is not
                // read. The delete-APK switch below works the same way.
                viewModel.autoInstall = !viewModel.autoInstall
            }
        })

        setting_delete_apk.setOnSwitchStateChangedListener(object : SwitchView.OnSwitchStateChangedListener {
            override fun onSwitchStateChanged(view: View, state: Int) {
                viewModel.autoDeleteApk = !viewModel.autoDeleteApk
            }
        })

        val pushAgent = PushAgent.getInstance(this)

        setting_push_switch.setOnSwitchStateChangedListener(object : SwitchView.OnSwitchStateChangedListener {
            override fun onSwitchStateChanged(view: View, state: Int) {
                viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
                // The flag is flipped before the agent call, so the branch follows the new value:
                // true means enable and false means disable.
                if (viewModel.pushSwitchStorage) {
                    pushAgent.enable(object : IUmengCallback {
                        override fun onSuccess() {
                            // Umeng callbacks may arrive off the UI thread, so the switch is
                            // redrawn through post.
                            setting_push_switch.post(object : Runnable {
                                override fun run() {
                                    setting_push_switch.setOpened(viewModel.pushSwitchStorage)
                                }
                            })
                        }

                        override fun onFailure(errorCode: String?, errorMessage: String?) {
                            // Enabling failed: revert the stored state
                            setting_push_switch.post(object : Runnable {
                                override fun run() {
                                    // Example: the stored flag was false and the user turned push
                                    // on, so the flag became true. Enabling failed, so the flag
                                    // goes back to false and the switch is drawn closed.
                                    viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
                                    setting_push_switch.setOpened(viewModel.pushSwitchStorage)
                                }
                            })
                        }
                    })
                } else {
                    pushAgent.disable(object : IUmengCallback {
                        override fun onSuccess() {
                            setting_push_switch.post(object : Runnable {
                                override fun run() {
                                    setting_push_switch.setOpened(viewModel.pushSwitchStorage)
                                }
                            })
                        }

                        override fun onFailure(errorCode: String?, errorMessage: String?) {
                            // Disabling failed: revert the stored state
                            setting_push_switch.post(object : Runnable {
                                override fun run() {
                                    // Same revert as for enabling: the flag returns to true and
                                    // the switch is drawn open.
                                    viewModel.pushSwitchStorage = !viewModel.pushSwitchStorage
                                    setting_push_switch.setOpened(viewModel.pushSwitchStorage)
                                }
                            })
                        }
                    })
                }
            }
        })

    }

    fun initClickListener() {
        setting_clear_cache.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                AppUtils.cleanCache(this@SettingActivity)
                // The label is set to 0KB directly, without measuring the cache again.
                setting_clear_cache.setHelpText("0KB")
            }
        })

        user_protocol_ll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                viewModel.gotoAgreement()
            }
        })

        common_privacy_ll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.gotoPrivacyUrl()
            }
        })

        setting_update.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                viewModel.checkUpdate(setting_update)
            }
        })

    }

    private fun showPrivacyDialog() {
        // The dialog is shown with the stored text, and only when that text is not empty.
        if (userPrivacy.isNotEmpty()){
            DialogPrivacy(this,userPrivacy).show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume in onResume so that analytics can track time on this
        // page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
