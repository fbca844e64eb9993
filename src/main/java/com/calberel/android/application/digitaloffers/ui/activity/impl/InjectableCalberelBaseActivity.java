/*
 * Hilt base for activities built on CalberelBaseActivity. Its constructor registers
 * DynamicCouponSearchContextListener to run the one-time injection when a context is available;
 * the component, the ViewModel factory and the SavedStateHandleHolder all come from one lazily
 * created ActivityComponentManager. The holder is stored in onCreate, given default creation
 * extras if invalid, and cleared in onDestroy.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class InjectableCalberelBaseActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {

    /**
     * Created on first use under componentLock; volatile makes the published reference visible to
     * other threads.
     */
    public volatile ActivityComponentManager generatedComponentHolder;
    public final Object componentLock = new Object();
    /**
     * Lets the context listener inject only on its first call.
     */
    public boolean injected = false;
    public SavedStateHandleHolder componentHandle;

    public InjectableCalberelBaseActivity() {
        addOnContextAvailableListener(new DynamicCouponSearchContextListener(this));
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
        // Hilt's activity factory wraps the base factory, so default ViewModel creation goes
        // through the component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentHandle = getActivityComponent().getSavedStateHandleHolder();
        // An invalid holder gets this activity's default creation extras; a valid one is left
        // unchanged.
        if (componentHandle.isInvalid()) {
            componentHandle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreate failed before assigning the holder.
        if (componentHandle != null) {
            componentHandle.clear();
        }
    }
}
