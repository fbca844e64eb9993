package app.drarerix.util;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Announces the view as a button with a "Select" click action.
 */
public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    // The superclass call runs first, so the default node data is filled in before the extra
    // action and role are added.
    super.onInitializeAccessibilityNodeInfo(host, info);
    // Id 16 is the standard click action id, so this gives the click its own label instead of
    // adding a custom action.
    AccessibilityNodeInfoCompat.AccessibilityActionCompat action = new AccessibilityNodeInfoCompat
        .AccessibilityActionCompat(16, "Select");
    info.addAction(action);
    info.setRoleDescription("Button");
  }
}
