/*
 * Runnable that builds a "selected" description from the tile's type name and price, optionally
 * followed by extra text, and always stores it as the root view's content description. Only when
 * announceSelection is set does it also move accessibility focus to that view, set its
 * accessibility importance and hand the same text to Common.announceDelayed.
 */
package app.accessibility4;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.widget.PhotoSubProductsTileWidget;
import com.calberel.android.application.wagcommon.Common;

/**
 * Accessibility describer for sub-products tile.
 */
public final class SubProductsDescriber implements Runnable {
    public final PhotoSubProductsTileWidget tileWidget;
    public final String extraText;
    public final boolean announceSelection;

    public SubProductsDescriber(PhotoSubProductsTileWidget tileWidget, String extraText, boolean announceSelection) {
        this.tileWidget = tileWidget;
        this.extraText = extraText;
        this.announceSelection = announceSelection;
    }

    @Override
    public void run() {
        String announcement;
        PhotoSubProductsTileWidget widget = tileWidget;
        
        // extraText is appended straight after the price with no separator, so any spacing must
        // already be inside it; null and empty both take the shorter form.
        if (!TextUtils.isEmpty(extraText)) {
            announcement = widget.getResources().getString(R.string.selected) + " "
                    + widget.typeName.getText().toString() + " "
                    + widget.price.getText().toString() + extraText;
        } else {
            announcement = widget.getResources().getString(R.string.selected) + " "
                    + widget.typeName.getText().toString() + " "
                    + widget.price.getText().toString();
        }
        
        widget.rootView.setContentDescription(announcement);
        
        if (announceSelection) {
            widget.rootView.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
            widget.rootView.setImportantForAccessibility(1);
            // The widget's context must be an Activity, otherwise this cast throws
            // ClassCastException.
            Activity activity = (Activity) widget.getContext();
            Common.announceDelayed(activity, 1L, announcement);
        }
    }
}
