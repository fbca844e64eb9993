/*
 * Runs when a context becomes available for the owner activity. It sets the owner's
 * componentInjected flag, so any later call returns at once, and then fetches the owner's
 * generated component.
 */
package pharmacy.web.lifecycle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;

/**
 * Listener registered by {@link GeneratedComponentActivity} that marks its component as injected
 * once a context is available.
 */
public final class ComponentContextListener implements OnContextAvailableListener {
  public final GeneratedComponentActivity owner;

  public ComponentContextListener(GeneratedComponentActivity owner) {
    this.owner = owner;
  }

  @Override
  public void onContextAvailable(Context context) {
    if (owner.componentInjected) return;
    owner.componentInjected = true;
    // Both casts require the owner to be a PharmacyWebFragmentActivity whose component is a
    // Logger2, else ClassCastException.
    Logger2 injector = (Logger2) owner.generatedComponent();
    PharmacyWebFragmentActivity activity = (PharmacyWebFragmentActivity) owner;
    injector.getClass();
  }
}
