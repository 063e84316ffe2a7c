/*
 * No-op Consumer; the delete stream uses it as onError.
 */
package com.teldavex.game.module.downloadmanager

import io.reactivex.functions.Consumer

internal class ErrorIgnoringConsumer<T> : Consumer<T> {
    override fun accept(t: T) {

    }
}
