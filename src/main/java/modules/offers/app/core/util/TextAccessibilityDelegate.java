package modules.offers.app.core.util;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Makes accessibility services announce the toolbar title as plain text, whatever its actual class.
 */
public final class TextAccessibilityDelegate extends AccessibilityDelegateCompat {
  public TextAccessibilityDelegate() {
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(view, info);
    info.setClassName(TextView.class.getName());
  }
}
