/*
 * Base activity on AppCompatActivity that ties the screen to a Dagger Hilt activity component. The
 * constructor registers DetailsScreenContextListener, which injects members once a context exists.
 * onCreate takes the saved-state holder from the lazily built component manager and seeds it with
 * default view model extras when it is invalid. onDestroy clears that holder. View models come
 * from the Hilt activity factory wrapped around the default one.
 */
package com.calberel.experiences.rx.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class DetailsScreenActivityBase extends AppCompatActivity implements app.inject.ComponentProvider {

    /**
     * Null until onCreate assigns it, so onDestroy clears it only when it was set.
     */
    public SavedStateHandleHolder componentManager;
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set by DetailsScreenContextListener just before injecting, so members are injected at most
     * once per instance.
     */
    public boolean injected = false;

    public DetailsScreenActivityBase() {
        addOnContextAvailableListener(new DetailsScreenContextListener(this));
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
