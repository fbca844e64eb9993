/*
 * Activity base that owns a per-activity dependency component. The manager is created on first
 * use, and generatedComponent, the ViewModel factory and the saved-state holder all come from it.
 * The holder is set in onCreate and cleared in onDestroy. The constructor registers
 * ActivityInjectionListener, which runs when the context becomes available.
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
 * Base activity that builds its ActivityComponentManager lazily and injects once through
 * ActivityInjectionListener when the context is available.
 */
public abstract class InjectableBaseActivity extends ToolbarActivity implements ComponentProvider {

    public SavedStateHandleHolder savedStateHolder;
    /**
     * The field is volatile so that double-checked creation publishes a fully built manager to
     * threads that read it without the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableBaseActivity() {
        this.addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    public final ActivityComponentManager componentManager() {
        // The first check avoids taking the lock once the manager exists. The second check, under
        // the lock, ensures only one manager is created when two threads race.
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
        return componentManager().generatedComponent();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that Hilt ViewModels are built by the component and
        // other ViewModels fall back to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // android.app.Activity
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedStateHolder = componentManager().getSavedStateHandleHolder();
        // Extras are set only when the holder reports it is invalid; a valid holder is left
        // unchanged.
        if (this.savedStateHolder.isInvalid())
        {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        // The null check covers an activity destroyed before onCreate assigned the holder.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
