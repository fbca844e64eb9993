/*
 * A RecyclerView that sets its height to the sum of its items' heights, so it grows with content
 * instead of scrolling. It records the item count of its last full measure; when the parent gives
 * an exact height and that count is unchanged, it keeps the exact height instead of measuring
 * every item again.
 */
package com.calberel.android.widget;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

public class FixedHeightRecyclerView extends RecyclerView {

	private int cachedItemCount;

	public FixedHeightRecyclerView(Context context) {
		this(context, null);
	}

	public FixedHeightRecyclerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FixedHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		cachedItemCount = 0;
	}

	// Sizes the view to the summed height of all its items, unless an exact height is already known
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		final Adapter<ViewHolder> adapter = getAdapter();
		int height = 0;

		// Recomputes when the height is not exact, or when the item count changed since the last
		// sum; e.g. an exact spec with 5 cached items and an adapter now holding 6 still
		// recomputes.
		if (heightMode != MeasureSpec.EXACTLY || (adapter != null &&
				cachedItemCount != adapter.getItemCount())) {
			if (adapter != null && adapter.getItemCount() > 0) {
				// The cache is updated only when there are items, so an empty adapter leaves the
				// old count in place.
				cachedItemCount = adapter.getItemCount();
				for (int i = 0; i < adapter.getItemCount(); i++) {
					// Every item is created and bound afresh just to be measured, so each
					// recompute costs one bind per item.
					ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(i));
					adapter.bindViewHolder(holder, i);
					holder.itemView.measure(widthMeasureSpec, heightMeasureSpec);
					height += holder.itemView.getMeasuredHeight();
				}
			}

			// Only AT_MOST caps the sum, e.g. items totalling 900 under a 600 limit give 600;
			// UNSPECIFIED keeps the full sum.
			if (heightMode == MeasureSpec.AT_MOST && height > heightSize) {
				if (height > heightSize) {
					height = heightSize;
				}
			}
		} else {
			// Keeps the exact height set by super.onMeasure when the count is nonzero and
			// unchanged; with no adapter or no items the height stays 0.
			if (cachedItemCount > 0 && adapter != null && cachedItemCount == adapter.getItemCount()) {
				height = getMeasuredHeight();
			}
		}
		setMeasuredDimension(getMeasuredWidth(), height);
	}
}
