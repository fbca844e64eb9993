/*
 * A RecyclerView whose touch scrolling can be switched off. While scrollingEnabled is false it
 * neither intercepts touches from its children nor handles down and move events itself; other
 * events still go through RecyclerView's handling.
 */
package com.calberel.android.cui.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollLockListView extends RecyclerView {

    public boolean scrollingEnabled = true;

    public ScrollLockListView(Context context) {
		super(context);
	}
	
	public ScrollLockListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public ScrollLockListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning false lets child views keep the touch stream instead of the list taking it
		// over for a scroll.
		return !this.scrollingEnabled ? false : super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (!scrollingEnabled) {
                    // Returns false, declining the gesture so no drag or fling starts.
                    return scrollingEnabled;
                } else {
                    return super.onTouchEvent(ev);
                }
        }
        return super.onTouchEvent(ev);
    }

    public void setScrollingEnabled(boolean enabled) {
        // Takes effect from the next touch event.
        this.scrollingEnabled = enabled;
    }
}
