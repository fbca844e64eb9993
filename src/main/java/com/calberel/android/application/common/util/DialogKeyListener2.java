/*
 * Dialog key listener that finishes the host activity on Back and hands other key presses to the
 * activity.
 */
package com.calberel.android.application.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

public final class DialogKeyListener2 implements DialogInterface.OnKeyListener {
	public final FragmentActivity activity;

	public DialogKeyListener2(FragmentActivity fragmentActivity) {
		this.activity = fragmentActivity;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Only the first search press is swallowed; repeated search events fall through to the
		// checks below.
		if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
			return true;
		}
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
			dialog.dismiss();
			activity.finish();
			return true;
		}
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			return this.activity.onKeyDown(keyCode, event);
		}
		// Key-up events are also passed to onKeyDown; any other action returns false.
		if (event.getAction() != KeyEvent.ACTION_UP || !this.activity.onKeyDown(keyCode, event)) {
            return false;
		}
		return true;
	}
}
