/*
 * Supplies a fragment with a Hilt FragmentComponentManager built on first use, a ContextWrapper
 * around the host context and Hilt's view-model factory, then injects it, cast to
 * WriteReviewFragment, through WriteReviewFragmentInjector on attach. ensureComponentContext sets
 * the wrapper and usesHiltContext once, and getContext reads both. Both onAttach overloads share
 * the injected flag, so injection runs at most once per instance.
 */
package com.calberel.android.application.shop.view.fragment;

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

public abstract class Hilt_WriteReviewFragment extends Fragment implements app.inject.ComponentProvider {
    public ContextWrapper componentContext;
    /**
     * volatile lets a manager written under the lock be seen by readers that skip the lock.
     */
    public volatile FragmentComponentManager component;
    /**
     * Written only in ensureComponentContext, right after componentContext is assigned.
     */
    public boolean usesHiltContext = false;
    public final Object lock = new Object();
    /**
     * Set before the inject call, so a repeated attach through either overload skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked read avoids locking once the manager exists, and the locked
        // re-check stops two racing threads from each building one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, or after detach with usesHiltContext false, the fragment reports no
        // context; if usesHiltContext is true the earlier wrapper keeps being returned even when
        // the host context is gone.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass's default factory to Hilt's getFragmentFactory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WriteReviewFragmentInjector) generatedComponent()).injectWriteReviewFragment((WriteReviewFragment) this);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Every call wraps the inflater in a new ContextWrapper, so inflated views see that wrapper.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureComponentContext runs, so on a repeat attach the check compares the
        // new activity with the wrapper from the earlier attach, not one just created.
        ContextWrapper componentContextWrapper = this.componentContext;
        // Passes when there is no wrapper yet, or when FragmentComponentManager.b of the existing wrapper is this same
        // activity.
        Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WriteReviewFragmentInjector) generatedComponent()).injectWriteReviewFragment((WriteReviewFragment) this);
    }
}
