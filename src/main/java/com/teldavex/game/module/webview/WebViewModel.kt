/*
 * Hands the shared AppGlobalModel's user UI model to a web view screen and passes clicks on to
 * NotifyClickUtil.
 */
package com.teldavex.game.module.webview

import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import javax.inject.Inject

class WebViewModel @Inject constructor(private val globalAppModel: AppGlobalModel) : ViewModel() {


    fun getUserModel(): UserUIModel {
        return globalAppModel.userUIModel
    }





    //跳转至环信界面
    fun gotoHXServer(it: View) {
        // The clicked view is passed on unchanged, and this model keeps no state of its own.
        NotifyClickUtil.gotoHXServer(it)
    }


}
