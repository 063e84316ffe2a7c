/*
 * Base ViewModel whose finish closes the activity that owns the given view, first opening login
 * when there is no global app model or its user is not logged in.
 */
package com.teldavex.game.module.base

import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.module.login.LoginActivity

// 基础的ViewModel
open  abstract class BaseParentViewModel: ViewModel() {

    open fun finish(v: View) {
        val global = ApiUtils.getAppGlobalModel()
        if (global == null || !global.userUIModel.isLogin) {
            LoginActivity.gotoLogin()
        }
        AppUtils.finishActivity(v.context)
    }
}
