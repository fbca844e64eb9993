/*
 * Wires Hilt dependency injection into the activity. The constructor registers a
 * ContextAvailableListener, which on the first context calls generatedComponent() and injects the
 * activity through a component manager that is created lazily. onCreate fetches the saved-state
 * holder from that manager and seeds it with the default view-model creation extras when it
 * reports invalid, and onDestroy clears it. The default view-model factory is wrapped so that view
 * models are built through the component.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseInjectedActivity extends ToolbarBaseActivity implements ComponentProvider {
    /**
     * Set in onCreate and null before that, which is why onDestroy checks it for null.
     */
    public SavedStateHandleHolder savedStateHolder;
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation in getComponentManager. Because componentManager is
     * volatile, the unlocked first read sees a fully built instance.
     */
    public final Object componentLock = new Object();
    /**
     * Read and set by ContextAvailableListener so that injection runs once per activity.
     */
    public boolean injected = false;

    public BaseInjectedActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // Lazily creates the component manager using double-checked locking.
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

    @Override // app.inject.ComponentProvider
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
        this.savedStateHolder = holder;
        if (holder.isInvalid()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.savedStateHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
