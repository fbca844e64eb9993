package settings.ui;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import android.app.Activity;
import com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;

/**
 * kind selects the expected screen type. 0 needs a SettingsMenuActivity; any other value needs a
 * FenleNoLandingActivity. A mismatch fails the cast.
 */
public final class AccessibilityFocusRunnable implements Runnable {
    public final int kind;
    public final Activity target;

    public AccessibilityFocusRunnable(Activity actionButton2, int i) {
        this.kind = i;
        this.target = actionButton2;
    }

    // Moves accessibility focus to the first view of the target screen (for settings, the toolbar's
    // first child, the navigation button).
    @Override // java.lang.Runnable
    public final void run() {
        Activity actionButton2 = this.target;
        switch (this.kind) {
            case 0: {
                View childAt = ((SettingsMenuActivity) actionButton2).toolbar.getChildAt(0);
                // Skipped when the list is empty (null child) or the first row is not an image.
                if (childAt instanceof ImageView) {
                    View view = (ImageView) childAt;
                    // Sends TYPE_VIEW_FOCUSED (8), then ACTION_ACCESSIBILITY_FOCUS (64), so screen
                    // readers move to this view.
                    view.sendAccessibilityEvent(8);
                    view.performAccessibilityAction(64, null);
                    view.performAccessibilityAction(32, null);
                }
                return;
            }
            default: {
                FenleNoLandingActivity fenleNoLandingActivity = (FenleNoLandingActivity) actionButton2;
                fenleNoLandingActivity.titleView.sendAccessibilityEvent(8);
                fenleNoLandingActivity.titleView.performAccessibilityAction(64, null);
                return;
            }
        }
    }
}
