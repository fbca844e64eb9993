/*
 * Adds a fixed top offset above each list item while mode is 2; both fields are public and start
 * at 0, so no offset applies until they are set.
 */
package com.calberel.android.application.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TopOffsetItemDecoration extends RecyclerView.ItemDecoration {
	public int mode;
	public int topOffset;

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (this.mode == 2) {
			outRect.top = this.topOffset;
		}
	}
}
