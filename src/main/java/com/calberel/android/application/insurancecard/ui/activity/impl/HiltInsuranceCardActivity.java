package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

/**
 * Registered in the constructor so the listener is in place before the activity's context first
 * becomes available.
 */
public abstract class HiltInsuranceCardActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager that
     * another thread published.
     */
    public volatile rv.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public rv.f_2 presenter;

    public HiltInsuranceCardActivity() {
        addOnContextAvailableListener(new InsuranceCardContextListener(this));
    }

    // Creates the component manager lazily with double-checked locking.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is obtained only after super.onCreate; the creation extras are passed to
        // it only when presenter.a() returns true.
        presenter = getComponentManager().b();
        if (presenter.a()) {
            presenter.b(getDefaultViewModelCreationExtras());

        }
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // presenter stays null if onCreate never reached its assignment.
        if (presenter != null) {
            presenter.a = null;
        }
    }
}
