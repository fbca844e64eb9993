/*
 * When run, opens the card customize screen with the bundle of the fragment that its
 * KeyboardClickListener holds.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

final class KeyboardClickRunnable implements Runnable {
	
	final KeyboardClickListener listener;

	KeyboardClickRunnable(KeyboardClickListener keyboardclickListener) {
		listener = keyboardclickListener;
	}

	@Override
	public final void run() {
		PhotoNavigator.openCardCustomizeScreen(listener.fragment.getActivity(), listener.fragment.bundle, true);
	}
}
