/*
 * Abstract activity base linking the submit activity to Hilt. The constructor registers
 * SubmitInsuranceCardContextListener, the component manager is built lazily on first request, and
 * a SavedStateHandleHolder is fetched in onCreate and cleared in onDestroy.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltSubmitInsuranceCardActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * volatile lets the unsynchronized first null check in getComponentManager safely see an
     * instance published by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * SubmitInsuranceCardContextListener checks and sets this flag, so its injection block runs at
     * most once per instance.
     */
    public boolean injected = false;

    /**
     * Null until onCreate assigns it; onDestroy checks for null before calling clear.
     */
    public SavedStateHandleHolder presenter;

    public HiltSubmitInsuranceCardActivity() {
        addOnContextAvailableListener(new SubmitInsuranceCardContextListener(this));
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
        // Hilt's activity factory wraps the superclass default, serving Hilt view models and
        // delegating the rest to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the creation extras reach the presenter only when
        // presenter.isInvalid() is true.
        presenter = getComponentManager().getSavedStateHandleHolder();
        if (presenter.isInvalid()) {
            presenter.setExtras(getDefaultViewModelCreationExtras());

        }
    }

    @Override
    public final void onDestroy() {

        // The superclass is destroyed before the holder is cleared.
        super.onDestroy();
        if (presenter != null) {
            presenter.clear();
        }
    }
}
