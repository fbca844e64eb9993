/*
 * Picks the session manager implementation from the running platform version. On API level 14 or
 * higher the application's base injector builds a SessionManager14; otherwise it builds a plain
 * SessionManager. Either way the caller's cid is set on the manager before it is returned.
 */
package com.mitetia.mobileReplay.session;

import android.app.Application;
import android.os.Build;

import com.google.inject.Inject;
import com.google.inject.Injector;

import roboguice.RoboGuice;

/**
 * This factory class determines the proper implementation of
 * com.mitetia.mobileReplay.session.SessionManager
 * <p>
 *
 */
public class SessionManagerFactoryImpl implements SessionManagerFactory {
	private Injector injector;
	@Inject
	public SessionManagerFactoryImpl(Application app){
		// The constructor fetches the injector once, and every createManager call reuses it.
		this.injector = RoboGuice.getBaseApplicationInjector(app);
	}

	@Override
	public SessionManager createManager(String cid) {
		SessionManager manager;
		if (Build.VERSION.SDK_INT >= 14) {
			manager = (SessionManager)injector.getInstance(SessionManager14.class);
		} else {
			manager = (SessionManager)injector.getInstance(SessionManager.class);
        }
        // The cid is set for both branches, so a manager never leaves this method without one.
        manager.setCid(cid);
        return manager;
	}
}
