/*
 * Base activity that builds its Hilt ActivityComponentManager on first use and injects itself once
 * its context becomes available, through the BaseActivityContextListener registered in the
 * constructor. onCreate ties the manager's SavedStateHandleHolder to the activity, and onDestroy
 * clears it. View models are created through Hilt's activity factory, layered over the default
 * factory.
 */
package app.rewards.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base activity whose component is created lazily and injected once a context is available.
 */
public abstract class InjectableBaseActivity extends CalberelBaseActivity implements ComponentProvider {

    public SavedStateHandleHolder retainedComponent;
    /**
     * Volatile plus double-checked locking on componentLock, so concurrent first calls still
     * create only one manager.
     */
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    /**
     * Set by BaseActivityContextListener to stop a second injection.
     */
    public boolean injected = false;

    public InjectableBaseActivity() {
        // The listener casts this to RewardsPointsActivity, so a subclass of any other type fails
        // when its context becomes available.
        addOnContextAvailableListener(new BaseActivityContextListener(this));
    }

    public final ActivityComponentManager getActivityComponent() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retainedComponent = getActivityComponent().getSavedStateHandleHolder();
        if (retainedComponent.isInvalid()) {
            retainedComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (retainedComponent != null) {
            retainedComponent.clear();
        }
    }
}
