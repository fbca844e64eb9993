/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and serves the
 * generated component, the default ViewModel factory and the saved-state holder from it. The
 * constructor registers AccountSettingsContextListener, which calls generatedComponent() and
 * injects the activity once its context is available. onCreate takes the SavedStateHandleHolder
 * from the same manager, and onDestroy clears it. Every path reaches the manager through
 * getActivityComponent.
 */
package accountsettings;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class SettingsBaseActivity extends ToolbarActivity implements app.inject.ComponentProvider {
    /**
     * Marked volatile so that the unlocked null check in getActivityComponent sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager component;
    public final Object lock;
    public SavedStateHandleHolder componentHolder;
    /**
     * Starts false and is set to true by AccountSettingsContextListener before it injects.
     */
    public boolean injected;

    public SettingsBaseActivity() {
        lock = new Object();
        injected = false;
        addOnContextAvailableListener(new AccountSettingsContextListener(this));
    }

    public final ActivityComponentManager getActivityComponent() {
        if (component == null) {
            Object obj = lock;
            synchronized (obj) {
                // This is the second check of double-checked locking: a thread that waited on the
                // lock finds the manager already built and does not create another.
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory, so ViewModels are created
        // through the activity component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentHolder = getActivityComponent().getSavedStateHandleHolder();
        // An invalid holder is given this activity's default ViewModel creation extras.
        if (componentHolder.isInvalid()) {
            componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is still null if onCreate never assigned it.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
