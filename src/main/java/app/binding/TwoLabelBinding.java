/*
 * Holds two TextViews inside a LinearLayout root. Callers set the primary and secondary texts
 * through the fields, and getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TwoLabelBinding implements ViewBinding {
    @NonNull
    public final TextView primaryLabel;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView secondaryLabel;

    public TwoLabelBinding(@NonNull LinearLayout root, @NonNull TextView primaryLabel, @NonNull TextView secondaryLabel) {
        this.root = root;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
