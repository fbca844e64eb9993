/*
 * Declares two operations: turning an rx error code into an RxErrorAlert using a Context, and
 * showing that alert on an Activity.
 */
package com.calberel.android.application.zenberix.ui.listener;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.zenberix.model.RxErrorAlert;

public interface RxErrorAlertService {
	
	RxErrorAlert getErrorAlert(String rxErrorCode, Context context);
	public void showErrorAlert(RxErrorAlert errorAlert, Activity activityContext);

}
