package accessibility;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.ixritra.common.base.widget.IxriTraTypeWidget;
import com.calberel.android.application.wagcommon.Common;

/**
 * Posted by IxriTraTypeWidget.setCarousalItemSelected 100 ms after a photo book type is selected,
 * as the sibling tile widgets post their describers: the card is described as selected with its
 * name and price, and the description text the adapter passes is added. The announcement is made
 * only when the adapter reports a tap (its itemClicked flag).
 */
public final class DelayedSelectionRunnable implements Runnable {
    public final IxriTraTypeWidget widget;
    public final String description;
    public final boolean announce;

    public DelayedSelectionRunnable(IxriTraTypeWidget widget, String description, boolean announce) {
        this.widget = widget;
        this.description = description;
        this.announce = announce;
    }

    @Override
    public void run() {
        String text = widget.getResources().getString(R.string.selected) + " "
                + widget.nameText.getText().toString() + " "
                + widget.priceText.getText().toString();
        if (!TextUtils.isEmpty(description)) {
            text = text + description;
        }
        widget.rootLayout.setContentDescription(text);
        if (announce) {
            widget.rootLayout.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
            widget.rootLayout.setImportantForAccessibility(1);
            Common.announceDelayed((Activity) widget.getContext(), 1L, text);
        }
    }
}
