/*
 * The callbacks that PullRefreshLayout sends over a pull: the drag start, progress as a percent
 * capped at 100, each crossing of the trigger, the refresh start after a release, and the refresh
 * end.
 */
package com.teldavex.game.ui.view.refresh;

public interface PullRefreshListener {
    void onPullStart(PullRefreshLayout view);

    void onRefresh(PullRefreshLayout view);

    void onPullProgress(PullRefreshLayout view, int mode, int state, int percent);

    void onRefreshFinished(PullRefreshLayout view);

    void onCanRefreshChanged(PullRefreshLayout view, boolean canRefresh);
}
