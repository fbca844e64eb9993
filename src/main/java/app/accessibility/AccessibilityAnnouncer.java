/*
 * Runnable that moves screen-reader focus to the title of the first Toolbar in an activity's
 * window and has it read a formatted announcement; AccessibilityUtils.scheduleAnnouncement runs it
 * three seconds after being asked.
 */
package app.accessibility;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calberel.mobile.android.wagcommonui.R;

public final class AccessibilityAnnouncer implements Runnable {
    public final Activity activity;
    public final String announcement;

    public AccessibilityAnnouncer(Activity activity, String announcement) {
        this.activity = activity;
        this.announcement = announcement;
    }

    @Override
    public final void run() {
        Activity host = activity;
        ViewGroup toolbar = AccessibilityUtils.findToolbar(host.getWindow().getDecorView());
        View title;
        // The title is the toolbar's first child if that child is a TextView, otherwise its second
        // child; with no toolbar or no first child, nothing is announced.
        if (toolbar != null && toolbar.getChildAt(0) != null) {
            if (toolbar.getChildAt(0) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(0);
            } else {
                title = (TextView) toolbar.getChildAt(1);
            }
        } else {
            title = null;
        }
        // Move accessibility focus to the toolbar title and announce it
        if (title != null) {
            title.setContentDescription(String.format(host.getString(R.string.accessibility_beauty_title), announcement));
            // The values 1, 64 and 4 are the platform's importance-yes flag, its
            // accessibility-focus action and its view-selected event type.
            title.setImportantForAccessibility(1);
            title.performAccessibilityAction(64, null);
            title.sendAccessibilityEvent(4);
        }
    }
}
