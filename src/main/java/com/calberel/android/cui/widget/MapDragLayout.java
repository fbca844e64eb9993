/*
 * Lets the store locator activity observe every touch on this layout through its gesture detector,
 * without consuming any of them. Once a drag listener is set, each event goes to the activity's
 * lazily created GestureDetector unless the search progress is showing, and is then dispatched
 * normally to the children.
 */
package com.calberel.android.cui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.calberel.android.application.storelocator.ui.activity.impl.MapDragListener;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity;
import com.calberel.mobile.android.storelocator.R;

public class MapDragLayout extends FrameLayout {
	public DragListener dragListener;

	public MapDragLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final boolean dispatchTouchEvent(MotionEvent ev) {
		if (dragListener != null) {
			// The listener must be a MapDragListener whose activity is a StoreLocatorActivity;
			// anything else throws ClassCastException.
			MapDragListener listener = (MapDragListener) dragListener;

			StoreLocatorActivity activity = (StoreLocatorActivity) listener.activity;
			// Map gestures are ignored while the search progress is shown
			if (!(activity.findViewById(R.id.search_action_layout).getVisibility() == View.VISIBLE && activity
					.findViewById(R.id.search_progress_view).getVisibility() == View.VISIBLE)) {

				// Created on the first touch and kept on the activity, so later events reach the
				// same detector and gestures that span several events are tracked.
				if (activity.getGestureDetector() == null) {
					activity.setGestureDetector(new GestureDetector(activity, activity.new ScrollGestureListener()));
				}

				activity.getGestureDetector().onTouchEvent(ev);

			}

		}
		// Always runs, so the children keep receiving every event and the detector never decides
		// whether the event is consumed.
		return super.dispatchTouchEvent(ev);
	}

	public void setOnDragListener(DragListener dragListener) {
		this.dragListener = dragListener;
	}

	public interface DragListener {
	}
}
