/*
 * Gives the recharge record screen the user UI model shared through AppGlobalModel.
 */
package com.teldavex.game.module.user.recharge.record

import android.app.Application
import android.arch.lifecycle.ViewModel
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import javax.inject.Inject

class RechargeRecordViewModel @Inject constructor(val application: Application, val appGlobalModel: AppGlobalModel) : ViewModel() {

    /**
     * Custom getter, so each read returns whatever AppGlobalModel holds at that moment.
     */
    val userUIModel: UserUIModel
        get() = appGlobalModel.userUIModel
}
