/*
 * Extends the IceLink Android layout manager so that a user id added through addRemoteView is tied
 * to one remote view id: adding a view for a user who already has one first removes the earlier
 * view, then records the new id. Calls with a null user id add the view without any tracking.
 * setRemoteViewFailing swaps a remote view's contents for a red reconnecting message.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raldafen.connectsdk.R;

import fm.icelink.LayoutPreset;
import fm.icelink.android.LayoutManager;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unused", "SameParameterValue"})
class FrozenMountainLayoutManager extends LayoutManager {
	// Maps user id to remote view id. Only addRemoteView writes to it, and an existing entry is
	// overwritten rather than removed.
	private final ConcurrentHashMap<String, String> mRemoteViewIds;

	FrozenMountainLayoutManager(ViewGroup view) {
		super(view);
		mRemoteViewIds = new ConcurrentHashMap<>();
	}

	public FrozenMountainLayoutManager(ViewGroup view, LayoutPreset preset) {
		super(view, preset);
		mRemoteViewIds = new ConcurrentHashMap<>();
	}

	// Example: if user "u1" already maps to view "a", adding view "b" for "u1" removes "a", stores
	// u1 -> b, then adds "b" and returns the superclass's result.
	boolean addRemoteView(String remoteViewId, View remoteView, String userId) {
		// Locking the map makes the check, remove, put and add one step relative to other
		// addRemoteView callers.
		synchronized (mRemoteViewIds) {
			if (userId != null) {
				if (mRemoteViewIds.containsKey(userId)) {
					removeRemoteView(mRemoteViewIds.get(userId));
				}

				mRemoteViewIds.put(userId, remoteViewId);
			}

			return super.addRemoteView(remoteViewId, remoteView);
		}
	}

	void setRemoteViewFailing(String remoteViewId) {
		// The callback receives the view from getRemoteView, cast to FrameLayout. It clears that
		// view's children, so rendered video is replaced by the text. Padding is in pixels and
		// text size is 22sp.
		dispatchToMainThread((view, param) -> {
			FrameLayout frameLayout = (FrameLayout) view;
			Context context = frameLayout.getContext();
			TextView textView = new TextView(context);
			textView.setText(R.string.consultation_reconnecting);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			textView.setTextColor(Color.parseColor("#FF0000"));
			frameLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
			frameLayout.removeAllViews();
			frameLayout.setPadding(16, 16, 16, 16);
			frameLayout.addView(textView);
		}, getRemoteView(remoteViewId), null);
	}
}
