package app.melmeren.listeners;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;
import components.ComponentManager;
import app.inject.ComponentProvider;
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity;
import viewmodels.ViewModelFactoryHelper;

/**
 * Activity base that creates its component manager lazily and runs injection from the
 * context-available callback.
 */
public abstract class InjectableRxActivity extends RxRefillReviewActivity implements ComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ComponentHolder savedStateHolder;

    public InjectableRxActivity() {
        // Registered in the constructor so the callback is in place before any context becomes
        // available.
        addOnContextAvailableListener(new ContextAvailableCallback(this));
    }

    /**
     * Double-checked locking on a volatile field, so one ComponentManager is created per activity
     * even across threads.
     */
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
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the activity is set up before the holder is read.
        super.onCreate(bundle);
        ComponentManager componentManager = getComponentManager();
        ComponentHolder holder = componentManager.getHolder();
        this.savedStateHolder = holder;
        // Extras are copied into the holder only when it asks for them.
        if (holder.needsExtras()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.savedStateHolder;
        // The holder stays null if onCreate never assigned it; clearing state drops the reference
        // once the activity is destroyed.
        if (componentHolder != null) {
            componentHolder.state = null;
        }
    }
}
