package com.teldavex.game.common.net

import com.teldavex.game.model.bean.Item

/**
 * Turns a response body into the Item list shown by a list screen.
 */
interface FlatConversionInterface<T> {
    fun onConversion(t: T?): ArrayList<out Item>
}
