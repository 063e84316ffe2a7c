package com.teldavex.game.module.welcome

import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.databinding.AcWelcomeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.conversion.AppConfigConversion
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.guide.GuideActivity
import javax.inject.Inject

/**
 * The launcher: loads the remote config, then opens the guide on the first run and the boot ad
 * page after it, handing on the extras of a push or a scheme.
 */
@Route(path = "/welcome/activity")
class WelcomeActivity : BaseBindingActivity<AcWelcomeBinding, WelcomeViewModel>(), ARouterInjectable {

    @Inject
    lateinit var globalModel: AppGlobalModel

    lateinit var bun: Bundle

    // The main screen clears this flag on its first opening (AppConfig.setFirstLaunch): until then the run is a first run.
    private val firstHomeRequest by MyPreference("first_home_request", true)

    override fun getLayoutId(): Int = R.layout.ac_welcome

    override fun getViewModelClass(): Class<WelcomeViewModel> = WelcomeViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.extras?.let { bun = it }
        viewModel.submitUUID()
        // One value arrives: the loaded config, or an empty one when the request failed.
        viewModel.appConfigBean.observe(this, Observer {
            if (it == null || isFinishing) return@Observer
            AppConfigConversion.cloneDataFromAppConfig(this, globalModel.appConfig, it)
            goNext()
        })
        viewModel.getAppConfig()
    }

    private fun goNext() {
        val extras = if (::bun.isInitialized) bun else null
        if (firstHomeRequest) {
            GuideActivity.gotoGuideActivity(extras)
        } else if (extras != null) {
            AdsActivity.gotoAdsActivity(extras)
        } else {
            AdsActivity.gotoAdsActivity()
        }
        finish()
    }

    companion object {

        fun gotoWelcomeActivity(bundle: Bundle) {
            getRouterNavigation("/welcome/activity").with(bundle).navigation()
        }

        /** Starts the app again from the launcher in a fresh task. */
        fun restartApp() {
            getRouterNavigation("/welcome/activity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }
}
