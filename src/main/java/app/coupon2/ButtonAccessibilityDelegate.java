/*
 * Accessibility delegate that reports its view to accessibility services under the Button class
 * name, so the view is announced as a button; the super call keeps the default node details.
 */
package app.coupon2;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
  public ButtonAccessibilityDelegate() {
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(view, info);
    info.setClassName(Button.class.getName());
  }
}
