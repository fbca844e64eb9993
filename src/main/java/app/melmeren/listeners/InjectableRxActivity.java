/*
 * Base activity that ties an RxRefillReviewActivity to a Hilt ActivityComponentManager. The
 * constructor registers a ContextAvailableCallback that marks injection done once a context
 * exists. The component manager is made lazily and supplies both generatedComponent and the
 * SavedStateHandleHolder. onCreate stores that holder and gives it default view-model extras when
 * it reports invalid, and onDestroy clears it.
 */
package app.melmeren.listeners;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.inject.ComponentProvider;
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableRxActivity extends RxRefillReviewActivity implements ComponentProvider {
    /**
     * Volatile, so a manager published under componentLock is seen fully built by other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true by ContextAvailableCallback so the injection step runs only once.
     */
    public boolean injected = false;
    /**
     * Stays null until onCreate runs, so onDestroy checks for null.
     */
    public SavedStateHandleHolder savedStateHolder;

    public InjectableRxActivity() {
        // AndroidX dispatches context-available listeners before onCreate, so registering here
        // lets injection finish before the activity's own setup.
        addOnContextAvailableListener(new ContextAvailableCallback(this));
    }

    /**
     * Double-checked locking on a volatile field, so one ActivityComponentManager is created per activity
     * even across threads.
     */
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory gets the superclass factory as its fallback delegate.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the activity is set up before the holder is fetched.
        super.onCreate(bundle);
        ActivityComponentManager componentManager = getComponentManager();
        SavedStateHandleHolder holder = componentManager.getSavedStateHandleHolder();
        this.savedStateHolder = holder;
        // Only an invalid holder gets the default view-model creation extras.
        if (holder.isInvalid()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.savedStateHolder;
        if (componentHolder != null) {
            // Clears the holder when the activity is destroyed; it is null if onCreate never ran.
            componentHolder.clear();
        }
    }
}
