/*
 * Base AppCompatActivity that holds a lazily built Hilt ActivityComponentManager and links that
 * manager's saved-state holder to the activity lifecycle. The constructor registers a
 * CouponDetailsContextListener for this activity. generatedComponent reads the component from the
 * manager. onCreate takes the SavedStateHandleHolder and fills in default creation extras when the
 * holder is invalid, and onDestroy clears it. Unlike the other base activity shown, onDestroy here
 * is not final.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltDynamicCouponHubActivity extends AppCompatActivity implements app.inject.ComponentProvider {
    /**
     * Holds the SavedStateHandleHolder taken in onCreate, not the component manager; it is null
     * before onCreate.
     */
    public SavedStateHandleHolder componentManager;
    public final Object componentLock;
    public volatile ActivityComponentManager componentCache;
    public boolean injected;

    public HiltDynamicCouponHubActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new CouponDetailsContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // The holder is read after super.onCreate so the component manager is built against a
        // created activity.
        this.componentManager = this.getComponentManager().getSavedStateHandleHolder();
        if (this.componentManager.isInvalid()) {
            this.componentManager.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens without onCreate having stored the holder.
        if (this.componentManager != null) {
            this.componentManager.clear();
        }
    }

    // Lazily creates the component manager, guarded by double-checked locking
    public final ActivityComponentManager getComponentManager() {
        if (this.componentCache == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }
}
