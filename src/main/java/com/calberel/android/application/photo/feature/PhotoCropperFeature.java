/*
 * Feature registered under id "PCF" that passes crop events to PhotoCropperService through a bound
 * service. startFeature stores the Android Context. The first event binds the service and blocks
 * its thread on a monitor until onServiceConnected stores the IFeatureService and notifies. Each
 * event then goes to cropperService.handleEvent, and the int it returns is stored on the event.
 * The handler lists only ACTION_CROP_PHOTOS among its events.
 */
package com.calberel.android.application.photo.feature;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IFeatureService;
import com.calberel.events.core.define.ServiceEvent;

public class PhotoCropperFeature implements IFeature {

	/**
	 * These keys name the operations and the event bundle entries; PhotoCropperService reads the
	 * PARAM_ values and writes the RESULT_ values.
	 */
	public static final String ACTION_CROP_PHOTOS = "PCF:action.crop.photos";
	public static final String PARAM_IMAGE_PATH = "param.image.path";
	public static final String PARAM_CROP_ASPECT_RATIO = "param.crop.ratio";
	public static final String PARAM_IMAGE_HEIGHT = "param.image.height";
	public static final String PARAM_IMAGE_WIDTH = "param.image.width";
	public static final String PARAM_IMAGE_FACES = "param.image.faces";

	 public static final String RESULT_CROPPED_IMAGE_PATH = "result.cropped.image.path";
	 public static final String RESULT_PROGRESS_CROPPED_IMAGE_PATH = "result.progress.cropped.image.path";
	 public static final String RESULT_TOTAL_CROPPED_IMAGES = "result.progress.total.count";

	public static final String ACTION_CROP_IMAGE = "PCF:action.crop.image";

    /**
     * Set by mConnection's callback and read by the event handler; boundObject is non-null only
     * while a handler thread is waiting for the connection.
     */
    IFeatureService cropperService;
    boolean isServiceBounded = false;
    Object boundObject = null;
    private CropperEventHandler cropperEventHandler;
    private Context androidContext = null;

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#startFeature(com.calberel.events.core.define.IFeatureContext)
	 */
	@Override
	public void startFeature(IFeatureContext featureContext) throws Exception {
		// The Context is needed for bindService, so startFeature has to run before the first
		// event.
		androidContext = (Context) featureContext.getPlatformObject(Context.class.getName());
	}

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#stopFeature()
	 */
	@Override
	public void stopFeature() throws Exception {
		androidContext = null;
	}

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#getState()
	 */
	@Override
	public int getState() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#getFeatureEventHandler()
	 */
	@Override
	public IEventHandler getFeatureEventHandler() {
		// Created on first call; later calls return the same instance.
		if (cropperEventHandler == null) {
			cropperEventHandler = new CropperEventHandler();
		}
		return cropperEventHandler;
	}

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#getFeature()
	 */
	@Override
	public IFeature getFeature() {
		return this;
	}

	/* (non-Javadoc)
	 * @see com.calberel.events.core.define.IFeature#getId()
	 */
	@Override
	public String getId() {
		return "PCF";
	}

	private ServiceConnection mConnection = new ServiceConnection() {

		public void onServiceDisconnected(ComponentName name) {

		}

		public void onServiceConnected(ComponentName name, IBinder service) {
			cropperService = IFeatureService.Stub.asInterface(service);

			isServiceBounded = true;
			if (boundObject != null) {
				// notify must be called while holding the monitor, otherwise it throws
				// IllegalMonitorStateException.
				synchronized (boundObject) {
					boundObject.notify();
				}
			}
		}
	};

	class CropperEventHandler extends AbstractEventHandler {

		private CropperEventHandler() {
		}

		@Override
		public String[] getEvents() {
			return new String[]{ACTION_CROP_PHOTOS};
		}

		@Override
		public void handleEventExtended(IEvent event) throws Exception {
			ServiceEvent serviceEvent = (ServiceEvent) event;

			// Binding happens only until a connection has been made; later events reuse
			// cropperService directly.
			if (!isServiceBounded) {
				Intent intentService = new Intent(androidContext, PhotoCropperService.class);
				androidContext.bindService(intentService, mConnection, Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND);
				boundObject = new Object();
				synchronized (boundObject) {
					// wait releases the monitor until onServiceConnected notifies.
					// ServiceConnection callbacks arrive on the main thread, so this handler must
					// run on another thread.
					boundObject.wait();
					boundObject = null;
				}
			}

			try {
				int serviceResult = cropperService.handleEvent(serviceEvent);
				serviceEvent.setEventResult(serviceResult);
			} catch (Exception e) {
				// The remote failure is rethrown as a plain Exception, with the original kept as
				// its cause.
				throw new Exception("Exception" , e);
			}
		}
	}
}
