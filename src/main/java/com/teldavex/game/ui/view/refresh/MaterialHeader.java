/*
 * Shows a circular progress drawable as a pull-to-refresh header, driven by the refresh layout's
 * callbacks. While the user pulls, drag progress sets the arc trim, arrow size and rotation.
 * onRefreshing starts the spin, and onRelease or onRefreshComplete stop it. The drawable's redraw
 * requests come back through invalidateDrawable, so each animation frame redraws this view.
 */
package com.teldavex.game.ui.view.refresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.game.common.utils.DisplayUtils;
import com.teldavex.game.ui.view.refresh.drawable.CircleProgressDrawable;

public class MaterialHeader extends View implements RefreshHeader
{
	private float scale = 1f;

	private RefreshHeader.HeaderConfig config = new RefreshHeader.HeaderConfig();
	private final CircleProgressDrawable progressDrawable = new CircleProgressDrawable(getContext(), this);

	public MaterialHeader(Context context)
	{
		this(context, null);
	}

	public MaterialHeader(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public MaterialHeader(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		progressDrawable.setBackgroundColor(Color.WHITE);
		// Registers this view as the drawable's callback so its redraw requests reach
		// invalidateDrawable; without it the animation would not repaint.
		progressDrawable.setCallback(this);
		progressDrawable.setShowArrow(true);
		progressDrawable.setAlpha(255);
	}

	@Override
	public void invalidateDrawable(Drawable drawable)
	{
		// The drawable is not this view's background, so it is matched here and the whole view is
		// invalidated.
		if (drawable == progressDrawable)
		{
			invalidate();
		}
		else
		{
			super.invalidateDrawable(drawable);
		}
	}

	/**
	 * Sets the colors used in the progress animation.
	 * @param colors an array of colors.
	 */
	public void setColorSchemeColors(int[] colors)
	{
		progressDrawable.setColorSchemeColors(colors);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Fall back to a minimum vertical padding when none is set
		int top = getPaddingTop() + getPaddingBottom();
		// With no vertical padding, 16 units passed through DisplayUtils.toPixels are used
		// instead, so the spinner never touches the edges.
		if (top == 0)
		{
			top = DisplayUtils.toPixels(16f);
		}

		int height = progressDrawable.getIntrinsicHeight() + top;

		// Height is forced to the drawable's height plus padding; width still follows the parent's
		// spec.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		int size = progressDrawable.getIntrinsicHeight();
		// Bounds stay at the origin; onDraw moves the canvas to position the drawable.
		progressDrawable.setBounds(0, 0, size, size);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		int saveCount = canvas.save();
		Rect bounds = progressDrawable.getBounds();
		// Centers horizontally inside the padding, e.g. width 400, no padding, drawable 80 gives
		// 160.
		int translateX = getPaddingLeft() + (getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - progressDrawable.getIntrinsicWidth()) / 2;
		int translateY = (getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - progressDrawable.getIntrinsicHeight()) / 2;
		canvas.translate(translateX, getPaddingTop() + translateY);
		// Scales around the drawable's own center so it shrinks in place.
		canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
		progressDrawable.draw(canvas);
		canvas.restoreToCount(saveCount);
	}

	@Override
	public void onRefreshComplete(PullRefreshLayout frame, boolean success)
	{
		scale = 1f;
		progressDrawable.stop();
	}

	@Override
	public void onReset(PullRefreshLayout frame)
	{
		progressDrawable.setAlpha(255);
	}

	@Override
	public void onPullProgress(PullRefreshLayout frame, int status, int totalDragDistance, int currentDragPercent)
	{
		// Drag percent over trigger distance, capped at 1, e.g. 50 over 100 gives 0.5.
		float progress = Math.min(1f, currentDragPercent * 1f / getConfig().getTriggerDistance(frame, this));
		// Only status 2 changes the drawable. At progress 0.5 the trim end is 0.4, the arrow scale
		// is 0.5 and the rotation is 0.475.
		if (status == 2)
		{
			progressDrawable.setShowArrow(true);
			progressDrawable.setStartEndTrim(0f, Math.min(0.8f, progress * 0.8f));
			progressDrawable.setArrowScale(Math.min(1f, progress));
			progressDrawable.setRotation((0.4f * progress + -0.25f + progress * 2f) * 0.5f);
			invalidate();
		}

	}

	@Override
	public void onRefreshing(PullRefreshLayout frame)
	{
		progressDrawable.start();
	}

	@Override
	public void onRelease(PullRefreshLayout frame)
	{
		progressDrawable.stop();
	}

	@Override
	public RefreshHeader.HeaderConfigView getConfig()
	{
		// Supplies the trigger distance that onPullProgress divides by.
		return config;
	}

	@Override
	public View getRefreshView(PullRefreshLayout frame)
	{
		return this;
	}

}
