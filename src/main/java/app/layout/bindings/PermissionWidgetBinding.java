/*
 * Wraps a LinearLayout root together with a PermissionMessageWidget and a PermissionWidget, and
 * exposes them as final typed fields.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.cui.ui.PermissionMessageWidget;
import com.calberel.android.widget.PermissionWidget;

public final class PermissionWidgetBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final PermissionMessageWidget messageWidget;
    @NonNull public final PermissionWidget permissionWidget;

    /**
     * Stores the given references with no lookup or null check; getRoot returns the LinearLayout,
     * not either widget.
     */
    public PermissionWidgetBinding(@NonNull LinearLayout root, @NonNull PermissionMessageWidget messageWidget, @NonNull PermissionWidget permissionWidget) {
        this.root = root;
        this.messageWidget = messageWidget;
        this.permissionWidget = permissionWidget;
    }

    @Override @NonNull public View getRoot() { return root; }
}
