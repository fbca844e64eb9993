package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import app.component.ComponentContextWrapper;
import app.component.ComponentManager2;
import app.fragment.ContextFixFlag;
import app.inject.ComponentProvider;
import rx.mapping.MessageMapper;
import app.viewmodel.ViewModelFactoryHelper;

/**
 * Base fragment that lazily builds its injection component and wraps its context.
 */
public abstract class ShopBaseInjectFragment extends CalberelBaseFragment implements ComponentProvider {
    /**
     * Volatile so the double-checked lock in generatedComponent publishes a fully built manager.
     */
    public volatile ComponentManager2 componentManager;

    public final Object componentLock = new Object();

    public ComponentContextWrapper baseComponentContext;

    /**
     * Set from ContextFixFlag; when true, getContext returns the wrapper even after the base
     * context is gone.
     */
    public boolean injected = false;

    /**
     * Guards injection so it runs once, whichever onAttach overload runs first.
     */
    public boolean injectedFlag = false;

    public final void initComponentContext() {
        if (baseComponentContext == null) {
            baseComponentContext =
                    new ComponentContextWrapper(super.getContext(), this);
            injected = ContextFixFlag.isContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null when there is no base context and the context fix is off. Otherwise it always
     * returns the same wrapper.
     */
    @Override
    public final Context getContext() {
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

    /**
     * Inflated views get a context wrapper that can reach this fragment's component.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = baseComponentContext;
        // Attaching again to a different activity fails this check, because the wrapper still
        // points at the first one.
        MessageMapper.checkState(
                contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity,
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
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
