/*
 * An accessibility delegate that sets its view's role description to a text given at construction,
 * after the node's default info is filled in.
 */
package mimevo;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class RoleDescriptionDelegate extends AccessibilityDelegateCompat {
    /**
     * Fixed for the delegate's life, so every node it initialises gets the same role description.
     */
    public final String roleDescription;

    public RoleDescriptionDelegate(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setRoleDescription(roleDescription);
    }
}
