/*
 * Hilt base for GarnelioReactFragment that supplies a component-aware context and injects on
 * attach. Both onAttach overloads call ensureComponentManager and then inject. The first call
 * stores a wrapper around the base context in componentManager3, which getContext and
 * onGetLayoutInflater then expose. The Activity overload also checks that a re-attach happens to
 * the same activity.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;


import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Wraps the fragment's context in a ContextWrapper and runs inject once per instance.
 */
public abstract class Hilt_GarnelioReactFragment extends BaseReactFragment
{
    public ContextWrapper componentManager3;
    public boolean contextWrapped3;
    public boolean injected3;

    @Override
    public final Context getContext() {
        Context context;
        // Returns null only while the base context is null and contextWrapped3 is false; otherwise
        // the wrapper is created if needed and returned, even after detach.
        if ((super.getContext() == null) && (!this.contextWrapped3)) {
            context = null;
            return context;
        }
        ensureComponentManager();
        context = this.componentManager3;
        return context;
    }

    @Override
    public final void inject() {
        // injected3 guards injection, so the two onAttach paths and repeated attaches inject only
        // once.
        if (!this.injected3) {
            this.injected3 = true;
            ExtrasMarker extrasMarker = (ExtrasMarker)generatedComponent();
            GarnelioReactFragment garnelioReactFragment = (GarnelioReactFragment)this;
            extrasMarker.getClass();
        }
    }

    @Override
    @CallSuper  public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    public Hilt_GarnelioReactFragment()
    {
        this.contextWrapped3 = false;
        this.injected3 = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around this fragment rather than the plain inflater
        // context.
        return localLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localLayoutInflater, this));
    }

    public final void ensureComponentManager()
    {
        if (this.componentManager3 == null)
        {
            Context dummy = super.getContext();
            this.componentManager3 = FragmentComponentManager.createContextWrapper(dummy, this);
            // contextWrapped3 records whether the get-context fix is disabled, which decides
            // whether getContext keeps returning the wrapper once the base context is gone.
            this.contextWrapped3 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper  @MainThread public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Fails with the given message if a wrapper already exists whose activity differs from the
        // one now attaching.
        Preconditions.checkState((this.componentManager3 == null) || (FragmentComponentManager.findActivity(this.componentManager3) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
