/*
 * Base activity that supplies a dependency component and ViewModel factory. The constructor
 * registers SelectRxContextListener, which pulls the component once the context exists.
 * getComponentManager lazily builds a single ActivityComponentManager that generatedComponent
 * delegates to. onCreate fetches the saved-state holder from that manager, and onDestroy clears
 * it.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public abstract class SelectRxBaseActivity extends CalberelBaseActivity implements ComponentProvider {
    public SavedStateHandleHolder stateHolder;
    /**
     * Marked volatile so that the unlocked first read in getComponentManager sees a fully
     * published instance.
     */
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    /**
     * Set by SelectRxContextListener so that injection runs at most once per activity.
     */
    public boolean injected = false;

    public SelectRxBaseActivity() {
        addOnContextAvailableListener(new SelectRxContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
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
        // Obtained after super.onCreate, and kept in stateHolder so onDestroy can clear it. An
        // invalid holder is seeded with the default ViewModel creation extras.
        SavedStateHandleHolder componentHolderCreateHolder = getComponentManager().getSavedStateHandleHolder();
        this.stateHolder = componentHolderCreateHolder;
        if (componentHolderCreateHolder.isInvalid()) {
            this.stateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.stateHolder;
        // The null check covers a destroy that happens before onCreate assigned the holder.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
