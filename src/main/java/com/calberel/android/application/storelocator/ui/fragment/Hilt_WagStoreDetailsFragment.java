/*
 * Adds a second Hilt attach step on top of StoreDetailsFragment, with its own context wrapper, its
 * own once-only flag and injection through WagStoreDetailsInjector. Because inject is overridden
 * here, the parent's onAttach also calls this version. The wrapper and inflater built here sit on
 * top of the ones the parent has already made.
 */
package com.calberel.android.application.storelocator.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;


import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;



public abstract class Hilt_WagStoreDetailsFragment
        extends StoreDetailsFragment {

    public ContextWrapper wagContextWrapper;

    public boolean wagContextReady = false;

    public boolean wagInjected = false;

    public final void ensureWagContextWrapper() {
        if (wagContextWrapper == null) {
            // super.getContext() resolves to the parent override, so after the parent's attach
            // this wraps the parent's wrapper.
            wagContextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            wagContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Same null rule as the parent, but keyed on this class's own readiness flag.
        if (super.getContext() == null && !wagContextReady) {
            return null;
        }
        ensureWagContextWrapper();
        return wagContextWrapper;
    }

    @Override
    public final void inject() {
        // Reached twice per attach, once from the parent's onAttach and once below; wagInjected
        // limits injection to the first call.
        if (!wagInjected) {
            wagInjected = true;
            ((WagStoreDetailsInjector) generatedComponent()).inject(
                    (WagStoreDetailsFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureWagContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checked after super.onAttach, which has already run the parent's identical check on its
        // own wrapper.
        Preconditions.checkState(
                wagContextWrapper == null
                        || FragmentComponentManager.findActivity(wagContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureWagContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // super already returns a cloned inflater, so this clones it again over a wrapper of that
        // inflater.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
