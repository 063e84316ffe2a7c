/*
 * Exposes app config, sidebar ads and the user model, each read from appGlobalModel when called.
 * checkLogin sends a logged-out user to the login screen and reports whether the user is logged
 * in.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.AppConfigBean
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.LoginActivity
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val appGlobalModel: AppGlobalModel,
    val application: Application
) :
    BaseParentViewModel() {
    var homeBean: HomeBean? = null

    fun getConfig(): AppConfigBean {
        return appGlobalModel.appConfig
    }

    /**
     * isLogin is compared with true, so null counts as logged out. The second read happens after
     * gotoLogin returns and reports the state at that moment.
     */
    fun checkLogin(): Boolean {
        if (getUserModel().isLogin != true) {
            LoginActivity.gotoLogin()
        }
        return getUserModel().isLogin == true
    }

    fun getUserModel(): UserUIModel {
        return appGlobalModel.userUIModel
    }

    fun getRegisterSiderItem(): AdsBean {
        return appGlobalModel.appConfig.siderbar_ads
    }

    fun getSiderbarAdItem(): AdsBean {
        return appGlobalModel.appConfig.siderbar_two_ads
    }
}
