// Stands in for pager-layoutmanager's PagerGridLayoutManager (com.gcssloop.widget, not served): lays items out in pages of rows x columns, scrolled page by page.
package com.gcssloop.widget;

import android.content.res.Resources;
import android.graphics.PointF;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;

import java.util.ArrayList;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0, HORIZONTAL = 1;
    private final int rows, columns, peekDp, orientation;
    private int offset;

    /** peekDp: how much of the next page stays visible beside the current one. */
    public PagerGridLayoutManager(int rows, int columns, int peekDp, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.peekDp = peekDp;
        this.orientation = orientation;
    }

    boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    int pageItems() {
        return rows * columns;
    }

    int pageSize() {
        // This stub shortens each page by peekDp so part of the next page stays visible; the
        // pager-layoutmanager library sizes each page to the RecyclerView's full usable width or
        // height.
        int peek = (int) (peekDp * Resources.getSystem().getDisplayMetrics().density);
        return Math.max(1, (horizontal() ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom()) - peek);
    }

    int offset() {
        return offset;
    }

    private int maxOffset() {
        return Math.max(0, ((getItemCount() + pageItems() - 1) / pageItems() - 1) * pageSize());
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(-2, -2);
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        offset = Math.min(offset, maxOffset());
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int d, RecyclerView.Recycler recycler) {
        int target = Math.max(0, Math.min(maxOffset(), offset + d)), consumed = target - offset;
        offset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        offset = Math.min(maxOffset(), position / pageItems() * pageSize());
        requestLayout();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int d = Integer.signum(targetPosition / pageItems() * pageSize() - offset);
        return horizontal() ? new PointF(d, 0) : new PointF(0, d);
    }

    /** Adds the items that are at least partly on screen, each sized to its cell, and recycles the rest. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int page = pageSize();
        int w = (horizontal() ? page : getWidth() - getPaddingLeft() - getPaddingRight()) / columns;
        int h = (horizontal() ? getHeight() - getPaddingTop() - getPaddingBottom() : page) / rows;
        for (int i = 0; i < getItemCount(); i++) {
            int p = i / pageItems(), row = i % pageItems() / columns, col = i % columns;
            int l = getPaddingLeft() + col * w + (horizontal() ? p * page - offset : 0);
            int t = getPaddingTop() + row * h + (horizontal() ? 0 : p * page - offset);
            if (l + w <= 0 || l >= getWidth() || t + h <= 0 || t >= getHeight()) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            layoutDecorated(view, l, t, l + w, t + h);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) recycler.recycleView(holder.itemView);
    }
}
