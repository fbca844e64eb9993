package com.calberel.android.application.digitaloffers.ui.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.veltatia.mobile.walgreen.event.IEvent;
import mimevo.AppUtils;

public final class SavedSearchTouchListener implements View.OnTouchListener {
	@Override
	public final boolean onTouch(View v, MotionEvent motionEvent) {
        IEvent.EventBuilder eventBuilder = new IEvent.EventBuilder();
        eventBuilder.eventId = 50026;
        eventBuilder.source = "SavedSearchFragment";
        eventBuilder.eventObject = "";
        AppUtils.postEvent(eventBuilder.build());
		return false;
	}
}
