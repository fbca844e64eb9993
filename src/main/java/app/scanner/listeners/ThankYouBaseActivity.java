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
 * Same setup as ScanResultBaseActivity, with a lazily built manager, a one-shot injection listener
 * and extras handling.
 */
public abstract class ThankYouBaseActivity extends CalberelBaseActivity implements ComponentProvider {
    public ComponentHolder lifecycle;
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public ThankYouBaseActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ThankYouContextListener(this));
    }

    /**
     * Double-checked locking on the volatile field creates at most one manager across threads.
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
        ComponentManager componentManager = getComponentManager();
        lifecycle = componentManager.getComponentHolder();
        // Extras are handed over only when the holder requests them.
        if (lifecycle.needsExtras()) {
            ComponentHolder viewModelComponent = lifecycle;
            viewModelComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    /**
     * Unlike the scan result base, this is overridable. Overrides must call super so the extras
     * reference is still cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder viewModelComponent = lifecycle;
        // Null when onCreate did not reach the holder assignment.
        if (viewModelComponent != null) {
            viewModelComponent.extras = null;
        }
    }
}
