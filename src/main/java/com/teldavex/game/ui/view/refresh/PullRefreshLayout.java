/*
 * Moves every child down by the pull distance through translationY, with the header placed its own
 * height above that so it slides in from the top. Touches are intercepted only when no refresh is
 * running and the content can't scroll further up. A downward drag past the touch slop reports
 * progress to the header and to both kinds of listener. On release the layout either holds at the
 * trigger distance and refreshes, or springs back. The trigger distance is asked of the header's
 * config on each use.
 */
package com.teldavex.game.ui.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh container: pulling its content down past the header's trigger distance and
 * letting go starts a refresh, reported to the listeners; setRefreshing(false) ends it.
 */
public class PullRefreshLayout extends FrameLayout {
    /**
     * The only status value this layout passes to the header and the listeners.
     */
    private static final int STATUS_PULLING = 2;

    private final RefreshHeader header;
    private final int touchSlop;
    private PullRefreshListener pullRefreshListener;
    private OnPullListener refreshListener;
    private boolean refreshing;
    /**
     * Set once a downward move passes touchSlop, and cleared by a new down, by a release, or in
     * onInterceptTouchEvent by up or cancel.
     */
    private boolean dragging;
    /**
     * Whether the current pull has reached the trigger; each change is reported through
     * onCanRefreshChanged.
     */
    private boolean canRefresh;
    private float downY;
    /**
     * The current translation in pixels, reapplied on each layout.
     */
    private int offset;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        MaterialHeader materialHeader = new MaterialHeader(context);
        header = materialHeader;
        // Added in the constructor, so the header is child 0 and content added from XML comes
        // after it as child 1, the child that canContentScrollUp checks.
        addView(materialHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPullRefreshListener(PullRefreshListener listener) {
        pullRefreshListener = listener;
    }

    public void setRefreshListener(OnPullListener listener) {
        refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Shows or hides the refreshing header; only a refresh started by a pull is reported as
     * started, while every end of a refresh is reported.
     */
    public void setRefreshing(boolean refreshing) {
        // An unchanged state does nothing, so a repeated setRefreshing(false) doesn't report the
        // end twice.
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        if (refreshing) {
            // A refresh started from code shows the header at the trigger distance but, unlike
            // release(), calls no listener.
            moveTo(triggerDistance());
            header.onRefreshing(this);
            return;
        }
        // The order is header completion, move back to 0, header reset, then the listeners.
        header.onRefreshComplete(this, true);
        moveTo(0);
        header.onReset(this);
        if (pullRefreshListener != null) pullRefreshListener.onRefreshFinished(this);
        if (refreshListener != null) {
            refreshListener.onPullRefreshComplete(this);
            refreshListener.onReset(this, false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While the content can still scroll up, touches stay with it, so a pull can only start at
        // its top.
        if (!isEnabled() || refreshing || canContentScrollUp()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward moves count; for example, with a touchSlop of 24, a finger 30 px
                // below downY starts the drag.
                if (!dragging && ev.getY() - downY > touchSlop) startDrag();
                break;
            default:
                // Up, cancel and other actions end any drag before it is taken over.
                dragging = false;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                // Returning true keeps the gesture coming here when no child takes the down event.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && ev.getY() - downY > touchSlop) startDrag();
                // The pull is half the finger travel beyond the slop and never negative; for
                // example, with a slop of 24, a finger 224 px below downY gives a 100 px pull.
                if (dragging) pull((int) Math.max(0, (ev.getY() - downY - touchSlop) / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) release();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Redoes the translations once sizes are known; with offset 0 this hides the header above
        // the top by its measured height.
        moveTo(offset);
    }

    private void startDrag() {
        dragging = true;
        // Reset for each drag, so that the first crossing of the trigger is reported.
        canRefresh = false;
        if (pullRefreshListener != null) pullRefreshListener.onPullStart(this);
        if (refreshListener != null) refreshListener.onPullBegin(this);
    }

    private void pull(int distance) {
        // The change since the last move, which is negative when the finger goes back up.
        int dy = distance - offset;
        int trigger = triggerDistance();
        moveTo(distance);
        header.onPullProgress(this, STATUS_PULLING, trigger, distance);
        if (pullRefreshListener != null) {
            // The percent is capped at 100; for example, with a 150 px trigger, a 75 px pull gives
            // 50 and a 300 px pull gives 100.
            pullRefreshListener.onPullProgress(this, 0, STATUS_PULLING, Math.min(100, distance * 100 / trigger));
        }
        if (refreshListener != null) refreshListener.onPositionChange(this, STATUS_PULLING, dy, distance);
        // Reported only when the trigger is crossed, in either direction, not on every move.
        if (canRefresh != distance >= trigger) {
            canRefresh = distance >= trigger;
            if (pullRefreshListener != null) pullRefreshListener.onCanRefreshChanged(this, canRefresh);
        }
    }

    private void release() {
        dragging = false;
        header.onRelease(this);
        // A release at or past the trigger starts a refresh that lasts until setRefreshing(false)
        // and blocks touches meanwhile.
        if (offset >= triggerDistance()) {
            refreshing = true;
            moveTo(triggerDistance());
            header.onRefreshing(this);
            if (pullRefreshListener != null) pullRefreshListener.onRefresh(this);
            if (refreshListener != null) refreshListener.onRefreshing(this);
        } else {
            // A release short of the trigger springs back without refreshing.
            moveTo(0);
            header.onReset(this);
            // true marks a reset after a short release; setRefreshing(false) passes false instead.
            if (refreshListener != null) refreshListener.onReset(this, true);
        }
    }

    private int triggerDistance() {
        // Asked of the header's config on every call rather than stored.
        return header.getConfig().getTriggerDistance(this, header);
    }

    private boolean canContentScrollUp() {
        // Child 1 is taken as the content; when the header is the only child, nothing can scroll
        // and a pull may start.
        View content = getChildCount() > 1 ? getChildAt(1) : null;
        return content != null && content.canScrollVertically(-1);
    }

    private void moveTo(int distance) {
        offset = distance;
        View headerView = header.getRefreshView(this);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // For example, with a distance of 100 and a 150 px header, the header sits at -50 and
            // the content at 100, so the header's bottom meets the content's top.
            child.setTranslationY(child == headerView ? distance - headerView.getMeasuredHeight() : distance);
        }
    }
}
