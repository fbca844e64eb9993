/*
 * Lazily creates one ActivityComponentManager per activity, exposes its generated component, and
 * hands ViewModel creation to Hilt's activity factory. InjectionContextListener reads the injected
 * flag and the component. onCreate takes the saved-state holder from the manager after
 * super.onCreate, and onDestroy clears it.
 */
package app.landing;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.inject.ComponentProvider;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for activities injected through ActivityComponentManager. Injection runs once, triggered by the
 * context-available listener added in the constructor.
 */
public abstract class InjectableActivity extends CalberelBottomNavBaseActivity implements ComponentProvider {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * Read and set by InjectionContextListener; it becomes true once inject has been called.
     */
    public boolean injected;

    public InjectableActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new InjectionContextListener(this));
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so that two threads that both saw null create only
                // one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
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
        // Wraps the superclass factory in Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.savedStateHandleHolder = this.getComponentManager().getSavedStateHandleHolder();
        // Extras are set only when the holder reports itself invalid.
        if(this.savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is assigned only in onCreate, so it is null if onDestroy runs without that
        // step.
        if(savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
