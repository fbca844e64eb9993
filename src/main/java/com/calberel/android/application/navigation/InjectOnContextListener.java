/*
 * Bridge that calls InjectableUriSchemeHandler.injectHandlerOnce each time a context becomes
 * available; the handler's own guard makes repeat calls do nothing.
 */
package com.calberel.android.application.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextListener
    implements OnContextAvailableListener {

    public final InjectableUriSchemeHandler owner;

    public InjectOnContextListener(InjectableUriSchemeHandler handler) {
        owner = handler;
    }

	@Override
	public final void onContextAvailable(Context context) {
		owner.injectHandlerOnce();
	}
}
