/*
 * Ties a Hilt ActivityComponentManager to the activity lifecycle. The constructor registers a
 * ComponentContextListener, and the manager is built lazily on first use. onCreate takes the
 * manager's SavedStateHandleHolder and onDestroy clears it. View models get a factory from Hilt's
 * DefaultViewModelFactories, which wraps the superclass factory.
 */
package pharmacy.web.lifecycle;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class GeneratedComponentActivity extends ToolbarBaseActivity
    implements ComponentProvider {
  /**
   * Volatile so that the double-checked creation below publishes a fully built manager to other
   * threads.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * ComponentContextListener sets this flag to prevent a second injection.
   */
  public boolean componentInjected = false;
  public SavedStateHandleHolder viewModelInitializer;

  public GeneratedComponentActivity() {
    super();

    // Registered in the constructor so it is in place before any context becomes available.
    addOnContextAvailableListener(new ComponentContextListener(this));
  }

  /**
   * Lazily creates and returns the {@link ActivityComponentManager} for this activity.
   * @return The component manager.
   */
  public final ActivityComponentManager getComponentManager() {
    // The first check runs without the lock for the common case; the second, under the lock, stops
    // two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    viewModelInitializer = getComponentManager().getSavedStateHandleHolder();
    // Extras are supplied only when the holder reports itself invalid.
    if (viewModelInitializer.isInvalid()) {
      viewModelInitializer.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // This is null if onCreate never got far enough to assign it.
    if (viewModelInitializer != null) {
      viewModelInitializer.clear();
    }
  }
}
