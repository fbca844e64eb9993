/*
 * Connects canvas generation to the event framework as feature GCF. Its event handler takes a
 * service event and binds to GenerateCanvasService if no connection is live. It then forwards the
 * event through the IFeatureService binder and stores the returned code as the event's result. The
 * handler waits on boundObject until the ServiceConnection callback signals the binding, and
 * unbinds in finally, so each event normally goes through a full bind, call and unbind cycle.
 * startFeature must run before any event is handled, because it supplies the Android context used
 * for binding.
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

import mimevo.AppUtils;
import logging.ExceptionLogger;

public class GenerateCanvasFeature
        implements IFeature {
    public static final String ACTION_GENERATE_CANVAS = "GCF:action.generate.canvas";
    public static final String PARAM_KEY_SOURCE_IMAGE_PATH = "param.key.source.image.path";
    public static final String PARAM_KEY_DESTINATION_IMAGE_PATH = "param.key.destination.image.path";
    public static final String PARAM_KEY_CROP_RECT = "param.key.crop.rect";
    private static final String TAG = GenerateCanvasFeature.class.getName();
    public static final String PARAM_KEY_PRODUCT_INFO = "param.key.product.info";
    public static final String PARAM_KEY_SESSION_ID = "param.key.session.id";
    private GenrateCanvasEventHandler generateCanvasEventHandler;
    private IFeatureService generateCanvasService;
    /**
     * Set true only by onServiceConnected, and set false on disconnect or after the handler
     * unbinds; while it is true, the handler skips binding.
     */
    private boolean isServiceBounded = false;
    /**
     * Monitor the handler waits on and onServiceConnected notifies once the binder proxy is
     * stored.
     */
    private final Object boundObject = new Object();
    private Context androidContext = null;
    public static final String PRODUCT_SIZE = "product.info";
    public static final String PARAM_KEY_GENERATE_CANVAS = "canvas.generate";

    private ServiceConnection mConnection =  new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The proxy is stored before the notify, so the woken handler finds
            // generateCanvasService ready to call.
            GenerateCanvasFeature.this.generateCanvasService = IFeatureService.Stub.asInterface(service);
            GenerateCanvasFeature.this.isServiceBounded = true;
            synchronized (GenerateCanvasFeature.this.boundObject) {
                GenerateCanvasFeature.this.boundObject.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            GenerateCanvasFeature.this.generateCanvasService = null;
            GenerateCanvasFeature.this.isServiceBounded = false;
        }
    };

    @Override
    public IFeature getFeature() {
        return this;
    }

    @Override
    public IEventHandler getFeatureEventHandler() {
        // Creates the handler here if startFeature has not made one or stopFeature has cleared it.
        if (this.generateCanvasEventHandler == null) {
            this.generateCanvasEventHandler = new GenrateCanvasEventHandler();
        }
        return this.generateCanvasEventHandler;
    }

    @Override
    public String getId() {
        return "GCF";
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void startFeature(IFeatureContext featureContext)
            throws Exception {
        // The Context is fetched by its class name and later used by the handler for bindService
        // and unbindService; until it is set, handling an event fails.
        this.androidContext = ((Context)featureContext.getPlatformObject(Context.class.getName()));
        this.generateCanvasEventHandler = new GenrateCanvasEventHandler();
    }

    @Override
    public void stopFeature()
            throws Exception {
        this.generateCanvasEventHandler = null;
    }

    public class GenrateCanvasEventHandler extends AbstractEventHandler {
        private GenrateCanvasEventHandler() {
        }

        @Override
        public void handleEventExtended(IEvent event)
                throws Exception {
            ServiceEvent serviceEvent = (ServiceEvent)event;
            // Binds only when no connection is live. BIND_AUTO_CREATE creates the service if
            // needed, and BIND_NOT_FOREGROUND keeps the bind from raising it to foreground
            // priority.
            if (!GenerateCanvasFeature.this.isServiceBounded) {
                Intent intent = new Intent(GenerateCanvasFeature.this.androidContext, GenerateCanvasService.class);
                GenerateCanvasFeature.this.androidContext.bindService(intent, GenerateCanvasFeature.this.mConnection, Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND);

                // block until the service connection reports it is bound
                synchronized (GenerateCanvasFeature.this.boundObject) {
                    // ServiceConnection callbacks arrive on the main thread, so this wait ends
                    // only when the handler runs on another thread.
                    GenerateCanvasFeature.this.boundObject.wait();
                }
            }
            try {
                // The source path and crop rect keys must both be present. Because the check is
                // inside the try, a missing key is logged, rethrown wrapped like any other
                // failure, and the service is still unbound.
                if ((serviceEvent == null) || (!serviceEvent.getBundleProperties().containsKey("param.key.source.image.path")) || (!serviceEvent.getBundleProperties().containsKey("param.key.crop.rect"))) {
                    throw new IllegalArgumentException("Invalid Parameter");
                }
                // The service returns 1 after writing a canvas and 4 otherwise, and that code
                // becomes the event result.
                int result = GenerateCanvasFeature.this.generateCanvasService.handleEvent(serviceEvent);

                serviceEvent.setEventResult(result);
            } catch (Exception ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                ExceptionLogger.logException(ex, GenerateCanvasFeature.TAG);
                // Every failure, including a RemoteException from the binder call, reaches the
                // caller as an IllegalArgumentException with the original exception as its cause.
                throw new IllegalArgumentException("Exception", ex);
            } finally {
                // Unbinds after each event while bound, so the next event binds again; clearing
                // the flag keeps a later pass from unbinding twice.
                if (GenerateCanvasFeature.this.isServiceBounded) {
                    GenerateCanvasFeature.this.androidContext.unbindService(GenerateCanvasFeature.this.mConnection);
                    GenerateCanvasFeature.this.isServiceBounded = false;
                }
            }
        }

        @Override
        public String[] getEvents() {
            // Declares the single action this handler answers to, the same value as
            // ACTION_GENERATE_CANVAS.
            return new String[]{"GCF:action.generate.canvas"};
        }
    }
}
