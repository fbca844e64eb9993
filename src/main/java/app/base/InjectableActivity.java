/*
 * Base screen that creates its ActivityComponentManager on first use, registers a
 * ContextAvailableListener at construction so the one-time injection runs once a context exists,
 * and routes default view-model factories through DefaultViewModelFactories. onCreate fetches the
 * manager's SavedStateHandleHolder and onDestroy clears it, so the holder lives from creation to
 * destruction.
 */
package app.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import app.photo.sizing.PhotoBaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base that lazily creates a ActivityComponentManager and gives its state holder view-model creation
 * extras for this screen's lifetime.
 */
public abstract class InjectableActivity extends PhotoBaseFragment implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder stateHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            Object object = this.lock;
            synchronized (object) {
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.stateHolder = this.getComponentManager().getSavedStateHandleHolder();
        // Extras are supplied only while the holder reports itself invalid, so a holder that is
        // already valid keeps the extras it has.
        if (this.stateHolder.isInvalid()) {
            this.stateHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.stateHolder;
        // Null if onCreate never reached the assignment above.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
