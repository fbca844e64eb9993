/*
 * Runs one of three UI actions on a stored target, picked by a type fixed at construction: finish
 * an Activity, update an AlertsTutorialView, or focus and announce a view holder's view.
 */
package androidx.test.core.app;

import android.app.Activity;
import android.view.View;

import com.obrito.plugin.AlertsTutorialView;
import app.notificationsound.NotificationSoundAdapter;

public final class DispatchRunnable implements Runnable {

  // Selects what run() does with target.
  public final int type;
  public final Object target;

  public DispatchRunnable(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void run() {
    // Any type other than 0 or 1 takes the view holder branch, and a target of the wrong class
    // throws ClassCastException.
    switch (type) {
      case 0:
        ((Activity) this.target).finish();
        return;
      case 1:
        AlertsTutorialView.update((AlertsTutorialView) this.target);
        return;
      default:
        {
          NotificationSoundAdapter.ViewHolder holder = (NotificationSoundAdapter.ViewHolder) this.target;
          holder.view.setFocusable(true);
          View view = holder.view;
          // Make the view important for accessibility, give it accessibility focus and announce it.
          view.setImportantForAccessibility(1);
          view.performAccessibilityAction(64, null);
          view.sendAccessibilityEvent(8);
          return;
        }
    }
  }
}
