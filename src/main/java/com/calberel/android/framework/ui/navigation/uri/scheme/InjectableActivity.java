/*
 * Activity base that wires Hilt injection into the lifecycle. The constructor registers a
 * ContextListener, so injection runs inside super.onCreate, before the saved-state holder is read.
 * injectHandlerOnce casts the lazily built component to UriSchemeInjector and injects this
 * activity as a UriSchemeHandler. onCreate takes the holder from the component manager, and
 * onDestroy clears it.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity extends AppCompatActivity implements ComponentProvider {
    /**
     * Set in onCreate; stays null if onCreate never reached that point, which is why onDestroy
     * checks it.
     */
    public SavedStateHandleHolder componentHolder;
    /**
     * Volatile, so a thread that reads a non-null reference also sees the fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the standard one, which it uses as the fallback delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder componentHolder2 = getComponentManager().getSavedStateHandleHolder();
        this.componentHolder = componentHolder2;
        // Creation extras are supplied only when the holder reports itself invalid; a valid holder
        // keeps what it already has.
        if (componentHolder2.isInvalid()) {
            componentHolder2.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder2 = this.componentHolder;
        if (componentHolder2 != null) {
            componentHolder2.clear();
        }
    }

    // Lazily creates the component manager with double-checked locking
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

    public void injectHandlerOnce() {
        if (!this.injected) {
            // The flag is set before injecting, so a failing inject is never retried. Both casts
            // require the generated component to implement UriSchemeInjector and the subclass to
            // be a UriSchemeHandler; otherwise a ClassCastException is thrown.
            this.injected = true;
            ((UriSchemeInjector) generatedComponent()).inject((UriSchemeHandler) this);
        }
    }
}
