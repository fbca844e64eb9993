/*
 * Base for activities whose component is created lazily through an ActivityComponentManager. The
 * constructor registers a ZenteVikContextListener that requests generatedComponent once. onCreate
 * passes the default view-model creation extras to the manager's SavedStateHandleHolder only when
 * the holder reports invalid, and onDestroy clears that holder. getDefaultViewModelProviderFactory
 * wraps the superclass factory in Hilt's activity factory.
 */
package app.zentevik;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Lazily owns one ActivityComponentManager per activity. The context listener requests the generated
 * component once.
 */
public abstract class ZenteVikBaseActivity extends ToolbarActivity implements ComponentProvider {
    /**
     * Volatile, because componentManager reads it without the lock; the other thread must see a
     * completely constructed manager.
     */
    public volatile ActivityComponentManager injectedComponent;
    public SavedStateHandleHolder savedStateComponent;
    public final Object componentLock = new Object();
    /**
     * Field initializers run before the constructor body registers the listener, so the flag is
     * false when the first notification can arrive.
     */
    public boolean injected = false;

    public ZenteVikBaseActivity() {
        this.addOnContextAvailableListener(new ZenteVikContextListener(this));
    }

    public final ActivityComponentManager componentManager() {
        if (this.injectedComponent == null) {
            // The check is repeated inside the lock because another thread may have created the
            // manager between the first check and acquiring the lock.
            synchronized (this.componentLock) {
                if (this.injectedComponent == null) {
                    this.injectedComponent = new ActivityComponentManager(this);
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
        return DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate so onDestroy can clear the same holder later.
        this.savedStateComponent = this.componentManager().getSavedStateHandleHolder();
        SavedStateHandleHolder componentHolder = this.savedStateComponent;
        if (componentHolder.isInvalid()) {
            CreationExtras extras = this.getDefaultViewModelCreationExtras();
            componentHolder.setExtras(extras);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.savedStateComponent;
        // Null when onCreate did not get as far as storing the holder, so nothing is cleared.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
