/*
 * Hilt base for SearchFragment that supplies a component-aware context, a lazily built fragment
 * component and one-time member injection. Both onAttach overloads create the context wrapper and,
 * guarded by the injected flag, inject at most once. Injection casts the generated component to
 * SearchFragmentInjector and this to SearchFragment, so the concrete subclass must be
 * SearchFragment.
 */
package com.calberel.android.application.search.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchFragment extends Fragment implements ComponentProvider {
    
    public ContextWrapper componentManager;
    
    /**
     * volatile together with double-checked locking on lock, so only one FragmentComponentManager
     * is built even when several threads ask at once.
     */
    public volatile FragmentComponentManager componentHolder;
    
    /**
     * Set from FragmentGetContextFix; when true, getContext keeps returning the cached wrapper
     * after the host context is gone instead of returning null.
     */
    public boolean hasBaseContext = false;
    
    public final Object lock = new Object();
    
    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that ViewModels can be created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // The wrapper is created once, from the first host context seen.
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SearchFragmentInjector) generatedComponent()).injectSearchFragment((SearchFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapped with its component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach is allowed only with the same activity the wrapper was built for;
        // otherwise checkState fails with the retained-fragment message.
        boolean isCorrectContext = componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity;
        Preconditions.checkState(isCorrectContext, "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((SearchFragmentInjector) generatedComponent()).injectSearchFragment((SearchFragment)this);
        }
    }
}
