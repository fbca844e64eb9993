/*
 * Wraps a LinearLayout root and its PermissionMessageView in one object, and getRoot returns the
 * LinearLayout.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.cui.ui.PermissionMessageView;

public final class PermissionMessageBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final PermissionMessageView messageView;

    /**
     * Stores the two references as given and does no lookup or check.
     */
    public PermissionMessageBinding(@NonNull LinearLayout root, @NonNull PermissionMessageView messageView) {
        this.root = root;
        this.messageView = messageView;
    }

    @Override @NonNull public View getRoot() { return root; }
}
