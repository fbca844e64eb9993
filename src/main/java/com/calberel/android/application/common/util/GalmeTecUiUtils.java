/*
 * Factories for dialog listeners bound to one activity: one finishes it, one forces the soft
 * keyboard open, and one cancels the activity's pending network requests when a dialog is
 * cancelled and can also finish it. showKeyboard serves both the keyboard listener and direct
 * callers.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class GalmeTecUiUtils {

    public static DialogInterface.OnClickListener getOnClickListener(final Activity activity) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        };
    }

	public static DialogInterface.OnClickListener getShowKeyboardOnClickListener(final Activity activity) {
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				showKeyboard(activity);
			}
		};
	}
	
	/**
	 * Requests are cancelled on every dialog cancel, and the activity is finished only when
	 * needActivityClose is true.
	 */
	public static DialogInterface.OnCancelListener getServiceProgressCancelListener(final Activity activity,
			final boolean needActivityClose) {
		return new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				AsyncConnectionHandler.cancelRequests(activity);
				if (needActivityClose) {
					activity.finish();
				}				
			}
		};
	}
	
	public static void showKeyboard(Activity activity) {
		InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		im.getInputMethodList();
		// SHOW_FORCED opens the keyboard at once, and the always-visible soft input mode keeps it
		// requested when the window regains focus.
		im.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
		activity
				.getWindow()
				.setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}
}
