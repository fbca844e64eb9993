/*
 * Implements IFeatureContext by forwarding event posting, task posting and platform-object lookup
 * to a ServiceManager, and by returning framework handlers chosen by an integer key. Key 26513
 * yields the service manager and key 26515 a lazily built PhotoNotificationHandler; any other key
 * yields null. The three public fields are assigned from outside: serviceManager must be set
 * before any forwarding method runs, and calberelApp before the first 26515 request, since the new
 * handler copies it.
 */
package com.calberel.mobile.photocommon.common.context;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.mgmt.impl.ServiceManager;
import com.calberel.feature.execution.define.IFeatureTask;

public final class PhotoFeatureContext implements IFeatureContext {
    public PhotoNotificationHandler notificationHandler;
    public ServiceManager serviceManager;
    public CalberelApp calberelApp;

    @Override // com.calberel.events.core.define.IFeatureContext
    public final String getFilePath(int i, String str) {
        return null;
    }

    @Override // com.calberel.events.core.define.IFeatureContext
    public final Object getFrameworkHandlers(int i) {
        if (i == 26513) {
            return this.serviceManager;
        }
        if (i != 26515) {
            return null;
        }
        // Created once on first request and reused afterwards, so all callers share one
        // notifications map. It keeps the calberelApp set at that first call.
        if (this.notificationHandler == null) {
            PhotoNotificationHandler photoNotificationHandler = new PhotoNotificationHandler();
            photoNotificationHandler.notifications = new SparseArray<>();
            photoNotificationHandler.calberelApp = this.calberelApp;
            // The handler is bound to the main looper so that displayToast runs its toast on the
            // UI thread, whatever thread calls it.
            photoNotificationHandler.mainHandler = new Handler(Looper.getMainLooper());
            this.notificationHandler = photoNotificationHandler;
        }
        return this.notificationHandler;
    }

    @Override // com.calberel.events.core.define.IFeatureContext
    public final Object getPlatformObject(String key) {
        return this.serviceManager.getPlatformObject(key);
    }

    @Override // com.calberel.events.core.define.IFeatureContext
    public final void postFeatureEvent(IEvent event) {
        this.serviceManager.postFeatureEvent(event);
    }

    @Override // com.calberel.events.core.define.IFeatureContext
    public final void postFeatureTask(IFeatureTask task) {
        this.serviceManager.postFeatureTask(task);
    }

    @Override // com.calberel.events.core.define.IFeatureContext
    public final void sendFeatureEvent(IEvent event) {
        this.serviceManager.sendFeatureEvent(event);
    }
}
