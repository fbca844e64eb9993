/*
 * Hilt-style injection base for shop fragments: it wraps the fragment's context in a component
 * context, builds the fragment component lazily, and injects the fragment on attach. getContext,
 * onGetLayoutInflater and the view-model factory all go through that component, so views and view
 * models see the wrapped context and injected bindings. Both onAttach overloads try to inject, and
 * injectedFlag makes whichever runs first do it, so injection happens once.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import app.inject.ComponentProvider;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class ShopBaseInjectFragment extends CalberelBaseFragment implements ComponentProvider {
    /**
     * Created lazily in generatedComponent under componentLock; volatile so the unlocked first
     * null check sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper baseComponentContext;

    /**
     * Holds the result of the getContext fix-disabled check; getContext uses it to decide whether
     * a fragment with no base context returns null.
     */
    public boolean injected = false;

    /**
     * Set before injecting, so the second onAttach overload finds it true and skips injection.
     */
    public boolean injectedFlag = false;

    public final void initComponentContext() {
        // Builds the wrapper only while none exists; later calls keep the first wrapper and the
        // flag computed with it.
        if (baseComponentContext == null) {
            baseComponentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag false, null is returned as a detached fragment would;
        // otherwise the component wrapper is returned, created first if needed.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initComponentContext();
        return baseComponentContext;
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injectedFlag) {
            injectedFlag = true;
            ((CheckoutWebClient) generatedComponent()).injectWebViewClient((ShopBaseRefineFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a component-wrapped context, so views it inflates get that
        // context rather than the plain one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseComponentContext;
        // Re-attaching is allowed only to the same activity the existing wrapper was built on; a
        // different activity fails this check with an IllegalStateException.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initComponentContext();
        if (!injectedFlag) {
            injectedFlag = true;
            ((CheckoutWebClient) generatedComponent()).injectWebViewClient((ShopBaseRefineFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
