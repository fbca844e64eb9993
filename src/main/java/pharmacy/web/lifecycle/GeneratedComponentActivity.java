package pharmacy.web.lifecycle;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import componentmanager.ComponentHolder;
import componentmanager.ComponentManager;
import viewmodelfactory.ViewModelFactoryHelper;

public abstract class GeneratedComponentActivity extends ToolbarBaseActivity
    implements ComponentProvider {
  public volatile ComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean componentInjected = false;
  public ComponentHolder viewModelInitializer;

  public GeneratedComponentActivity() {
    super();

    // Registered in the constructor so the listener is in place before the first context becomes
    // available.
    addOnContextAvailableListener(new ComponentContextListener(this));
  }

  /**
   * Lazily creates and returns the {@link ComponentManager} for this activity.
   * @return The component manager.
   */
  public final ComponentManager getComponentManager() {
    // The field is volatile, so a non-null value read without the lock is a fully built manager.
    // The lock is only taken while it is still null, and the second check keeps two threads from
    // each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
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
    return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate. Extras are supplied only when the holder reports it needs them.
    viewModelInitializer = getComponentManager().getComponentHolder();
    if (viewModelInitializer.needsExtras()) {
      viewModelInitializer.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (viewModelInitializer != null) {
      // Clears the creation extras when the activity is destroyed so the holder no longer
      // references them.
      viewModelInitializer.extras = null;
    }
  }
}
