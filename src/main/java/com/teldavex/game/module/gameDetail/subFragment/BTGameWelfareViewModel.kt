/*
 * Exposes the shared user model from AppGlobalModel and gates actions on the user being logged in.
 */
package com.teldavex.game.module.gameDetail.subFragment

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.LoginActivity
import javax.inject.Inject

class BTGameWelfareViewModel @Inject constructor(
        val appGlobalModel: AppGlobalModel,
        val application: Application) : BaseParentViewModel() {


    fun getUserModel(): UserUIModel {
        return appGlobalModel.userUIModel
    }

    fun checkLogin(): Boolean {
        // A null isLogin counts as logged out. The login screen is opened, but the method still
        // returns the current state, so it usually returns false here.
        if (getUserModel().isLogin != true) {
            LoginActivity.gotoLogin()
        }
        return getUserModel().isLogin == true
    }
}
