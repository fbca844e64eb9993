package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public abstract class HiltSubmitInsuranceCardConformationActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    /**
     * Volatile pairs with the locked second check, so readers outside the lock never see a
     * half-built manager.
     */
    public volatile rv.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public rv.f_2 presenter;

    public HiltSubmitInsuranceCardConformationActivity() {
        // Added here in the constructor so the listener is present before the activity's context
        // first becomes available.
        addOnContextAvailableListener(new SubmitInsuranceCardConformationContextListener(this));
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
        // Obtained after super.onCreate returns; the creation extras are handed over only when
        // presenter.a() reports true.
        presenter = getComponentManager().b();
        if (presenter.a()) {
            presenter.b(getDefaultViewModelCreationExtras());

        }
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // presenter is still null if onCreate failed before the assignment, so this check is
        // needed.
        if (presenter != null) {
            presenter.a = null;
        }
    }
}
