package app.ui.tooltip;

import android.widget.PopupWindow;

/**
 * Notified when the tooltip popup is dismissed.
 */
public interface TooltipDismissListener extends PopupWindow.OnDismissListener {
}
