/*
 * Gives a ToolbarActivity subclass a Hilt activity component that is built on first use, and
 * injects it once, when the activity's context becomes available. The constructor registers a
 * CartInfoContextListener, whose call to generatedComponent goes through getComponentManager.
 * onCreate then takes the saved-state holder from that same manager and fills in creation extras,
 * and onDestroy clears it. The default ViewModel factory is wrapped so Hilt can build the
 * activity's ViewModels.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class CartInfoActivityBase extends ToolbarActivity implements ComponentProvider {
    /**
     * Volatile so the unlocked null check in getComponentManager never sees a half-built manager;
     * it stays null until first requested.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentState;
    public final Object componentLock = new Object();
    /**
     * Set by CartInfoContextListener just before injecting, so later context callbacks skip
     * injection.
     */
    public boolean isInjected = false;

    public CartInfoActivityBase() {
        addOnContextAvailableListener(new CartInfoContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second test inside componentLock stops two threads that both saw null from
                // each creating a manager.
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

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentState = getComponentManager().getSavedStateHandleHolder();
        // An invalid holder is given the activity's default creation extras, so saved-state
        // handles can be created from them.
        if (this.componentState.isInvalid()) {
            this.componentState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentState;
        // componentState is assigned only in onCreate, so the null check covers a destroy that
        // happens without it.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
