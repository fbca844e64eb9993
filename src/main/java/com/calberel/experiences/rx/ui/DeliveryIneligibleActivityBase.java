/*
 * Base activity that ties the screen to a Dagger Hilt activity component. The constructor
 * registers a listener that fetches the component once a context is available. onCreate takes the
 * saved-state holder from the same lazily built component manager and, when that holder is
 * invalid, seeds it with the default view model creation extras. onDestroy clears the holder. View
 * models are built by the Hilt activity factory, which wraps the superclass default factory.
 */
package com.calberel.experiences.rx.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class DeliveryIneligibleActivityBase extends OrientationLockedActivity implements app.inject.ComponentProvider {

    /**
     * Holds the saved-state holder from onCreate onward and is still null before onCreate runs,
     * which is why onDestroy checks it before clearing.
     */
    public SavedStateHandleHolder componentManager;
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set by DeliveryIneligibleContextListener, so the component is looked up at most once per
     * activity instance.
     */
    public boolean injected11 = false;

    public DeliveryIneligibleActivityBase() {
        addOnContextAvailableListener(new DeliveryIneligibleContextListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.componentManager = getComponentHolder().getSavedStateHandleHolder();
        if (this.componentManager.isInvalid()) {
            this.componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentManager;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
