/*
 * Base for the scan result activity that wires in Hilt. A context listener injects once, and the
 * component manager is created lazily. onCreate takes a SavedStateHandleHolder from the manager,
 * and onDestroy clears it. View models come from Hilt's activity factory wrapped around the
 * default one.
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

public abstract class ScanResultBaseActivity extends CalberelBaseActivity implements ComponentProvider {
    public SavedStateHandleHolder lifecycle;
    public volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock for creating componentManager. Paired with the volatile field, it lets the
     * double-checked test in getComponentManager build at most one manager.
     */
    public final Object componentLock;
    public boolean injected;

    public ScanResultBaseActivity() {
        componentLock = new Object();
        injected = false;
        // Register listener
        addOnContextAvailableListener(new ScanResultContextListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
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
        ActivityComponentManager manager = getComponentManager();
        // The holder is fetched after super.onCreate. When it reports invalid, it is given the
        // default view-model creation extras.
        lifecycle = manager.getSavedStateHandleHolder();
        if (lifecycle.isInvalid()) {
            lifecycle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.lifecycle;
        // lifecycle is null if onCreate never reached its assignment, hence the check.
        if (holder != null) {
            holder.clear();
        }
    }
}
