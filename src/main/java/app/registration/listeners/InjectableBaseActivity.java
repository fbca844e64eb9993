/*
 * Base activity that gives subclasses a Hilt activity component and view-model support. The
 * component manager is built on first need with double-checked locking over a volatile field,
 * generatedComponent delegates to it, and the listener registered in the constructor triggers that
 * build when the context becomes available. onCreate takes the manager's SavedStateHandleHolder
 * and supplies view-model creation extras when it is invalid; onDestroy clears it.
 */
package app.registration.listeners;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

import app.inject.ComponentProvider;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base activity that lazily owns a ActivityComponentManager and wires saved-state extras for view models.
 */
public abstract class InjectableBaseActivity
        extends CalberelBaseActivity
        implements ComponentProvider {

    /** Created lazily on first use; may be read from any thread. */
    public volatile ActivityComponentManager componentManager;

    /** Lock guarding first-time component manager creation. */
    public final Object componentLock = new Object();

    /** Set to {@code true} by the context listener once the component has been requested. */
    public boolean injected = false;

    /**
     * Assigned in onCreate and cleared in onDestroy; it stays null if onCreate never ran, which is
     * why onDestroy checks for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableBaseActivity() {
        // Registering in the constructor puts the listener in place before the context becomes
        // available.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    public final ActivityComponentManager componentManager() {
        ActivityComponentManager manager = componentManager;
        if (manager == null) {
            synchronized (componentLock) {
                // The field is read again under the lock because another thread may have created
                // the manager between the unlocked read and taking the lock; this keeps one
                // instance per activity.
                manager = componentManager;
                if (manager == null) {
                    manager = new ActivityComponentManager(this);
                    componentManager = manager;
                }
            }
        }
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        // The superclass factory is passed as the fallback for view models the Hilt activity
        // factory does not create itself.
        return DefaultViewModelFactories.getActivityFactory(this, fallback);
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager manager = componentManager();
        savedStateHandleHolder = manager.getSavedStateHandleHolder();
        // Extras are supplied only when the holder reports itself invalid; a valid holder is left
        // as it is.
        boolean needsViewModel = savedStateHandleHolder.isInvalid();
        if (needsViewModel) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
