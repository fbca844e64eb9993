/*
 * Slides an album list in from the bottom and hides it again. When layout attributes are present,
 * it inflates the content_layout resource into itself and takes the bottom_sheet_list ListView
 * from it. It also builds show and hide translations sized by the bottom_sheet_height dimension.
 * Without attributes none of this runs, so listView and both animations stay null.
 * hideWithAnimation plays the hide slide and then hides the list and the sheet. setBottomSheetData
 * swaps the items of an AlbumSheetAdapter already given through setAdapter.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import mimevo.AppUtils;

import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;

import gallery.adapter.AlbumSheetAdapter;

import java.util.List;

/**
 * 底部绘图组件
 * 用于展示图库中的相册
 *
 */
public class BottomSheet extends FrameLayout {

	public BottomSheet(Context context) {
		this(context, null);
	}

	public BottomSheet(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public BottomSheet(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (attrs != null) {
			TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Bottom_Sheet);

			int content_layout = ta.getResourceId(R.styleable.Bottom_Sheet_content_layout, -1);
			if (content_layout != -1) {
				if (AppUtils.loggingEnabled) {
					Log.d("BottomSheet", "[Content Layout][" + content_layout + "]");
				}
				LayoutInflater inflater = LayoutInflater.from(context);
				View view = inflater.inflate(content_layout, this, true);
				listView = view.findViewById(R.id.bottom_sheet_list);
				listView.setOnItemClickListener(new BottomSheetItemClickListener());
			}

			// initial all animations
			float sheet_height = getResources().getDimension(R.dimen.bottom_sheet_height);
			// Show moves from sheet_height below up to 0, and hide does the reverse; a 300px
			// height slides 300px in 250 ms, and fillAfter keeps the end position.
			showAnimation = new TranslateAnimation(0.0f, 0.0f, sheet_height, 0.0f);
			showAnimation.setDuration(250);
			showAnimation.setFillAfter(true);
			hideAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, sheet_height);
			hideAnimation.setDuration(250);
			hideAnimation.setFillAfter(true);
			
			ta.recycle();

			setOnTouchListener(new BottomSheetTouchListener(this));
		}
	}

	public final void hideWithAnimation() {
		// Skips while the list still has an animation attached or the sheet is already GONE, so
		// repeated calls don't restart the slide.
		if (listView.getAnimation() == null && View.GONE != getVisibility()) {
			listView.startAnimation(hideAnimation);
			// 251 ms is one more than the 250 ms duration, so both views are hidden only after the
			// slide has ended.
			listView.postDelayed(new Runnable() {
				public void run() {
					listView.setVisibility(View.GONE);
					listView.clearAnimation();
					//Make sure that the view is hidden
					//To avoid invalid click events
					setVisibility(View.GONE);
				}
			}, 251);
		}
	}

	public void setAdapter(ArrayAdapter<AlbumItem> adapter) {
		listView.setAdapter(adapter);
	}

	public void setBottomSheetData(List<AlbumItem> list) {
		// Throws ClassCastException if a different ArrayAdapter was set; with no adapter the new
		// list is dropped.
		AlbumSheetAdapter as = (AlbumSheetAdapter) listView.getAdapter();
		if (as != null) {
			as.items = list;
			as.notifyDataSetChanged();
		}
	}

	public ListView listView = null;

	public TranslateAnimation showAnimation = null;
	public TranslateAnimation hideAnimation = null;

	public static final int DEFAULT_STATE = 0;

}
