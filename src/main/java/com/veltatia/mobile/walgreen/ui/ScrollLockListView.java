/*
 * A ListView whose scrolling can be switched off with setScrollingEnabled. When scrolling is off,
 * onInterceptTouchEvent never takes touches from the child rows, and onTouchEvent drops down and
 * move events. Other actions, such as up and cancel, still reach ListView.
 */
package com.veltatia.mobile.walgreen.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class ScrollLockListView extends ListView {

	/**
	 * Starts true, so the list scrolls normally until told otherwise.
	 */
	private boolean scrollingEnabled = true;

	public ScrollLockListView(final Context context) {
		super(context);
	}

	public ScrollLockListView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollLockListView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(final MotionEvent event) {
		if (!scrollingEnabled) {
			return false;
		} else {
			return super.onInterceptTouchEvent(event);
		}

	}

	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		// Stays false when a down or move is ignored, which tells the caller the event was not
		// consumed.
		boolean result = false;
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE:
				if (scrollingEnabled) {
					result = super.onTouchEvent(ev);
				}
				break;
			// Up, cancel and other actions always go to ListView, even while scrolling is locked,
			// so a gesture begun before locking still gets its end.
			default:
				result = super.onTouchEvent(ev);
				break;
		}
		return result;
	}

	public void setScrollingEnabled(final boolean value) {
		this.scrollingEnabled = value;
	}

}
