/*
 * Grid RecyclerView that picks its column count from the measured width and the
 * android:columnWidth attribute, and sets its own height so that every row fits. Each measure pass
 * also writes the shared DropboxGroupAdapter.collapsedItemCount, so other widgets read a value
 * that depends on the most recent layout.
 */
package com.calberel.android.application.photo.dropbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutofitRecyclerView extends RecyclerView {
	private GridLayoutManager gridLayoutManager;
	private int               columnWidth;

	/**
	 * This constructor skips setupGrid, so no layout manager is set and columnWidth stays 0.
	 */
	public AutofitRecyclerView(Context context) {super(context);}

	public AutofitRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupGrid(context, attrs);
	}

	public AutofitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupGrid(context, attrs);
	}

	private void setupGrid(Context context, AttributeSet attrs) {
		if (attrs != null) {
			int[]          attrsArray = {android.R.attr.columnWidth};
			TypedArray     array      = context.obtainStyledAttributes(attrs, attrsArray);
			// Falls back to -1 when the attribute is absent. Dividing a width by -1 gives zero or
			// less, and the max in onMeasure then yields one column.
			columnWidth = array.getDimensionPixelSize(0, -1);
			array.recycle();
		}

		// Starts with a single span; onMeasure sets the real count once the width is known.
		gridLayoutManager = new GridLayoutManager(getContext(), 1);
		setLayoutManager(gridLayoutManager);
	}

	@Override
	public void onMeasure(int widthSpec, int heightSpec) {
		super.onMeasure(widthSpec, heightSpec);
		// For example, a measured width of 1080 with a columnWidth of 300 gives 3 spans, so
		// collapsedItemCount becomes 6.
		final int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
		gridLayoutManager.setSpanCount(spanCount);

		// IMP: the max number of items in a row is equal to the number of span count
		DropboxGroupAdapter.collapsedItemCount = spanCount * 2;

		Adapter adapter   = getAdapter();
		// Ceiling division: 7 items over 3 spans gives 2 full rows plus 1 for the remainder, so 3
		// rows.
		int     rowCount  = adapter.getItemCount() / spanCount;
		if (adapter.getItemCount() % spanCount != 0) rowCount++;

		// A throwaway holder of view type -1 is created only to measure a cell. It is never bound
		// or attached.
		ViewHolder viewHolder = adapter.createViewHolder(this, -1);
		// cells are square, so the cell width is used as its height
		viewHolder.itemView.measure(widthSpec, heightSpec);
		// The cell is measured with the grid's own specs, so its width spans the grid, and
		// dividing by spanCount gives one column's width. With 1080 and 3 spans that is 360 per
		// row, so 3 rows make the grid 1080 tall.
		int cellHeight =  viewHolder.itemView.getMeasuredWidth() / spanCount;
		int totalHeight = rowCount * cellHeight;
		setMeasuredDimension(getMeasuredWidth(), totalHeight);
	}
}
