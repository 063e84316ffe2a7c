// Stands in for pager-layoutmanager's PagerGridSnapHelper (not served): makes a PagerGridLayoutManager settle on whole pages.
package com.gcssloop.widget;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

public class PagerGridSnapHelper extends SnapHelper {
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int d = m.getPosition(targetView) / m.pageItems() * m.pageSize() - m.offset();
        return m.horizontal() ? new int[]{d, 0} : new int[]{0, d};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int page = Math.round(m.offset() / (float) m.pageSize());
        return m.findViewByPosition(page * m.pageItems());
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int page = m.offset() / m.pageSize() + ((m.horizontal() ? velocityX : velocityY) > 0 ? 1 : 0);
        int last = (m.getItemCount() - 1) / m.pageItems();
        return m.getItemCount() == 0 ? RecyclerView.NO_POSITION : Math.min(page, last) * m.pageItems();
    }
}
