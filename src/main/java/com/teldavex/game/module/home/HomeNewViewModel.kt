/*
 * Holds only the injected Application; all other behaviour comes from BaseParentViewModel.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

class HomeNewViewModel @Inject constructor(val application: Application) : BaseParentViewModel()
