/*
 * Keeps one lazily created, process-wide DipticApp built from the Application, with synchronized
 * create and get methods.
 */
package com.mobile.calberel.photo.collage;

import android.app.Application;

public final class DipticAppConfigMgr {
	private static DipticAppConfigMgr dipticAppConfigMgr = null;
	private final DipticApp dipticAppInstance;

	private DipticAppConfigMgr(Application application) {
		dipticAppInstance = DipticApp.getInstance(application);
	}

	public static synchronized void createDipticAppInstance(Application application) {
		if (dipticAppConfigMgr == null) dipticAppConfigMgr = new DipticAppConfigMgr(application);
	}

	/**
	 * Returns null until createDipticAppInstance has run.
	 */
	public static synchronized DipticApp getDipticAppInstance() {
		return (dipticAppConfigMgr != null) ? dipticAppConfigMgr.dipticAppInstance : null;
	}

}
