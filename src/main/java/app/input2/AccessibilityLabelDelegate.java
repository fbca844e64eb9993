/*
 * Replaces the spoken text of a view with a fixed description whenever accessibility services
 * build its node info. For the date-of-birth field, it also presents the view as an editable
 * control.
 */
package app.input2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calberel.mobile.android.transferrxui.R;

public final class AccessibilityLabelDelegate extends View.AccessibilityDelegate
{
    public final String description;
    public final View view;

    public AccessibilityLabelDelegate(View view, String str)
    {
        this.view = view;
        this.description = str;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo)
    {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        if (this.view.getId() == R.id.rx_dob) {
            // Action id 16 is the standard click action. Labelling it "Edit" and clearing the
            // class name changes how the date field is announced.
            accessibilityNodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, "Edit"));
            accessibilityNodeInfo.setClassName(null);
        }
        accessibilityNodeInfo.setText(this.description);
    }
}
