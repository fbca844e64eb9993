/*
 * Runnable that, once run, slows the RecyclerView's change and move animations, refreshes the rows
 * around one grid position, then scrolls that position into view. Any exception is swallowed and
 * logged only in debug builds.
 */
package com.calberel.android.application.photo.alpha.common.utils;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.photo.ui.adapter.alpha.AlphaImageAdapter;
import mimevo.AppConfig;
import logging.ExceptionLogger;

 final class CommonUtils$13 
	implements Runnable{
	final RecyclerView recyclerView;
    final AlphaImageAdapter adapter;
    final int position;
    final int spanCount;
    final GridLayoutManager layoutManager;
    final View anchorView;

	CommonUtils$13(RecyclerView recyclerView, AlphaImageAdapter adapter, int position, int spanCount, GridLayoutManager layoutManager, View anchorView) {
		this.recyclerView = recyclerView;
		this.adapter      = adapter;
		this.position     = position;
		this.spanCount    = spanCount;
		this.layoutManager= layoutManager;
		this.anchorView   = anchorView;
	}

	@Override
	public final void run() {
		try {
			// getItemAnimator() must be non-null here; otherwise the call throws and the catch
			// below absorbs it.
			recyclerView.getItemAnimator().setChangeDuration(500L);
			recyclerView.getItemAnimator().setMoveDuration(2000L);
			
			// Starts one row (spanCount items) before position, clamped at 0: position 10 with
			// spanCount 3 gives 7, and position 2 gives 0.
			int start = (position - spanCount) > 0 ? (position - spanCount) : 0;
			// Passed as an item count, not an end index: two rows (6 for spanCount 3) when the
			// adapter holds more items than that, otherwise one row (3).
			int end   = (spanCount * 2) < adapter.getItemCount() ? (spanCount * 2) : spanCount;
			adapter.notifyItemRangeChanged(start, end);
			// The offset equals anchorView's height, so the item lands that far below the list's
			// top edge.
			layoutManager.scrollToPositionWithOffset(position, anchorView.getHeight());
		} catch (Exception e) {
			if (AppConfig.DEBUG) {
				ExceptionLogger.logException(e, PhotoUtils.TAG);
			}
		}
	}
}
