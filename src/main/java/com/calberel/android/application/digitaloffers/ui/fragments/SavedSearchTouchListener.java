/*
 * Posts a "SavedSearchFragment" event through AppUtils each time the attached view is touched,
 * then lets the touch pass on.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.veltatia.mobile.walgreen.event.IEvent;
import mimevo.AppUtils;

public final class SavedSearchTouchListener implements View.OnTouchListener {
	@Override
	public final boolean onTouch(View v, MotionEvent motionEvent) {
        IEvent.Builder eventBuilder = new IEvent.Builder();
        eventBuilder.eventID = 50026;
        eventBuilder.eventName = "SavedSearchFragment";
        eventBuilder.eventObject = "";
        AppUtils.postEvent(eventBuilder.build());
		// Returning false leaves the touch unconsumed, so the view's own touch handling still
		// runs.
		return false;
	}
}
