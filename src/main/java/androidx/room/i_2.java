package androidx.room;

import android.util.Log;
import android.view.View;

import app.ui.tooltip.Tooltip;


/**
 * Kinds 0 and 1 run fixed calls, and every other kind shows the tooltip.
 */
public final class i_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public i_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
            case 1:
                // A runnable of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this kind.
                throw new UnsupportedOperationException();
            default:
                Tooltip tooltip = (Tooltip) obj;
                final View anchorView = tooltip.anchorView;
                // isShown is false when the anchor or any ancestor is hidden or detached. In that
                // case the popup is not anchored and only a log line is written.
                if (anchorView.isShown()) {
                    tooltip.popupWindow.showAsDropDown(anchorView);
                } else {
                    Log.e("c", "Tooltip cannot be shown, root view is invalid or has been closed");
                }
                return;
        }
    }
}
