/*
 * Declares one callback that reports a PayMethod change with a Context and an integer.
 */
package com.teldavex.game.common.callback

import android.content.Context
import com.teldavex.game.model.bean.PayMethod

interface PayMethodChangeListener {
    fun onChange(context: Context, sort: PayMethod, item: Int)
}
