package com.briveto.sdk;

import android.content.Context;
import android.os.Looper;

/**
 * Manager base class with Swirl platform method access.
 */
public abstract class Manager {
    /**
     * SwirlService of Manager.
     */
    protected SwirlService mService;

    /**
     * The service must be non-null: every accessor here except getSwirlDelegate() goes through it.
     */
    protected Manager(SwirlService service) {
        mService = service;
    }

    /**
     * @return android.content.Context The service as context.
     */
    protected Context getContext() {
        return mService;
    }

    /**
     * @return {@link Delegates} Delegates of Manager belonging to SwirlService.
     */
    protected Delegates getDelegates() {
        // Delegates, file store, looper and options all come from the service's current platform.
        return getPlatform().getDelegates();
    }

    /**
     * @return {@link FileStore} Platform file storage for platform.
     */
    protected FileStore getFileStore() {
        return getPlatform().getFileStore();
    }

    /**
     * @return android.os.Looper Platform Looper implementation for platform.
     */
    protected Looper getLooper() {
        return getPlatform().getLooper();
    }

    /**
     * @return {@link Options} Platform options for platform.
     */
    protected Options getOptions() {
        return getPlatform().getOptions();
    }

    /**
     * @return {@link Platform} Manager platform.
     */
    protected Platform getPlatform() {
        return mService.getPlatform();
    }

    /**
     * @return {@link SwirlDelegate} Client delegate.
     */
    protected SwirlDelegate getSwirlDelegate() {
        // The delegate comes from the Swirl singleton, not from this manager's service.
        return Swirl.getInstance().getDelegate();
    }

    /**
     * @return boolean Whether application is backgrounded.
     */
    protected boolean isBackground() {
        return getPlatform().isBackground();
    }

    /**
     * Starts Manager.
     */
    protected abstract Manager start();

    /**
     * Stops Manager.
     */
    protected abstract void stop(boolean force);
}
