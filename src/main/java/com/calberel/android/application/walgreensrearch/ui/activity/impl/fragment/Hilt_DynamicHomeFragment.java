/*
 * Hilt base for DynamicHomeFragment that connects the fragment to dependency injection. On attach,
 * each onAttach overload first builds a wrapped context through ensureComponentManager, then
 * lazily creates the FragmentComponentManager through generatedComponent and injects the fragment
 * through HomeFragmentInjector; a flag keeps injection to once per instance. getContext and
 * onGetLayoutInflater hand out the wrapped context, so code and inflated views resolve Hilt-scoped
 * objects. The default view-model factory is wrapped by Hilt in the same way.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DynamicHomeFragment extends Fragment implements app.inject.ComponentProvider {
    /**
     * Wrapper around the host context. It is created on the first attach or getContext call and
     * reused afterward, and stays null until then.
     */
    public ContextWrapper componentContext;
    /**
     * volatile so that the double-checked creation in generatedComponent hands a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager component;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper even after the host context is gone.
     */
    public boolean isHiltContext = false;
    public final Object componentLock = new Object();
    /**
     * Set before the inject call. AndroidX Fragment.onAttach(Context) also calls
     * onAttach(Activity), so both overloads run, and this flag stops the second from injecting
     * again.
     */
    public boolean isInjected = false;

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lock: the outer check skips locking once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    public final void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null while detached, as a plain Fragment does, unless the fix-disabled flag is
        // set.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.isInjected) {
            this.isInjected = true;
            ((HomeFragmentInjector) generatedComponent()).injectDynamicHomeFragment((DynamicHomeFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context makes views inflated for this fragment see the Hilt
        // context too.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists for a different activity, as with a fragment instance
        // reattached to a new host, this throws instead of reusing the old wrapper.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.isInjected) {
            this.isInjected = true;
            ((HomeFragmentInjector) generatedComponent()).injectDynamicHomeFragment((DynamicHomeFragment) this);
        }
    }
}
