/*
 * Holds one process-wide mutable MiitUIModel that any caller can read or replace.
 */
package com.teldavex.game.common.utils

import com.teldavex.game.model.ui.MiitUIModel

object MiitUtils {
    var miitUiModel: MiitUIModel = MiitUIModel()
}
