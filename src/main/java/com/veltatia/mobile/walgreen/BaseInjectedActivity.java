package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseInjectedActivity extends CalberelBaseActivity implements app.inject.ComponentProvider {
    public volatile rv.a_2 component;
    public rv.f_2 viewModelHolder;
    public final Object componentLock = new Object();
    /**
     * Set by CalberelActivityContextListener so that injection runs at most once per instance.
     */
    public boolean contextInjected = false;

    public BaseInjectedActivity() {
        // Added in the constructor so the listener is already registered when onCreate announces
        // that the context is available.
        addOnContextAvailableListener(new CalberelActivityContextListener(this));
    }

    public final rv.a_2 getComponentManager() {
        // Double-checked locking. The volatile field makes the instance visible to other threads,
        // and the lock makes sure only one is created.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new rv.a_2(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned.
        this.viewModelHolder = this.getComponentManager().b();
        if (this.viewModelHolder.a()) {
            this.viewModelHolder.b(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rv.f_2 componentHolder = this.viewModelHolder;
        // This null check covers a destroy that happens before onCreate assigned the holder.
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
