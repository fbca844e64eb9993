package app.search2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;


/**
 * Deferred task: an accessibility focus request on a search result row ({@code taskType} 0, the
 * only one the app posts; the survey SDK's own callbacks run as its presenters' lambdas).
 */
public final class DeferredActionRunnable implements Runnable {
  public final int taskType;
  public final Object target;
  public final Object argument;

  public DeferredActionRunnable(int taskType, Object target, Object argument) {
    this.taskType = taskType;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    // Type 0 needs a SearchResultAdapter target and a View argument. A mismatch throws
    // ClassCastException.
    switch (taskType) {
      case 0:
        AccessibilityManager accessibilityManager =
            (AccessibilityManager)
                ((SearchResultAdapter) target).getContext().getSystemService("accessibility");
        // Focus is moved only while accessibility is enabled.
        if (accessibilityManager.isEnabled()) {
          View view = (View) argument;
          view.performAccessibilityAction(
              AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
          view.sendAccessibilityEvent(4);
        }
        break;
    }
  }
}
