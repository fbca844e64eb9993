/*
 * Base activity that gives subclasses a Hilt activity component manager. The manager is built
 * lazily on first use, and both generatedComponent and the default view-model factory go through
 * it. onCreate fetches the manager's saved-state holder and onDestroy clears it. A
 * context-available listener registered in the constructor handles injection.
 */
package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity extends CalberelBottomNavBaseActivity implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    public boolean injected;
    public SavedStateHandleHolder savedComponent;

    public InjectableActivity() {
        this.lock = new Object();
        this.injected = false;

        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        this.addOnContextAvailableListener(new ComponentInjectionListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field plus the lock object mean concurrent first
        // calls build only one manager.
        if (this.componentManager == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt's factories are consulted first.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.savedComponent = this.getComponentManager().getSavedStateHandleHolder();
        // An invalid holder is given the activity's default view-model creation extras.
        if (this.savedComponent.isInvalid()) {
            this.savedComponent.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null if onCreate never reached the assignment above.
        if (this.savedComponent != null) {
            this.savedComponent.clear();
        }
    }
}
