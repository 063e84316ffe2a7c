/*
 * Adds nothing to BaseParentViewModel; it only gives the points record activity its view model
 * class.
 */
package com.teldavex.game.module.user.mall.record

import android.app.Application
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

class ScoreRecordViewModel @Inject constructor(val application: Application) : BaseParentViewModel()
