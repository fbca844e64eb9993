package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import managers.ComponentHolder;
import managers.ComponentManager;
import viewmodel.ViewModelFactoryHelper;

/**
 * Base activity that creates its ComponentManager lazily and injects once, when its context first
 * becomes available.
 */
public abstract class InjectableActivity2 extends ToolbarActivity implements ComponentProvider {
    public ComponentHolder savedStateHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity2() {
        // Registered in the constructor so the listener is in place before onCreate makes the
        // context available.
        this.addOnContextAvailableListener(new InjectionContextListener(this));
    }

    public final ComponentManager componentManager()
    {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps it to one instance.
        if (componentManager == null)
        {
            synchronized (componentLock)
            {
                if (componentManager == null)
                {
                    componentManager = new ComponentManager(this);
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
        return ViewModelFactoryHelper.createFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHolder = componentManager().getComponentHolder();
        if (savedStateHolder.isInitialized())
        {
            savedStateHolder.initialize(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            // Clearing the back reference keeps the holder from holding on to a destroyed
            // activity.
            savedStateHolder.activity = null;
        }
    }
}
