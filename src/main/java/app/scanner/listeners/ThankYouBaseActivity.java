/*
 * Base for the Rx thank-you activity that wires in Hilt, like the scan result base. A context
 * listener injects once, and the component manager is created lazily under componentLock. The
 * SavedStateHandleHolder obtained in onCreate is cleared in onDestroy.
 */
package app.scanner.listeners;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ThankYouBaseActivity extends CalberelBaseActivity implements ComponentProvider {
    public SavedStateHandleHolder lifecycle;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set by ThankYouContextListener so injection runs only once per activity instance.
     */
    public boolean injected;

    public ThankYouBaseActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ThankYouContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked creation: the volatile read skips the lock once the manager exists. The
        // second check inside the lock stops two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager componentManager = getComponentManager();
        lifecycle = componentManager.getSavedStateHandleHolder();
        // An invalid holder is given the default view-model creation extras after super.onCreate
        // has run.
        if (lifecycle.isInvalid()) {
            SavedStateHandleHolder viewModelComponent = lifecycle;
            viewModelComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModelComponent = lifecycle;
        if (viewModelComponent != null) {
            viewModelComponent.clear();
        }
    }
}
