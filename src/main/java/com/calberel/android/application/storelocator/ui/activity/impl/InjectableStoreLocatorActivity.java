/*
 * Wires dependency injection into the store locator activity. The constructor registers an
 * ActivityContextListener, so injection runs as soon as the activity's context becomes available.
 * The component manager is created lazily and shared; generatedComponent and the view-model
 * factory both go through it. onCreate takes the saved-state holder from that manager and gives it
 * creation extras when it reports invalid, and onDestroy clears it.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableStoreLocatorActivity extends StoreLocatorActivityBase implements ComponentProvider {
    public SavedStateHandleHolder viewModelHolder;
    /**
     * Volatile, so under the double-checked lock a thread that reads a non-null value also sees
     * the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableStoreLocatorActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before inject is called, so a re-entrant call during injection does
            // not inject a second time.
            this.injected = true;
            ((ComponentInjector) generatedComponent()).inject((StoreLocatorActivity) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory with the one from DefaultViewModelFactories.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager componentManager = getComponentManager();
        this.viewModelHolder = componentManager.getSavedStateHandleHolder();
        if (this.viewModelHolder.isInvalid()) {
            this.viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.viewModelHolder;
        // The holder is null when onCreate never reached the assignment, and then there is nothing
        // to clear.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
