/*
 * View click handler that asks the fragment to show its call dialog with the text given at
 * construction. The call is bracketed by instrumentation enter and exit callbacks.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RxStatusDetailsRetryClickListener implements View.OnClickListener {
	public final RxStatusDetailsFragment fragment;
	public final String text;

	public RxStatusDetailsRetryClickListener(RxStatusDetailsFragment fragment, String text) {
		this.fragment = fragment;
		this.text = text;
	}

	@Override
 public void onClick(View v) {
  Callback.onClick_enter(v);
  try {
   this.fragment.showCallDialog(this.text);
  } finally {
   // In finally, so the exit is reported even when showCallDialog throws.
   Callback.onClick_exit();
  }
 }
}
