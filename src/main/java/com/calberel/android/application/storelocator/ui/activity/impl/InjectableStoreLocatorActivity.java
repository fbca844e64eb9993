package com.calberel.android.application.storelocator.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;
import components.ComponentManager;
import app.inject.ComponentProvider;
import viewmodels.ViewModelFactoryHelper;

/**
 * Creates the component on demand and injects the activity once.
 */
public abstract class InjectableStoreLocatorActivity extends StoreLocatorActivityBase implements ComponentProvider {
    public ComponentHolder viewModelHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableStoreLocatorActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking; componentManager is volatile so other threads see a fully built
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public void injectIfNeeded() {
        // The flag makes repeated context callbacks inject only once. The cast requires this
        // object to be a StoreLocatorActivity.
        if (!this.injected) {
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
        return ViewModelFactoryHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager componentManager = getComponentManager();
        this.viewModelHolder = componentManager.getComponentHolder();
        // Runs after super.onCreate, when default creation extras are available.
        if (this.viewModelHolder.needsCreationExtras()) {
            this.viewModelHolder.setCreationExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.viewModelHolder;
        if (componentHolder != null) {
            // Drops the creation extras so the holder no longer refers to this activity's extras.
            componentHolder.creationExtras = null;
        }
    }
}
