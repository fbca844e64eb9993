/*
 * Gives this BaseRxThankYouActivity subclass a Hilt activity component.
 * RefillSydaLioThankYouContextListener, registered in the constructor, runs inside super.onCreate,
 * sets injected and fetches the generated component, which usually triggers the lazy manager's
 * creation. onCreate keeps the manager's SavedStateHandleHolder and fills it with default
 * view-model creation extras when invalid. The final onDestroy clears the holder, and the
 * view-model factory is Hilt's activity factory wrapping the superclass default.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;

/**
 * Base activity for RefillSydaLioThankYouActivity.
 * Provides a lazy ActivityComponentManager, saved-state extras handling and the context-available injection hook.
 */
public abstract class RefillSydaLioThankYouBaseActivity extends BaseRxThankYouActivity implements ComponentProvider {

    /**
     * Volatile to make the double-checked creation in getComponentManager thread-correct. Null
     * until first use.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Lets the context listener do its casts only the first time it runs.
     */
    public boolean injected = false;
    /**
     * Holds the manager's holder from onCreate onward, so that onDestroy can clear it.
     */
    public SavedStateHandleHolder savedStateHolder;

    public RefillSydaLioThankYouBaseActivity() {
        addOnContextAvailableListener(new RefillSydaLioThankYouContextListener(this));
    }

    // Double-checked locking so the manager is created only once
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory delegates to the superclass's default factory passed in here.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is stored first, and it receives the default creation extras only if invalid.
        if ((savedStateHolder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // No holder is cleared when onCreate did not run far enough to store one.
        if (savedStateHolder != null) savedStateHolder.clear();
    }
}
