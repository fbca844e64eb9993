package settings.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;

import app.inject.ComponentProvider;
import app.inject.component.ComponentHolder;
import app.inject.component.ComponentManager;
import app.inject.factory.ViewModelFactoryHelper;

/**
 * Base for the settings activities. Injection is hooked to context availability, so it happens
 * before subclass onCreate code runs.
 */
public abstract class HiltBaseActivity extends ToolbarBaseActivity implements ComponentProvider {
    public ComponentHolder componentHolder;
    /**
     * volatile is needed for the double-checked lazy init below to publish a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new SettingsMenuContextListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // app.inject.ComponentProvider
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.getFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so injection has already happened. Extras are supplied only
        // when the holder asks for them.
        ComponentHolder componentHolder = getComponentManager().getComponentHolder();
        this.componentHolder = componentHolder;
        if (componentHolder.needsExtras()) {
            this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null if onCreate never completed. Clearing extras drops them with the
        // activity.
        ComponentHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            componentHolder.extras = null;
        }
    }
}
