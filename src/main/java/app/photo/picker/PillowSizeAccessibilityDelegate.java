/*
 * Gives a size label in the size picker a spoken description built when its accessibility node is
 * created. The label's isSelected flag picks the selected or unselected prefix, and the adapter's
 * isPillow flag adds pillow wording.
 */
package app.photo.picker;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.photocommon.R;

public final class PillowSizeAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextView sizeLabel;

    public final String sizeText;

    public final ProductSizeAdapter adapter;

    public PillowSizeAccessibilityDelegate(ProductSizeAdapter adapter, TextView label, String sizeText) {
        this.adapter = adapter;
        this.sizeLabel = label;
        this.sizeText = sizeText;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Every x in the size text becomes by, with no spaces added, so 8x10 is read as 8by10.
        // Without the pillow flag the selection string is joined straight to the size with no
        // separator.
        String selected = sizeLabel.isSelected() ? this.adapter.activity.getString(R.string.accessibility_selected_size) :
                this.adapter.activity.getString(R.string.accessibility_unSelected_size);
        if (this.adapter.isPillow) {
            info.setContentDescription(new StringBuilder().append(selected).append(" Pillow Size ").append(this.sizeText.replace("x", "by")).toString());
        } else {
            info.setContentDescription(new StringBuilder().append(selected).append(this.sizeText.replace("x", "by")).toString());
        }
        info.setHintText("Button");
        // The node itself reports unselected, so selection is conveyed only through the
        // description text.
        info.setSelected(false);
    }
}
