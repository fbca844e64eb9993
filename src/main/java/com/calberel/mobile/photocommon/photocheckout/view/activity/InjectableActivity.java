/*
 * Base activity tied to a Hilt activity component. The generated component, fetched by the
 * injection listener, comes from the component manager, and the default view-model factory is
 * routed through Hilt. onCreate takes the saved-state holder from the manager and gives it
 * creation extras when it is invalid; onDestroy clears it.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Registers the injection listener in its constructor so it is in place before the context becomes
 * available. The ActivityComponentManager is created lazily, once.
 */
public abstract class InjectableActivity extends ToolbarActivity implements ComponentProvider {

    public SavedStateHandleHolder viewModelHolder;
    /**
     * volatile together with componentLock lets the double-checked creation in getComponentManager
     * hand a fully built manager to every thread.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjectionListener the first time the context is available.
     */
    public boolean injected = false;

    public InjectableActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the platform default, so view models can be created through the
        // component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModelHolder = getComponentManager().getSavedStateHandleHolder();
        if (viewModelHolder.isInvalid()) {
            viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if onCreate never reached the assignment.
        if (viewModelHolder != null) {
            viewModelHolder.clear();
        }
    }
}
