/*
 * Loads the app configuration through WelcomeRepository and publishes it as LiveData for the
 * welcome screen; getAppConfig sends the autoLogin flag and current Unix time, and on success
 * calls the repository's activate before posting the result.
 */
package com.teldavex.game.module.welcome

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.model.bean.AppConfigBean
import com.teldavex.game.repository.WelcomeRepository
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(private val welcomeRepository: WelcomeRepository, application: Application) : ViewModel() {

    var appConfigBean = MutableLiveData<AppConfigBean>()

    var context = application

    /**
     * Read only when getAppConfig runs, so set it before calling that method.
     */
    var autoLogin=true

    fun getAppConfig() {

        welcomeRepository.getAppConfig(context, autoLogin, TimeUtils.currentUnixTime(), object : ResultCallBack<AppConfigBean> {
            override fun onSuccess(bean: AppConfigBean?) {

                welcomeRepository.activate(context)

                appConfigBean.value = bean
            }

            override fun onRequestEnd() {
                super.onRequestEnd()

              // LiveData.setValue must run on the main thread; posting a default-constructed
              // AppConfigBean gives observers a value whenever the request end is reported.
              appConfigBean.value=AppConfigBean()
            }
        })
    }

    fun submitUUID () {
        welcomeRepository.submitUUID(context)
    }

}
