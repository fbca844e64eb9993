/*
 * Sizes the activity's views from the coordinator layout's current height, so it must run after
 * that layout has been measured. It picks a dim height in dp based on AppConfig.isFirstLaunch and
 * gives the album container the rest of the height. It then refreshes the board recycler and gives
 * the dim layout the picked height.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;

public final class WoodHangerLayoutSetup implements Runnable {
	public final WoodHangerLayoutSelectionActivity activity;
	public final int position;

	public WoodHangerLayoutSetup(WoodHangerLayoutSelectionActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	@Override
	public final void run() {
		WoodHangerLayoutSelectionActivity activity = this.activity;
		int height = 0;
		if (AppConfig.isFirstLaunch) {
			height = 230;
		} else {
			height = 125;
		}
		int heightPx = DeviceUtils.dpToPx(height);
		// For example, a 1800-pixel coordinator and a dpToPx result of 375 leave 1425 pixels for
		// the album container.
		int albumContainerHeight = activity.coordinatorLayout.getHeight() - heightPx;
		ViewGroup.LayoutParams layoutParams = activity.albumContainer.getLayoutParams();
		layoutParams.height = albumContainerHeight;
		activity.albumContainer.setLayoutParams(layoutParams);
		RecyclerView boardRecycler = activity.boardRecycler;
		// Padding, scrolling and the refresh happen only when both the recycler and its adapter
		// exist. The scroll target is the position given at construction.
		if (boardRecycler != null && boardRecycler.getAdapter() != null) {
			int padding = (int) activity.getResources().getDimension(R.dimen.wood_template_padding);
			activity.boardRecycler.setPadding(padding, 0, padding, 0);
			activity.boardRecycler.smoothScrollToPosition(this.position);
			activity.boardRecycler.getAdapter().notifyDataSetChanged();
		}
		// The cast requires dimLayout's params to be RelativeLayout params. The dim layout
		// receives the same pixel height that was subtracted for the album container.
		RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) activity.dimLayout.getLayoutParams();
		layoutParams2.height = heightPx;
		activity.dimLayout.setLayoutParams(layoutParams2);
	}
}
