package com.teldavex.game.module.base

import android.support.v4.app.Fragment

//<editor-fold desc="自动清除">
fun <T> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)

//</editor-fold>
