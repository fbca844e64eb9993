/*
 * Hilt-style base for ShopCategoryListFragment, built on the toolbar fragment base. It creates the
 * dependency component lazily and injects once on attach through onCategorySelected on the
 * component cast to CategoryListCallback2. It also gives getContext, inflaters and view model
 * creation Hilt's wrappers. The context wrapper exists only after ensureComponentManager runs in
 * onAttach, and the component only after the first generatedComponent call. A subclass other than
 * ShopCategoryListFragment fails the cast in onAttach.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class ToolbarInjectableFragment extends CalberelToolbarFragment implements app.inject.ComponentProvider {
    /**
     * The wrapper returned by getContext, assigned once by ensureComponentManager and then kept,
     * which lets onAttach(Activity) detect a different host.
     */
    public ContextWrapper componentManager;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a manager built by
     * another thread; the lock covers creation.
     */
    public volatile FragmentComponentManager componentManagerHolder;
    public boolean contextInjected = false;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    /**
     * The base fragment layout's binding (CalberelToolbarFragment.binding), which the subclass's
     * own binding property hides.
     */
    public final app.layout.bindings.FramePairBinding getBaseBinding() {
        return binding;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerHolder.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context, before attach or after detach, the result is null unless
        // contextInjected is true. In that case the wrapper from attach is returned.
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
        // For an activity host, the framework's onAttach(Context) also calls onAttach(Activity).
        // This flag keeps onCategorySelected to one call per instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((CategoryListCallback2) generatedComponent()).onCategorySelected((ShopCategoryListFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new Hilt context wrapper, so views inflated by this
        // fragment get the wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists for another activity; on
        // first attach it is null and the check passes.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((CategoryListCallback2) generatedComponent()).onCategorySelected((ShopCategoryListFragment) this);
        }
    }
}
