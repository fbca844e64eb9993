/*
 * Exposes the app's Calberel feature context together with its Android Application object.
 */
package com.veltatia.mobile.walgreen.app.behav;

import android.app.Application;

import com.calberel.events.core.define.IFeatureContext;

public interface ICalberelApp {

	public IFeatureContext getCalberelContext();
	
	public Application getApplication();
}
