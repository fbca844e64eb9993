/*
 * View click handler that sends the review list fragment back through goBack(), with Callback
 * enter and exit calls around the work.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ListBackClickListener implements
		View.OnClickListener {
	public final ReviewListFragment fragment;

	public ListBackClickListener(ReviewListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			ReviewListFragment fragment = this.fragment;
			fragment.goBack();
		} finally {
			Callback.onClick_exit();
		}

	}

}
