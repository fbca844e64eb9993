/*
 * Hilt-style base for ShoppingTiersFragment that lazily creates a FragmentComponentManager. On the
 * first attach it passes this fragment, cast to ShoppingTiersFragment, to onTiersSelected on the
 * component cast to ShoppingTiersCallback. getContext and every inflated layout use a Hilt context
 * wrapper rather than the raw host context, and view models come from the factory
 * DefaultViewModelFactories builds. ensureComponentManager must run before getContext can return a
 * wrapper, and both onAttach overloads call it first.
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

public abstract class InjectableShoppingTiersFragment extends CalberelBaseFragment implements app.inject.ComponentProvider {
    /**
     * Created lazily from the base context and kept for the fragment's life; only
     * ensureComponentManager writes it, and only while it is null.
     */
    public ContextWrapper componentManager;
    /**
     * Read first without the lock; the second null check inside componentLock stops two threads
     * from each creating a manager.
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

    @Override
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

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context, null is returned unless contextInjected was set true when the
        // wrapper was made. In that case the existing wrapper is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Needed because the framework's onAttach(Context) calls onAttach(Activity) for an
        // activity host. Without the flag, onTiersSelected would run twice in the same attach.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((ShoppingTiersCallback) generatedComponent()).onTiersSelected((ShoppingTiersFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A fresh ContextWrapper wraps every inflater returned.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching the same instance to another activity throws IllegalStateException; a first
        // attach has no wrapper yet and passes.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((ShoppingTiersCallback) generatedComponent()).onTiersSelected((ShoppingTiersFragment) this);
        }
    }
}
