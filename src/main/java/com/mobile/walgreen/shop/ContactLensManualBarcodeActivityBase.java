/*
 * Builds a Hilt activity component lazily for a plain ComponentActivity subclass and injects it
 * once, as soon as the context is available. The constructor hooks up a
 * ContactLensManualBarcodeContextListener, which reaches the component through generatedComponent
 * and getComponentManager. onCreate takes the saved-state holder from that manager and gives it
 * creation extras if it is invalid, and onDestroy clears it. The default ViewModel factory is
 * wrapped for Hilt.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ContactLensManualBarcodeActivityBase extends ComponentActivity implements ComponentProvider {
    /**
     * Volatile, paired with the locked re-check in getComponentManager, so every thread gets the
     * one manager instance.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder componentState;
    public final Object componentLock = new Object();
    /**
     * Set by the context listener before injection, so a second callback does not inject again.
     */
    public boolean isInjected = false;

    public ContactLensManualBarcodeActivityBase() {
        addOnContextAvailableListener(new ContactLensManualBarcodeContextListener(this));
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentState = getComponentManager().getSavedStateHandleHolder();
        // The activity's default creation extras are handed over only when the holder reports
        // invalid.
        if (this.componentState.isInvalid()) {
            this.componentState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    /**
     * Final, so subclasses cannot replace it; the holder is cleared after super.onDestroy returns.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentState;
        // componentState stays null until onCreate sets it.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside componentLock because another thread may have built the
                // manager while this one waited.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
