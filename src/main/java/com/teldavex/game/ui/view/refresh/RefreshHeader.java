package com.teldavex.game.ui.view.refresh;

import android.view.View;

/**
 * The view shown above the content while it is pulled down and while it refreshes.
 */
public interface RefreshHeader {
    void onPullProgress(PullRefreshLayout frame, int status, int totalDragDistance, int currentDragPercent);

    void onRefreshing(PullRefreshLayout frame);

    void onRelease(PullRefreshLayout frame);

    void onRefreshComplete(PullRefreshLayout frame, boolean success);

    void onReset(PullRefreshLayout frame);

    HeaderConfigView getConfig();

    View getRefreshView(PullRefreshLayout frame);

    interface HeaderConfigView {
        /** The pull distance, in pixels, past which a release starts a refresh. */
        int getTriggerDistance(PullRefreshLayout frame, RefreshHeader header);
    }

    /** Triggers at the height of the header view. */
    class HeaderConfig implements HeaderConfigView {
        @Override
        public int getTriggerDistance(PullRefreshLayout frame, RefreshHeader header) {
            return Math.max(1, header.getRefreshView(frame).getMeasuredHeight());
        }
    }
}
