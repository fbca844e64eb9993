/*
 * Wraps the platform ScrollView so that one registered listener is told the new vertical offset
 * each time the scroll position changes. The horizontal offset and the previous positions are not
 * passed on.
 */
package com.calberel.android.application.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NotifyingScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onVerticalScroll(int t);
    }

    /**
     * Holds at most one listener. Setting another replaces it, and null turns notification off.
     */
    private OnScrollChangedListener scrollListener;

    public NotifyingScrollView(Context context) {
        super(context);
    }

    public NotifyingScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public NotifyingScrollView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
	protected void  onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        // The superclass call runs first, so the view's own scroll handling is done before the
        // listener sees t.
        super.onScrollChanged(l, t, oldl, oldt);

        if (scrollListener != null) {
        	scrollListener.onVerticalScroll(t);
        }
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
    	this.scrollListener = listener;
    }

}
