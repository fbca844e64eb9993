/*
 * Activity base that gives each activity its own dependency component. componentManager() creates
 * the ActivityComponentManager the first time it is called, and generatedComponent and the default
 * ViewModel factory both go through it. onCreate fetches the manager's saved-state holder and
 * onDestroy clears it. The constructor registers a ComponentContextListener to run when the
 * context becomes available.
 */
package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base activity that creates its ActivityComponentManager lazily and injects once, when its context first
 * becomes available.
 */
public abstract class InjectableActivity2 extends ToolbarActivity implements ComponentProvider {
    public SavedStateHandleHolder savedStateHolder;
    /**
     * The field is volatile so that a manager created on one thread is seen fully built by other
     * threads reading it without the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity2() {
        this.addOnContextAvailableListener(new ComponentContextListener(this));
    }

    public final ActivityComponentManager componentManager()
    {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null)
        {
            synchronized (componentLock)
            {
                if (componentManager == null)
                {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories wraps the superclass factory, so Hilt ViewModels come from the
        // component and any other ViewModel is created by the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only after super.onCreate has run, which makes onCreate the first
        // point where it is set.
        savedStateHolder = componentManager().getSavedStateHandleHolder();
        // An invalid holder is given the current default creation extras; a valid one keeps what
        // it already holds.
        if (savedStateHolder.isInvalid())
        {
            savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if onCreate never reached the point of setting it, so the check
        // avoids a call on null.
        SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            // Clearing drops the creation extras the holder kept for this activity.
            savedStateHolder.clear();
        }
    }
}
