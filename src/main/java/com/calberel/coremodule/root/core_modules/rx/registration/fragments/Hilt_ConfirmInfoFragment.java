package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_ConfirmInfoFragment extends RegistrationBaseFragment {
    /**
     * These fields are separate from the private fields with the same names in
     * Hilt_RegistrationBaseFragment, and only this class's methods use them.
     */
    public rv.g_2 componentContext;
    public boolean disableGetContextFix = false;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null while super.getContext() is null, unless disableGetContextFix was set when
        // the wrapper was built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext3();
        return componentContext;
    }

    @Override
    public final void inject() {
        // Both onAttach overloads reach here, so the flag limits injection to once per instance.
        if (!injected) {
            injected = true;
            ((ConfirmInfoFragmentInjector) generatedComponent()).injectConfirmInfoFragment(
                    (ConfirmInfoFragment) this);
        }
    }

    public final void initializeComponentContext3() {
        if (componentContext == null) {
            componentContext = new rv.g_2(super.getContext(), this);
            disableGetContextFix = ov.a_2.a(super.getContext());
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext3();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new rv.g_2(inflater, this));
    }

    @Override
    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is read before initialization, so a first attach always passes. Later attaches pass
        // only when rv.e.b of the kept wrapper is this same activity.
        rv.g_2 wrappedContext = componentContext;
        bp.c.a(
                wrappedContext == null
                        || rv.e.b(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext3();
        inject();
    }
}
