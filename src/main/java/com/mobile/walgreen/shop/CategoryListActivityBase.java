/*
 * Supplies a ShopBaseActivity subclass with a lazily created Hilt activity component and injects
 * it once, when its context becomes available. The CategoryListContextListener registered in the
 * constructor requests generatedComponent, which goes through getComponentManager. onCreate pulls
 * the saved-state holder from the same manager and gives it creation extras when it is invalid,
 * and onDestroy clears it. getDefaultViewModelProviderFactory wraps the inherited factory so Hilt
 * can create ViewModels.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class CategoryListActivityBase extends ShopBaseActivity implements ComponentProvider {
    /**
     * Volatile so the lock-free first null check sees either null or a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentState;
    public final Object componentLock = new Object();
    /**
     * Flipped to true by CategoryListContextListener before injection, to block a second
     * injection.
     */
    public boolean isInjected = false;

    public CategoryListActivityBase() {
        addOnContextAvailableListener(new CategoryListContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The repeated null test under componentLock keeps racing callers from each
                // building a manager.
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
        // Creation extras are set only when the holder reports invalid; otherwise the holder is
        // left unchanged.
        if (this.componentState.isInvalid()) {
            this.componentState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentState;
        // Null when onCreate has not assigned it, in which case nothing is cleared.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
