package app.landing;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import app.factories.ViewModelFactoryHelper;
import app.inject.ComponentProvider;
import app.managers.ComponentHolder;
import app.managers.ComponentManager;

/**
 * Base for activities injected through ComponentManager. Injection runs once, triggered by the
 * context-available listener added in the constructor.
 */
public abstract class InjectableActivity extends BaseActivity implements ComponentProvider {
    public ComponentHolder savedStateHandleHolder;
    /**
     * Volatile so the unlocked first check in getComponentManager never sees a partly constructed
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new InjectionContextListener(this));
    }

    // Lazily creates the component manager using double-checked locking.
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

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point the context-available callback and injection
        // have already happened.
        this.savedStateHandleHolder = this.getComponentManager().createComponentHolder();
        if(this.savedStateHandleHolder.shouldInitialize()) {
            savedStateHandleHolder.initialize(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is only assigned in onCreate, so it can still be null here.
        if(savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
