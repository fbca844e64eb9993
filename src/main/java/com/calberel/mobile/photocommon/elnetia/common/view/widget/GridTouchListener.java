package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

/**
 * Touch listener that keeps the parent from intercepting touches while the GridView can still scroll up.
 */
public final class GridTouchListener implements View.OnTouchListener {

	/**
	 * Instance of GridView where the touch has to be attached
	 */
	public final GridView gridView;

	/**
	 * Constructs GridTouchListener instance.
	 *
	 * @param gridView - instance of GridView.
	 */
	public GridTouchListener(final GridView gridView) {
		this.gridView = gridView;
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
	 */
	@Override
	public final boolean onTouch(final View view, 
			final MotionEvent touchEvent) {
		// Only touches on the grid itself change the parent's interception.
		if(view.getId() == gridView.getId()) {
			if(touchEvent.getAction() == MotionEvent.ACTION_DOWN || touchEvent.getAction() == MotionEvent.ACTION_MOVE) {
				// While the grid can still scroll up, the parent must not steal the gesture. At
				// the top, and on up or cancel, the parent may intercept again.
				if (gridView.canScrollVertically(-1)) {
					gridView.getParent().requestDisallowInterceptTouchEvent(true);
				}
				else {
					gridView.getParent().requestDisallowInterceptTouchEvent(false);
				}
			}
			else {
				gridView.getParent().requestDisallowInterceptTouchEvent(false);
			}
		}

		// Returning false lets the grid still handle the touch itself.
		return false;
	}
}
