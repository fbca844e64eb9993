package com.veltatia.mobile.walgreen;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.view.base.BottomNavBaseActivity;

import app.inject.ComponentProvider;
import managers.ComponentHolder;
import managers.ComponentManager;
import viewmodels.ViewModelFactoryHelper;

public abstract class InjectableActivity extends BottomNavBaseActivity implements ComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object lock;
    public boolean injected;
    public ComponentHolder savedComponent;

    public InjectableActivity() {
        this.lock = new Object();
        this.injected = false;

        this.addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.savedComponent = this.getComponentManager().getComponentHolder();
        if (this.savedComponent.needsExtras()) {
            this.savedComponent.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.savedComponent != null) {
            this.savedComponent.extras = null;
        }
    }
}
