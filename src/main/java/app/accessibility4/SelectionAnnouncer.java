/*
 * Runnable that, when run, moves accessibility focus to the widget's root view, sends it an
 * accessibility event, sets its accessibility importance, then has it speak the localized
 * "selected" string followed by the stored text. Resources are read only inside run, so the
 * message uses the strings current at that moment.
 */
package app.accessibility4;

import android.content.res.Resources;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.widget.FenleNoTypeWidget;

/**
 * Accessibility announcer for widget selection.
 */
public final class SelectionAnnouncer implements Runnable {
    public final FenleNoTypeWidget widget;
    public final String selectedText;

    public SelectionAnnouncer(FenleNoTypeWidget widget, String selectedText) {
        this.widget = widget;
        this.selectedText = selectedText;
    }

    @Override
    public void run() {
        widget.rootView.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
        widget.rootView.sendAccessibilityEvent(4);
        widget.rootView.setImportantForAccessibility(1);
        
        Resources resources = widget.getResources();
        String selected = resources.getString(R.string.selected);
        // Plain concatenation with one space; a null selectedText is spoken as "null".
        String announcement = selected + " " + selectedText;
        
        widget.rootView.announceForAccessibility(announcement);
    }
}
