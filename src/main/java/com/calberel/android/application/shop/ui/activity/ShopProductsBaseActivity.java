package com.calberel.android.application.shop.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import base.ActivityBase;

/**
 * The injection listener is registered in the constructor, so it is in place before the context
 * becomes available during creation.
 */
public abstract class ShopProductsBaseActivity extends ActivityBase implements app.inject.ComponentProvider {
    public volatile rv.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public rv.f_2 savedStateHandleHolder;

    public ShopProductsBaseActivity() {
        Object componentLock = new Object();
        this.componentLock = componentLock;
        this.injected = false;
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    /**
     * Double-checked lazy creation. The field is volatile so other threads see a fully built
     * instance, and the lock makes sure only one is created.
     */
    public final rv.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new rv.a_2(this);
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
        return qv.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read after super.onCreate, so injection through ContextAvailableListener has already
        // happened by this point.
        rv.f_2 createHolder = getComponentManager().b();
        savedStateHandleHolder = createHolder;
        if (createHolder.a()) {
            savedStateHandleHolder.b(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate never assigned it, so the field is cleared only on a holder that
        // exists.
        rv.f_2 componentHolder = savedStateHandleHolder;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
