/*
 * Opens a share dialog built from the share settings in the app-wide configuration when a view
 * triggers the invite action.
 */
package com.teldavex.game.module.user.invite

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.ui.dialog.ShareDialog
import javax.inject.Inject

class InviteViewModel @Inject constructor(
        val appGlobalModel: AppGlobalModel,
        val application: Application) : ViewModel(){

    fun invite(view:View){
        val shareBean = appGlobalModel.appConfig.share_config
        // The dialog needs a fragment activity, so one is resolved from the clicked view's
        // context.
        ShareDialog(AppUtils.getFragmentActivity(view.context),shareBean).show()
    }
}
