/*
 * When run, fires an accessibility event on the wrapped TextView, requests an accessibility action
 * on it, then fires a second event, always in that order and with no other state.
 */
package app.accessibility3;

import android.view.View;
import android.widget.TextView;

import com.veltatia.custom.widget.components.LandingToolBarWidget;

public final class AccessibilityAnnouncer implements Runnable {
    public final TextView view;

    public AccessibilityAnnouncer(TextView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int defaultValue = LandingToolBarWidget.DEFAULT_VALUE;
        View textView = this.view;
        textView.sendAccessibilityEvent(8);
        textView.performAccessibilityAction(64, null);
        textView.sendAccessibilityEvent(4);
    }
}
