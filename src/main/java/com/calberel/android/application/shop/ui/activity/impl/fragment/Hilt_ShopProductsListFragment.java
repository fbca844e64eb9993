/*
 * Base fragment that gives the shop product list a dependency-injection component and a context
 * wrapper that carries it. ensureComponentManager builds the wrapper from the host context on
 * first use. getContext and onGetLayoutInflater both hand out that wrapper, so views inflated by
 * the fragment see it. The component itself is created lazily under a lock, and both onAttach
 * overloads look it up once, guarded by the injected flag.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShopProductsListFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    /**
     * Holds the context wrapper returned by getContext; it is created once and kept across later
     * attaches.
     */
    public ContextWrapper componentManager;
    public boolean contextFixEnabled;
    public volatile FragmentComponentManager component;
    public final Object componentLock;
    public boolean injected;

    public Hilt_ShopProductsListFragment() {
        contextFixEnabled = false;
        componentLock = new Object();
        injected = false;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context superContext = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(superContext, this);
            // Recorded once, together with the wrapper; getContext consults it only when the host
            // context is null.
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }

        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag false, null is returned, as a plain Fragment would
        // return; otherwise the wrapper is returned, created on demand.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // The component must be a ShopPromotionSpotMarker, or this cast throws
            // ClassCastException.
            ShopPromotionSpotMarker shopPromotionSpotMarker = (ShopPromotionSpotMarker) generatedComponent();
            ShopProductsListFragment shopProductsListFragment = (ShopProductsListFragment) this;
            shopPromotionSpotMarker.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built around itself, so layouts inflated for this
        // fragment resolve the component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentManager;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity,
        // which is the case when the same fragment instance is attached to a new host.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Because this overload shares the injected flag with onAttach(Context), only the first
        // one to run performs the lookup.
        if (!injected) {
            injected = true;
            ShopPromotionSpotMarker shopPromotionSpotMarker = (ShopPromotionSpotMarker) generatedComponent();
            ShopProductsListFragment shopProductsListFragment = (ShopProductsListFragment) this;
            shopPromotionSpotMarker.getClass();
        }

    }
}
