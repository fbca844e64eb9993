/*
 * Adds Hilt plumbing to VerificationFailureFragment: a context wrapper kept once built, and
 * one-time injection through the inherited component cast to VerificationFailureFragmentInjector.
 * Both onAttach overloads run the superclass attach, then the wrapper build, then injection. The
 * Activity overload additionally refuses a reattach to another activity. getContext hands out the
 * stored wrapper, and onGetLayoutInflater gives each inflater a new one.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_VerificationFailureFragment extends RegistrationBaseFragment {
    /**
     * These hide same-named superclass fields; this class reads only these. The wrapper is
     * assigned once and kept across detach.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix = false;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only while the superclass context is null and the flag is false, which
        // always holds before the first attach. With the flag read as true, the old wrapper comes
        // back after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext13();
        return componentContext;
    }

    @Override
    public final void inject() {
        // Because the flag is set before the injector call, repeat calls from either overload or
        // from superclass code do nothing. A ClassCastException from the cast leaves the flag set.
        if (!injected) {
            injected = true;
            ((VerificationFailureFragmentInjector) generatedComponent())
                    .injectVerificationFailureFragment((VerificationFailureFragment) this);
        }
    }

    /**
     * A single build guarded by the null check. The flag is read from the superclass context
     * together with the wrapper and not re-read later.
     */
    public final void initializeComponentContext13() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // The superclass attach goes first, then the wrapper, then injection. Repeat attaches
        // change nothing because both steps are guarded.
        super.onAttach(context);
        initializeComponentContext13();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new wrapper around each inflater rather than using componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is read before initialization, so a first attach always passes. Later attaches pass
        // only when FragmentComponentManager.b of the kept wrapper is this same activity.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Executed only after the activity check passes. A mismatch throws IllegalStateException
        // before any state here changes.
        initializeComponentContext13();
        inject();
    }
}
