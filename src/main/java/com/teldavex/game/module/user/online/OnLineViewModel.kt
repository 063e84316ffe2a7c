/*
 * Gives the activity the current user from the injected global model. userModel reads through to
 * the global model on each access, so it reflects later login changes.
 */
package com.teldavex.game.module.user.online

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

class OnLineViewModel @Inject constructor(
        val globalAppModel: AppGlobalModel,
        val application: Application

) : BaseParentViewModel(){

    val userModel: UserUIModel
        get() = globalAppModel.userUIModel
}
