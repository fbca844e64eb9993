package com.calberel.android.application.login.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import components.ComponentHolder;
import components.ComponentManager;
import app.inject.ComponentProvider;
import viewmodels.ViewModelFactoryHelper;

/**
 * Base activity that builds its component manager on first use and injects once when a context
 * first becomes available.
 */
public abstract class BaseInjectedActivity extends ToolbarBaseActivity implements ComponentProvider {
    public ComponentHolder savedStateHolder;
    /**
     * volatile is needed for the double-checked locking below. Without it, another thread could
     * see a reference to a partly built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseInjectedActivity() {
        // Registered in the constructor so the listener is in place before the first
        // context-available dispatch.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // Lazily creates the component manager using double-checked locking.
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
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
        // Wraps the default factory so view models created by it go through
        // ViewModelFactoryHelper.
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder holder = getComponentManager().getComponentHolder();
        this.savedStateHolder = holder;
        // Creation extras are handed over only when the holder reports it needs them.
        if (holder.needsExtras()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.savedStateHolder;
        // The holder is null if onCreate never assigned it. Clearing extras stops the holder
        // keeping this activity's creation extras after destroy.
        if (componentHolder != null) {
            componentHolder.extras = null;
        }
    }
}
