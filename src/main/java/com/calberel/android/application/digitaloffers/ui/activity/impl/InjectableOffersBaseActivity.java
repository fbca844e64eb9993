/*
 * Hilt base for offers activities built on AppCompatActivity. The constructor registers
 * OffersContextListener, which marks the activity injected and fetches the component on the first
 * context callback. generatedComponent, the ViewModel factory and the SavedStateHandleHolder all
 * use one lazily created ActivityComponentManager; the holder is kept from onCreate and cleared in
 * onDestroy.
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

public abstract class InjectableOffersBaseActivity extends AppCompatActivity implements app.inject.ComponentProvider {

    /**
     * Double-checked under componentLock in getActivityComponent; volatile keeps the check outside
     * the lock correct.
     */
    public volatile ActivityComponentManager generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Flipped to true by OffersContextListener so its body runs once.
     */
    public boolean injected = false;
    public SavedStateHandleHolder componentHandle;

    public InjectableOffersBaseActivity() {
        addOnContextAvailableListener(new OffersContextListener(this));
    }

    public final ActivityComponentManager getActivityComponent() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes default ViewModel creation through Hilt's factory wrapped around the base
        // factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentHandle = getActivityComponent().getSavedStateHandleHolder();
        // Only an invalid holder receives the default creation extras.
        if (componentHandle.isInvalid()) {
            componentHandle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder can be null if onCreate did not reach the assignment.
        if (componentHandle != null) {
            componentHandle.clear();
        }
    }
}
