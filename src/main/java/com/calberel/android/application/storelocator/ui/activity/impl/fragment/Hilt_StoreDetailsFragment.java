package com.calberel.android.application.storelocator.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import rx.mapping.MessageMapper;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import components.ComponentContextWrapper;
import components.FragmentComponentManager;

import app.fragment.ContextFixFlag;

import app.inject.ComponentProvider;

import app.storelocator.view.StoreDetailsListener;

import viewmodels.ViewModelFactoryHelper;

/**
 * Base layer that joins this fragment to its component. It wraps the context, injects once on
 * attach, and routes layout inflation and default view-model creation through the component.
 */
public abstract class Hilt_StoreDetailsFragment
        extends CalberelBaseFragment
        implements ComponentProvider {

    public ComponentContextWrapper componentManager;

    public volatile FragmentComponentManager component;

    public boolean contextReady = false;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public void inject() {
        // Both onAttach overloads call this method, so the flag limits the listener notification
        // to once per instance.
        if (!injected) {
            injected = true;
            ((StoreDetailsListener) generatedComponent()).onDetailsAttached(
                    (StoreDetailsFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. Because the field is volatile, the unlocked first read sees only
        // a fully built manager.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager =
                    new ComponentContextWrapper(super.getContext(), this);
            contextReady = ContextFixFlag.isContextFixEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the platform context is null. Null is returned unless the fix flag was
        // already recorded by ensureComponentManager.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects attaching again to a different activity. The first attach passes because
        // componentManager is still null.
        MessageMapper.checkState(
                componentManager == null
                        || FragmentComponentManager.unwrapActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see the component wrapper as their context.
        return inflater.cloneInContext(
                new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to the helper rather than replaced outright.
        return ViewModelFactoryHelper.createDefaultFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
