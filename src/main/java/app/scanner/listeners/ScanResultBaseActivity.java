package app.scanner.listeners;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import components.ComponentHolder;
import components.ComponentManager;
import viewmodels.ViewModelFactoryHelper;

/**
 * Holds a lazily built component manager and its holder. The injection listener is registered in
 * the constructor so it is in place before the context becomes available.
 */
public abstract class ScanResultBaseActivity extends CalberelBaseActivity implements ComponentProvider {
    public ComponentHolder lifecycle;
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public ScanResultBaseActivity() {
        componentLock = new Object();
        injected = false;
        // Register listener
        addOnContextAvailableListener(new ScanResultContextListener(this));
    }

    /**
     * Double-checked locking on a volatile field means only one manager is ever created, even when
     * several threads call this.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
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
        return ViewModelFactoryHelper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager manager = getComponentManager();
        lifecycle = manager.getComponentHolder();
        // Extras are handed over only when the holder asks for them.
        if (lifecycle.needsExtras()) {
            lifecycle.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder holder = this.lifecycle;
        // The holder is null if onCreate never reached the assignment.
        if (holder != null) {
            holder.extras = null;
        }
    }
}
