package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import component.ComponentHolder;
import component.ComponentManager;
import app.inject.ComponentProvider;
import viewmodel.ViewModelFactoryHelper;

public abstract class InjectableActivity extends AppCompatActivity implements ComponentProvider {
    public ComponentHolder componentHolder;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ComponentHolder componentHolder2 = getComponentManager().getComponentHolder();
        this.componentHolder = componentHolder2;
        if (componentHolder2.isInvalid()) {
            componentHolder2.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder2 = this.componentHolder;
        if (componentHolder2 != null) {
            componentHolder2.extras = null;
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public void injectHandlerOnce() {
        if (!this.injected) {
            this.injected = true;
            ((UriSchemeInjector) generatedComponent()).inject((UriSchemeHandler) this);
        }
    }
}
