/*
 * Shows or hides the soft keyboard for the Rx info form and displays validation errors through an
 * RxErrorAlertService.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.calberel.android.application.zenberix.model.RxErrorAlert;
import com.calberel.android.application.zenberix.ui.listener.RxErrorAlertService;

public final class RxInfoActivityHelper {

	/**
	 * Asks the input method manager to show the keyboard for the given field, then sets the
	 * window's soft-input mode so the keyboard state stays applied.
	 */
	public static void showSoftKeyboard(Activity activityContext, EditText editText) {
		InputMethodManager inputMethodManager = (InputMethodManager) activityContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.getInputMethodList();
		inputMethodManager.toggleSoftInput(2, 0);
		inputMethodManager.showSoftInput(editText, 2);
		activityContext.getWindow().setSoftInputMode(37);
	}

	public static void hideSoftKeyboard(Activity activityContext) {
		activityContext.getWindow().setSoftInputMode(3);
		InputMethodManager inputMethodManager = (InputMethodManager) activityContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The window token comes from the focused view, so when nothing has focus the keyboard is
		// left as it is.
		View currentFocus = activityContext.getCurrentFocus();
		if (currentFocus != null) {
			inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
		}
	}

	public static void showRxInfoValidationAlert(Activity activityContext, RxErrorAlertService errorAlertService, String errorCode) {
		// A null code yields a null alert, which showErrorAlert skips, so nothing appears.
		RxErrorAlert errorAlert = errorAlertService.getErrorAlert(errorCode, activityContext);
		errorAlertService.showErrorAlert(errorAlert, activityContext);
	}
}
