package com.teldavex.game.module.rebate

import android.app.Application
import android.arch.lifecycle.ViewModel
import javax.inject.Inject

/** The rebate centre's two pages hold their own view models; this one only keeps the application. */
class RebateV1ViewModel @Inject constructor(val application: Application) : ViewModel()
