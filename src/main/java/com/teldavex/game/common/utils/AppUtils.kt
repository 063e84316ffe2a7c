package com.teldavex.game.common.utils

object AppUtils {
    const val STATUS_FORCE_KILLED = -1
    const val STATUS_NORMAL = 2// 正常状态

    /**
     * Object state resets on each new process, so this reads STATUS_FORCE_KILLED until code sets
     * STATUS_NORMAL.
     */
    var appStatus = STATUS_FORCE_KILLED
}
