/*
 * Names the states a list load can pass through, including failure.
 */
package com.teldavex.game.module.base

enum class LoadState {
    NONE, Refresh, RefreshDone, LoadMore, LoadMoreDone, Failure
}
