package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import viewmodels.ViewModelFactoryHelper;
import components.ComponentHolder;
import components.ComponentManager;

/**
 * A toolbar activity base that hands the concrete cart-info screen to its component through
 * CartInfoContextListener.
 */
public abstract class CartInfoActivityBase extends ToolbarActivity implements ComponentProvider {
    public volatile ComponentManager componentManager;
    public ComponentHolder componentState;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    public CartInfoActivityBase() {
        // Registered in the constructor so the callback fires when onCreate dispatches context
        // availability.
        addOnContextAvailableListener(new CartInfoContextListener(this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile read avoids the lock once the manager exists, and
        // the lock keeps creation to one instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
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
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is created after super.onCreate. Only an invalid holder gets the default
        // view-model creation extras.
        this.componentState = getComponentManager().createComponentHolder();
        if (this.componentState.isInvalid()) {
            this.componentState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentState;
        // Clearing owner drops the holder's link to this activity. The field is null if onCreate
        // never reached its assignment.
        if (componentHolder != null) {
            componentHolder.owner = null;
        }
    }
}
