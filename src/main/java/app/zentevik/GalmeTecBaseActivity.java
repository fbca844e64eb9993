/*
 * Base for activities that receive a generated component. The constructor registers a
 * GalmeTecContextListener, which asks generatedComponent for the component on the first available
 * context; componentManager lazily creates the ActivityComponentManager behind it. onCreate takes
 * the manager's SavedStateHandleHolder and gives it the default view-model creation extras when it
 * reports invalid, and onDestroy clears that holder. The default view-model factory is wrapped by
 * Hilt's activity factory.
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
public abstract class GalmeTecBaseActivity extends ToolbarActivity implements ComponentProvider {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager injectedComponent;
    public SavedStateHandleHolder savedStateComponent;
    /**
     * GalmeTecContextListener sets this to true before requesting the component, so later context
     * notifications skip injection.
     */
    public boolean injected;
    public final Object componentLock = new Object();

    public GalmeTecBaseActivity() {
        this.injected = false;
        this.addOnContextAvailableListener(new GalmeTecContextListener(this));
    }

    public final ActivityComponentManager componentManager() {
        if (this.injectedComponent == null) {
            // The second null check under the lock stops two threads that both passed the first
            // check from each creating a manager.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched after super.onCreate and kept in a field, so onDestroy clears the same holder.
        this.savedStateComponent = this.componentManager().getSavedStateHandleHolder();
        SavedStateHandleHolder componentHolder = this.savedStateComponent;
        if (componentHolder.isInvalid()) {
            CreationExtras defaultViewModelCreationExtras = this.getDefaultViewModelCreationExtras();
            componentHolder.setExtras(defaultViewModelCreationExtras);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onCreate never reached the assignment, in which case there is nothing to clear.
        if (this.savedStateComponent != null) {
            this.savedStateComponent.clear();
        }
    }
}
