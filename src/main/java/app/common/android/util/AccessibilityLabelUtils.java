package app.common.android.util;

import android.content.res.Resources;
import android.view.View;

/**
 * Screen-reader labels of the pill reminder's toggle rows.
 */
public final class AccessibilityLabelUtils {
    private AccessibilityLabelUtils() {
    }

    /**
     * Describes the view by its selection state and its label, as the app's other selection
     * announcements read: the state string ("selected" / "unselected"), a space, then the label.
     */
    public static void setSelectionContentDescription(Resources resources, int stateRes, String label, View view) {
        view.setContentDescription(resources.getString(stateRes) + " " + label);
    }
}
