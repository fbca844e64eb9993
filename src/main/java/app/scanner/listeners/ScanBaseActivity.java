/*
 * Base for the scanner activity that wires in Hilt. The constructor registers a context listener;
 * that listener calls injectMembers, which asks the lazily created component to inject the
 * activity.
 */
package app.scanner.listeners;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.android.framework.component.zxing.BaseScanActivity;

import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ScanBaseActivity extends BaseScanActivity implements ComponentProvider {
    public boolean injected;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * The listener fires when the activity's context becomes available, and that is when member
     * injection happens.
     */
    public ScanBaseActivity() {
        injected = false;
        addOnContextAvailableListener(new ScanContextListener(this));
    }

    /**
     * The activity's Hilt component, from an ActivityComponentManager made on first use.
     */
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * The activity's view models (the scanner's demographic search) come from the injected
     * factories, with the default factory as the fallback.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes injection run once. The casts need the component to implement
     * ScanActivityInjector and the activity to be a CalberelScanActivity; otherwise they throw
     * ClassCastException.
     */
    public final void injectMembers() {
        if (!injected) {
            injected = true;
            ((ScanActivityInjector) generatedComponent()).injectScanActivity((CalberelScanActivity) this);
        }
    }
}
