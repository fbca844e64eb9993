/*
 * Watches the height handed to each layout measure pass to tell JavaScript in a Cordova web view
 * when the soft keyboard appears or disappears. Each onMeasure compares the new height with the
 * one from the previous pass: a shrink fires the 'showkeyboard' document event and a growth fires
 * 'hidekeyboard'. A pass whose width equals the stored screen height is taken as a rotation, so
 * the stored dimensions are swapped and no event fires.
 */
package com.calberel.android.framework.common.ui;

import android.app.Activity;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LinearLayoutSoftKeyboardDetect;
import org.apache.cordova.LOG;

public class CustomSoftKeyboardDetectLinearLayout extends LinearLayoutSoftKeyboardDetect {
	/**
	 * Zero means no measure pass has been seen yet, so the first pass only records a height.
	 */
	private int oldHeight = 0;
	private int screenWidth = 0;
	private int screenHeight = 0;
	private CordovaWebView cordovaWebView = null;
	private static final String TAG = CustomSoftKeyboardDetectLinearLayout.class.getSimpleName();
	
	public CustomSoftKeyboardDetectLinearLayout(Activity act, int width, 
			int height, CordovaWebView cordovaWebViewLocal) {

		super(act, width, height);
		screenWidth = width;
		screenHeight = height;
		cordovaWebView = cordovaWebViewLocal;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int newHeight = MeasureSpec.getSize(heightMeasureSpec);
		int newWidth = MeasureSpec.getSize(widthMeasureSpec);

		// With heights 800 then 800, nothing fires; the first pass also lands here because
		// oldHeight is still 0.
		if (oldHeight == 0 || oldHeight == newHeight) {
			LOG.d(TAG, "Ignore this event");
		} else {
			// With 480 by 800 stored, a new width of 800 means the device turned, so the height
			// change is not read as the keyboard.
			if (screenHeight == newWidth) {
				// Orientation changed: swap the stored screen dimensions
				int tmp_var = screenHeight;
				screenHeight = screenWidth;
				screenWidth = tmp_var;
			} else if (newHeight > oldHeight) {
				// Keyboard is hidden
				if (cordovaWebView != null) {
					cordovaWebView.sendJavascript("cordova.fireDocumentEvent('hidekeyboard');");
				}
			} else if (newHeight < oldHeight) {
				// Keyboard is shown
				if (cordovaWebView != null) {
					cordovaWebView.sendJavascript("cordova.fireDocumentEvent('showkeyboard');");
				}
			}

		}
		// Recorded on every pass, ignored ones included, so the next pass compares against this
		// height.
		oldHeight = newHeight;
	}
}
