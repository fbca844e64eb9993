package app.zentevik;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import viewmodel.ViewModelFactoryHelper;
import components.ComponentHolder;
import components.ComponentManager;

/**
 * Lazily owns one ComponentManager per activity. The context listener requests the generated
 * component once.
 */
public abstract class ZenteVikBaseActivity extends ToolbarActivity implements ComponentProvider {
    public volatile ComponentManager injectedComponent;
    public ComponentHolder savedStateComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ZenteVikBaseActivity() {
        // Registered in the constructor so the listener is already in place when the context first
        // becomes available.
        this.addOnContextAvailableListener(new ZenteVikContextListener(this));
    }

    /**
     * Double-checked locking. The volatile field lets other threads see the fully built manager,
     * and the lock ensures only one is created.
     */
    public final ComponentManager componentManager() {
        if (this.injectedComponent == null) {
            synchronized (this.componentLock) {
                if (this.injectedComponent == null) {
                    this.injectedComponent = new ComponentManager(this);
                }
            }
        }
        return this.injectedComponent;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. Extras are only supplied when the holder reports it needs
        // them.
        this.savedStateComponent = this.componentManager().getComponentHolder();
        ComponentHolder componentHolder = this.savedStateComponent;
        if (componentHolder.needsExtras()) {
            CreationExtras extras = this.getDefaultViewModelCreationExtras();
            componentHolder.setExtras(extras);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction without onCreate having assigned the holder.
        ComponentHolder componentHolder = this.savedStateComponent;
        if (componentHolder != null) {
            componentHolder.extras = null;
        }
    }
}
