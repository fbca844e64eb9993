/*
 * Hilt-style base for ShopPromotionSpotFragment that builds its dependency component lazily and
 * injects the fragment once when attached. It also routes getContext, layout inflation and view
 * model creation through Hilt. On attach, ensureComponentManager first creates the context
 * wrapper; generatedComponent then creates the FragmentComponentManager, and injectPromotionSpot
 * receives this fragment. Both onAttach overloads cast this to ShopPromotionSpotFragment, so any
 * other subclass fails with ClassCastException there.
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

public abstract class InjectablePromotionSpotFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    /**
     * Context wrapper returned by getContext. Only ensureComponentManager assigns it, and only
     * while it is null, so the onAttach(Activity) check can compare a later attach against the
     * first host.
     */
    public ContextWrapper componentManager;
    /**
     * Volatile plus componentLock give double-checked locking, so generatedComponent builds at
     * most one FragmentComponentManager.
     */
    public volatile FragmentComponentManager componentHolder;
    public boolean contextInjected = false;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    public final Context getContext() {
        // Before attach or after detach the base context is null. The result is then null unless
        // contextInjected is true, in which case the wrapper made during attach is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The framework's onAttach(Context) also calls onAttach(Activity) when the host is an
        // activity. This flag keeps injection to one call, whichever overload gets there first.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((PromotionSpotInjector) generatedComponent()).injectPromotionSpot((ShopPromotionSpotFragment) this);
        }
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a new ContextWrapper context, so inflated views do not get
        // the plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes because no wrapper exists yet; a later attach to a different
        // activity fails with IllegalStateException.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((PromotionSpotInjector) generatedComponent()).injectPromotionSpot((ShopPromotionSpotFragment) this);
        }
    }
}
