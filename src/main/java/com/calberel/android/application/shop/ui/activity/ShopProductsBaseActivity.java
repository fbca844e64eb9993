/*
 * Base activity that supplies a dependency-injection component for the shop product screens. The
 * constructor registers a ContextAvailableListener, so injection runs when androidx signals the
 * context, before the subclass's onCreate body. The component manager is created lazily under a
 * lock and backs both generatedComponent and the SavedStateHandleHolder, which is set up in
 * onCreate and cleared in onDestroy. The default ViewModel factory is wrapped so that ViewModels
 * can be supplied from the injection graph.
 */
package com.calberel.android.application.shop.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class ShopProductsBaseActivity extends CalberelBottomNavBaseActivity implements app.inject.ComponentProvider {
    /**
     * Volatile so that the double-checked lazy creation in getComponentManager publishes a fully
     * built manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set by ContextAvailableListener just before injecting, so injection happens at most once per
     * instance.
     */
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ShopProductsBaseActivity() {
        Object componentLock = new Object();
        this.componentLock = componentLock;
        this.injected = false;
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder createHolder = getComponentManager().getSavedStateHandleHolder();
        savedStateHandleHolder = createHolder;
        if (createHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = savedStateHandleHolder;
        // Still null if onCreate never got far enough to assign the holder, so there is nothing to
        // clear.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
