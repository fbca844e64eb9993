/*
 * Abstract activity base that ties an activity to Hilt's activity component. The constructor
 * registers a context-available listener, the component manager is created on first use, and a
 * SavedStateHandleHolder is fetched in onCreate and cleared in onDestroy. generatedComponent and
 * the view model factory both go through the same lazily built manager.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltInsuranceCardActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * Declared volatile so that the unsynchronized null check in getComponentManager sees a fully
     * published instance written by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Stays null until onCreate assigns it, which is why onDestroy checks it before calling clear.
     */
    public SavedStateHandleHolder presenter;

    public HiltInsuranceCardActivity() {
        addOnContextAvailableListener(new ActivityContextAvailableListener(this));
    }

    // Creates the component manager lazily with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt's activity factory can supply Hilt view models
        // and fall back to the default factory for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is obtained only after super.onCreate; the creation extras are passed to
        // it only when presenter.isInvalid() returns true.
        presenter = getComponentManager().getSavedStateHandleHolder();
        if (presenter.isInvalid()) {
            presenter.setExtras(getDefaultViewModelCreationExtras());

        }
    }

    @Override
    public final void onDestroy() {

        // super.onDestroy runs first, and only then is the holder cleared.
        super.onDestroy();
        if (presenter != null) {
            presenter.clear();
        }
    }
}
