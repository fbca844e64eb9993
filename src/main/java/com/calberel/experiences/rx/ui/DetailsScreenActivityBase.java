package com.calberel.experiences.rx.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * AppCompatActivity base with the same holder and lifecycle steps as the other bases; injected
 * guards the one-time injection.
 */
public abstract class DetailsScreenActivityBase extends AppCompatActivity implements app.inject.ComponentProvider {

    public rv.f_2 componentManager;
    public volatile rv.a_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public DetailsScreenActivityBase() {
        // Must be added in the constructor; a listener added after the context is available would
        // not run before onCreate.
        addOnContextAvailableListener(new DetailsScreenContextListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final rv.a_2 getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new rv.a_2(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Assigned after super.onCreate; onDestroy skips clearing when this line never ran.
        this.componentManager = getComponentHolder().b();
        if (this.componentManager.a()) {
            this.componentManager.b(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        rv.f_2 componentHolder = this.componentManager;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
