/*
 * Wires dependency injection into an activity through a lazily built ActivityComponentManager. The
 * constructor registers a context-available listener that injects once, and generatedComponent
 * exposes the manager's component. The view-model factory is wrapped by the Hilt helper. onCreate
 * fetches the manager's SavedStateHandleHolder, and onDestroy clears it.
 */
package settings.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseActivity extends ToolbarBaseActivity implements ComponentProvider {
    public SavedStateHandleHolder componentHolder;
    /**
     * volatile lets the double-checked lazy creation in getComponentManager publish a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the context listener so injection runs at most once, even if the context becomes
     * available again.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new SettingsMenuContextListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SavedStateHandleHolder componentHolder = getComponentManager().getSavedStateHandleHolder();
        this.componentHolder = componentHolder;
        // Extras are supplied only when the holder reports itself invalid, using the activity's
        // default view-model creation extras.
        if (componentHolder.isInvalid()) {
            this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentHolder;
        // Null when onCreate never reached the assignment above, so the clear is skipped.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
