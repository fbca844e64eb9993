/*
 * Activity base that lazily creates one ActivityComponentManager per instance and exposes its
 * generated component. The constructor registers a GarnelioActivityContextListener, so injection
 * happens when the activity's context becomes available. onCreate takes the SavedStateHandleHolder
 * from that manager and fills in view-model creation extras when the holder reports itself
 * invalid; onDestroy clears the holder.
 */
package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class BaseComponentActivity extends ToolbarActivity implements app.inject.ComponentProvider {
    public volatile ActivityComponentManager component;
    public SavedStateHandleHolder viewModelHolder;
    public final Object componentLock = new Object();
    /**
     * Set by GarnelioActivityContextListener so that injection runs at most once per instance.
     */
    public boolean contextInjected = false;

    public BaseComponentActivity() {
        addOnContextAvailableListener(new GarnelioActivityContextListener(this));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the second check under componentLock keeps two threads from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the factory from the superclass rather than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so that onDestroy can clear the same holder; it stays null if onCreate
        // never reaches this line.
        this.viewModelHolder = this.getComponentManager().getSavedStateHandleHolder();
        if (this.viewModelHolder.isInvalid()) {
            this.viewModelHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.viewModelHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
