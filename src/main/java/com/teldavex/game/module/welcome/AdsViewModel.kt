package com.teldavex.game.module.welcome

import android.app.Application
import android.arch.lifecycle.ViewModel
import javax.inject.Inject

/** The boot ad page reads everything from the global config; its model holds only the app. */
class AdsViewModel @Inject constructor(val application: Application) : ViewModel()
