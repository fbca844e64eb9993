/*
 * RecyclerView decoration that gives items a trailing gap through the right offset only; the
 * no-argument constructor leaves spacing 0 and includeLast false.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
	public int spacing;

	// Adds spacing to the right of every item but the last, unless includeLast is set.
	@Override
	public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
		RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
		// Example: with 3 items and includeLast false, positions 0 and 1 get right = spacing,
		// while position 2's rect is left untouched.
		int position = layoutParams.getViewAdapterPosition();
		RecyclerView.Adapter adapter = parent.getAdapter();
		int itemCount = adapter.getItemCount();
		if (itemCount - 1 != position || this.includeLast) {
			rect.right = this.spacing;
			rect.left = 0;
			rect.bottom = 0;
			rect.top = 0;
		}
	}

	public SpacingItemDecoration(int spacing) {
		this.spacing = spacing;
		this.includeLast = false;
	}

	public SpacingItemDecoration() {}

	public boolean includeLast;
}
