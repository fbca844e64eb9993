/*
 * Abstract activity base linking the confirmation activity to Hilt. It registers
 * SubmitInsuranceCardConformationContextListener in the constructor, builds the component manager
 * on first request, fetches a SavedStateHandleHolder in onCreate and clears it in onDestroy.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltSubmitInsuranceCardConformationActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * volatile so that the unlocked first null check in getComponentManager observes a fully
     * constructed manager created on another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * SubmitInsuranceCardConformationContextListener reads and sets this flag, so its one-time
     * block runs at most once per instance.
     */
    public boolean injected = false;

    /**
     * Remains null until onCreate runs, so onDestroy guards the clear call with a null check.
     */
    public SavedStateHandleHolder presenter;

    public HiltSubmitInsuranceCardConformationActivity() {
        addOnContextAvailableListener(new SubmitInsuranceCardConformationContextListener(this));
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
        // Wraps the superclass default factory in Hilt's activity factory, which handles Hilt view
        // models and passes other requests to the default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained after super.onCreate returns; the creation extras are handed over only when
        // presenter.isInvalid() reports true.
        presenter = getComponentManager().getSavedStateHandleHolder();
        if (presenter.isInvalid()) {
            presenter.setExtras(getDefaultViewModelCreationExtras());

        }
    }

    @Override
    public final void onDestroy() {

        // super.onDestroy completes before the holder is cleared.
        super.onDestroy();
        if (presenter != null) {
            presenter.clear();
        }
    }
}
