/*
 * The constructor registers ComponentInjectListener, which marks the activity injected and casts
 * its component when the context first becomes available. getComponentManager builds a single
 * ActivityComponentManager, which generatedComponent and onCreate both read. onCreate takes the
 * saved state holder from it, and onDestroy clears that holder.
 */
package app.search.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

// Base activity that creates its dependency component lazily and injects itself once a context is available.
public abstract class InjectableAppCompatActivity extends AppCompatActivity implements ComponentProvider {

  public InjectableAppCompatActivity() {
	super();
	// Registering in the constructor, before any context exists, lets injection happen inside
	// super.onCreate, ahead of subclass onCreate code.
	addOnContextAvailableListener(new ComponentInjectListener(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the default one, which still serves view models Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Fetches the holder from the component manager and passes it the creation extras when it needs them.
  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityComponentManager componentManager = this.getComponentManager();
    viewModelHolder =  componentManager.getSavedStateHandleHolder();
    if (viewModelHolder.isInvalid()) {
      viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The holder is still null if onCreate never assigned it.
    if (viewModelHolder != null) {
      viewModelHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public SavedStateHandleHolder viewModelHolder;
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * ComponentInjectListener checks and sets this flag, so the injection step runs once per
   * instance.
   */
  public boolean injected = false;
}
