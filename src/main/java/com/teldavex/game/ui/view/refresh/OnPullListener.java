/*
 * The callbacks that PullRefreshLayout sends over a pull: its begin, each position change,
 * refreshing after a release past the trigger, and completion and reset when it ends.
 */
package com.teldavex.game.ui.view.refresh;

public interface OnPullListener {
    void onPullBegin(PullRefreshLayout refreshView);

    void onRefreshing(PullRefreshLayout refreshView);

    void onPositionChange(PullRefreshLayout refreshView, int status, int dy, int currentDistance);

    void onReset(PullRefreshLayout refreshView, boolean pullRelease);

    void onPullRefreshComplete(PullRefreshLayout refreshView);
}
