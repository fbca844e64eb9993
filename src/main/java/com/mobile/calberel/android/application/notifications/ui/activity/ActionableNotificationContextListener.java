/*
 * Injects a ComponentInjectedActivity's members once, when its context becomes available; the
 * injected flag turns later callbacks into no-ops.
 */
package com.mobile.calberel.android.application.notifications.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActionableNotificationContextListener implements OnContextAvailableListener {
public final ComponentInjectedActivity activity;

	public ActionableNotificationContextListener(ComponentInjectedActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onContextAvailable(Context context) 
	{
  		ComponentInjectedActivity target = this.activity;
  		if (!target.injected) 
  		{
    		// Set before injecting, so a failed injection is not retried; the casts throw
    		// ClassCastException unless the component implements the injector and the activity is
    		// an ActionableNotificationActivity.
    		target.injected = true;
    		((ActionableNotificationActivityInjector)target.generatedComponent()).inject((ActionableNotificationActivity)target);
  		}
	}
}
