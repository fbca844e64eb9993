/*
 * Gives a React fragment a Hilt-wrapped context. On attach it builds the wrapper once and runs
 * injection at most once. getContext and onGetLayoutInflater hand that wrapper out, so callers and
 * inflated views see the component context.
 */
package com.veltatia.mobile.photo.rn.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

import injection.FragmentInjectionComponent;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PhotoReactFragment extends BaseReactFragment {
    public ContextWrapper componentContext;
    public boolean useWrappedContext = false;
    public boolean injected = false;

    /**
     * Returns null only when the fragment has no host context and the flag is false. When the flag
     * is true, the cached wrapper keeps being returned even after the host context goes away.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.useWrappedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final void inject() {
        // The flag is set before any other work, so a second attach callback skips this block.
        if (!this.injected) {
            this.injected = true;
            FragmentInjectionComponent component = (FragmentInjectionComponent) this.generatedComponent();
            PhotoReactFragment fragment = (PhotoReactFragment) this;
            component.getClass();
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the component wrapper, so views this fragment inflates
        // resolve that context.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return clonedInflater;
    }

    public final void initComponentContext() {
        // Runs only the first time; later calls keep the same wrapper and flag.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.useWrappedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity than
        // the one now attaching.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }
}
