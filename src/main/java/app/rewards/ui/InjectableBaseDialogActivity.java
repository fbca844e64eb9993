/*
 * Base for RewardsSessionActivity that follows the same pattern as InjectableBaseActivity: a
 * lazily built Hilt component manager, a one-time context listener, a SavedStateHandleHolder set
 * in onCreate and cleared in onDestroy, and Hilt's view model factory. Its listener only casts the
 * component, so nothing is injected into the activity.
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
 * Base of the session activity; its component is created lazily and injected once a context is available.
 */
public abstract class InjectableBaseDialogActivity extends CalberelBaseActivity implements ComponentProvider {

    public SavedStateHandleHolder retainedComponent;
    /**
     * Double-checked locking on componentLock, with volatile publication, so that concurrent first
     * calls share one manager.
     */
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableBaseDialogActivity() {
        // This cast runs during construction, so any subclass other than RewardsSessionActivity
        // throws ClassCastException before it can be used.
        addOnContextAvailableListener(new ContextInjectionListener((RewardsSessionActivity)this));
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

    /**
     * Declared final here, so subclasses cannot add their own teardown by overriding onDestroy.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (retainedComponent != null) {
            retainedComponent.clear();
        }
    }
}
