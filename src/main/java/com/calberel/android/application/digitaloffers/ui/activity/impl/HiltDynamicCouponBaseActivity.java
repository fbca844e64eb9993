/*
 * Base activity that owns a lazily built Hilt ActivityComponentManager and ties that manager's
 * saved-state holder to the activity lifecycle. The constructor registers
 * DynamicCouponHubContextListener, which uses generatedComponent to inject the activity once its
 * context exists. onCreate fetches the SavedStateHandleHolder after super.onCreate and gives it
 * the default creation extras when it reports itself invalid. onDestroy clears the holder. The
 * ViewModel factory is obtained from Hilt's activity factory, with the superclass factory passed
 * in.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltDynamicCouponBaseActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * Despite its name, this holds the SavedStateHandleHolder, not the component manager; it stays
     * null until onCreate stores it.
     */
    public SavedStateHandleHolder componentManager;
    public final Object componentLock;
    /**
     * Volatile, so a manager assigned inside the lock is seen fully built by threads that read it
     * without taking the lock.
     */
    public volatile ActivityComponentManager componentCache;
    public boolean injected;

    public HiltDynamicCouponBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is already in place when the context
        // becomes available.
        addOnContextAvailableListener(new DynamicCouponHubContextListener(this));
    }

    // Lazily creates the component manager, guarded by double-checked locking
    public final ActivityComponentManager getComponentManager() {
        if (this.componentCache == null) {
            synchronized (this.componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.componentManager = this.getComponentManager().getSavedStateHandleHolder();
        if (this.componentManager.isInvalid()) {
            this.componentManager.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if the activity is destroyed before onCreate stored it, so clear is
        // skipped.
        if (this.componentManager != null) {
            this.componentManager.clear();
        }
    }
}
