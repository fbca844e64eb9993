/*
 * Gives every RecyclerView item the same four offsets, read from the public fields on each
 * getItemOffsets call. Values set on the fields apply the next time items are laid out, and any
 * field left unset adds no space.
 */
package com.veltatia.mobile.walgreen.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
	public int bottom;
	public int left;
	public int right;
	public int top;

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.left = this.left;
		outRect.right = this.right;
		outRect.bottom = this.bottom;
		outRect.top = this.top;
	}
}
