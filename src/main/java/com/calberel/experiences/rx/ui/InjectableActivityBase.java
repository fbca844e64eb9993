/*
 * Base activity on CalberelBottomNavBaseActivity that ties the screen to a Dagger Hilt activity
 * component. The constructor registers a listener that calls injectOnce when a context becomes
 * available. onCreate takes the saved-state holder from the lazily built component manager and
 * seeds it with default view model extras when it is invalid, and onDestroy clears it. injectOnce
 * is not final, so a subclass such as LandingActivityBase can put its own injection in its place.
 */
package com.calberel.experiences.rx.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class InjectableActivityBase extends CalberelBottomNavBaseActivity implements app.inject.ComponentProvider {

    /**
     * Null until onCreate assigns it, hence the null check in onDestroy.
     */
    public SavedStateHandleHolder componentManager;
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Guards injectOnce and is set before the component lookup, so the lookup happens at most once
     * even if it throws.
     */
    public boolean injected = false;

    public InjectableActivityBase() {
        addOnContextAvailableListener(new InjectableActivityContextListener(this));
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

    /**
     * Reached through InjectableActivityContextListener. The casts to ActivityComponent and
     * ContactLensSection throw ClassCastException if the component or the activity does not have
     * that type.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // The component declares no members to inject.
            ActivityComponent component = (ActivityComponent) generatedComponent();
            ContactLensSection section = (ContactLensSection) this;
            component.getClass();
        }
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
    public void onCreate(Bundle bundle) {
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
