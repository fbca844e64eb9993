package com.calberel.android.application.digitaloffers.ui.fragments.terms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base class for TermsAndConditionsBottomSheet. On the first attach, generatedComponent() is cast
 * to TermsAndConditionsInjector to inject the sheet once.
 */
public abstract class Hilt_TermsAndConditionsBottomSheet extends Fragment implements app.inject.ComponentProvider {
    public volatile rv.e componentManager;
    public rv.g_2 componentContext;
    public boolean hasParentContext = false;

    // Object lock for thread-safety on the component manager.
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field makes the fast unlocked read see a
        // fully built manager, and the locked recheck prevents a second one being created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new rv.e(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context and no parent context, this returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // This is built only once per instance. A reattach reuses it, so onAttach(Activity) checks
        // it still belongs to the attaching activity.
        if (componentContext == null) {
            componentContext = new rv.g_2(super.getContext(), this);
            hasParentContext = ov.a_2.a(super.getContext());
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Both attach overloads reach this point. Setting the flag first limits injection to a
        // single call, even if that call throws.
        if (!injectionDone) {
            injectionDone = true;
            ((TermsAndConditionsInjector) generatedComponent()).injectTermsAndConditionsBottomSheet((TermsAndConditionsBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is applied to a clone, leaving the inflater returned by super untouched.
        return inflater.cloneInContext(new rv.g_2(inflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapped context, if already created, must belong to the activity being attached.
        rv.g_2 wrappedContext = componentContext;
        bp.c.a(
                wrappedContext == null || rv.e.b(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ((TermsAndConditionsInjector) generatedComponent()).injectTermsAndConditionsBottomSheet((TermsAndConditionsBottomSheet) this);
        }
    }
}
