package app.search2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.obrito.plugin.a7_2;
import com.obrito.plugin.feedback.networking.data.SurveyResponse;
import com.obrito.plugin.y6_2;

/**
 * Deferred tasks: an accessibility focus request on a search result row, or a survey response
 * callback. {@code taskType} selects which path executes in {@link #run()}.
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
    // Type 0 needs a SearchResultAdapter target and a View argument. Type 1 needs an a7_2 target,
    // and any other value a y6_2 target, both with a SurveyResponse argument. A mismatch throws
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
      case 1:
        SurveyResponse firstResponse = (SurveyResponse) argument;
        a7_2.d((a7_2) target, firstResponse);
        break;
      default:
        SurveyResponse secondResponse = (SurveyResponse) argument;
        y6_2.d((y6_2) target, secondResponse);
        break;
    }
  }
}
