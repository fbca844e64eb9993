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
public abstract class GalmeTecBaseActivity extends ToolbarActivity implements ComponentProvider {
    public volatile ComponentManager injectedComponent;
    public ComponentHolder savedStateComponent;
    public boolean injected;
    public final Object componentLock = new Object();

    public GalmeTecBaseActivity() {
        this.injected = false;
        // Registered in the constructor so the listener is in place before the context first
        // becomes available.
        this.addOnContextAvailableListener(new GalmeTecContextListener(this));
    }

    /**
     * Double-checked locking. The volatile field publishes the fully built manager to other
     * threads, and the lock ensures only one is created.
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
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. Extras are only set when the holder reports it needs them.
        this.savedStateComponent = this.componentManager().getComponentHolder();
        ComponentHolder componentHolder = this.savedStateComponent;
        if (componentHolder.needsExtras()) {
            CreationExtras defaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras();
            componentHolder.setExtras(defaultViewModelCreationExtras);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against destruction before onCreate assigned the holder.
        if (this.savedStateComponent != null) {
            this.savedStateComponent.extras = null;
        }
    }
}
