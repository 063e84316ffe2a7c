package com.teldavex.game.module.base

import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.AppUtils

// 基础的ViewModel
open  abstract class BaseParentViewModel: ViewModel() {

    open fun finish(v: View) {
        val global = ApiUtils.getAppGlobalModel()
        if (global == null || !global.isLogin) {
            ActionRouter.toLogin()
        }
        AppUtils.finishActivity(v.context)
    }
}
