/*
 * GridLayoutManager fixed at three columns that can switch vertical scrolling off through a public
 * flag. It routes smooth scrolls through a SlowSmoothScroller built in the constructor and turns
 * off predictive item animations. Exceptions thrown during child layout are caught and logged only
 * in debug builds.
 */
package com.calberel.android.application.photo.alpha.common.utils;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;

public class CustomGridLayoutManager extends GridLayoutManager{
	/**
	 * Callers set this to false to block vertical scrolling without detaching the manager.
	 */
	public boolean scrollEnabled = true;
	private LinearSmoothScroller smoothScroller;
	private static final String TAG = "CustomGridLayoutManager";

	public CustomGridLayoutManager(Context context, int spanCount) {
		// the span count is always 3, whatever is passed in
		super(context, 3);
		
		// Created once and reused for every smoothScrollToPosition call by retargeting it.
		smoothScroller = new SlowSmoothScroller(this, context);
	}

	@Override
	public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		try{
		// A layout exception is caught so the list is left as it is rather than crashing the host.
		super.onLayoutChildren(recycler, state);
		} catch (Exception e) {
			if (AppConfig.DEBUG) {
				AppUtils.logError("onLayoutChildren", "onLayoutChildren", e.toString());
			}
		}
	}

	@Override
	public boolean canScrollVertically() {
		return scrollEnabled && super.canScrollVertically();
	}
	
	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
		
		// Falls back to the stock smooth scroll if the custom scroller is absent.
		if(smoothScroller == null) {
			if (AppConfig.DEBUG) {
				Log.d(TAG,"Custom slow scroller is Null");
			}
            super.smoothScrollToPosition(recyclerView, state,position);
		} else {
			smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }
		
	}
	
    @Override
    public boolean supportsPredictiveItemAnimations(){
           // Returning false means RecyclerView runs only the simple layout pass, without the
           // pre-layout that predictive animations need.
           return false;
    }
	
}
