/*
 * Feature context that passes events, tasks and platform lookups on to a ServiceManager and hands
 * out framework handlers by numeric id, creating the notifier lazily from the Android context.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.mgmt.define.INotifier;
import com.calberel.events.mgmt.impl.ServiceManager;
import com.calberel.feature.execution.define.IFeatureTask;

/**
 * Calberel specific feature context
 */
public final class CalberelContext implements IFeatureContext {
	
	private Context androidContext;
	/**
	 * Receives every event, task and platform-object call; no constructor or method here assigns
	 * it, so it is set from within the package.
	 */
	ServiceManager featureHandler;

	public CalberelContext(Context androiContext) {
		this.androidContext = androiContext;
	}

	@Override
	public Object getPlatformObject(String key) {
		return featureHandler.getPlatformObject(key);
	}

	@Override
	public void sendFeatureEvent(IEvent feeatureEvent) {
		featureHandler.sendFeatureEvent(feeatureEvent);

	}

	@Override
	public void postFeatureEvent(IEvent feeatureEvent) {
		featureHandler.postFeatureEvent(feeatureEvent);
	}

	@Override
	public String getFilePath(int pathId, String fileName) {
		return null;
	}

	@Override
	public Object getFrameworkHandlers(int handlerId) {
		Object frameworkHandler = null;
		// Unknown ids fall through and return null; the notifier is built on first request and the
		// same instance is returned afterwards.
		switch(handlerId){
		case 26515: // notifier handler
			if(notifier == null)
				notifier = new NotifierHandler(androidContext);
			frameworkHandler = notifier;
			break;
		case 26513: // event handler
			frameworkHandler = featureHandler;
			break;
		}
		return frameworkHandler;
	}
	
	private INotifier notifier = null;

	@Override
	public void postFeatureTask(IFeatureTask featureTask) {
		featureHandler.postFeatureTask(featureTask);
		
	}

}
