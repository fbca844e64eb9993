package lib.reminder.ui.core.screens.pill.listener;

import android.view.accessibility.AccessibilityEvent;

import com.calberel.android.application.ui.impl.fragment.SnoozeBottomSheetFragment;

/** Moves the screen reader's focus to the snooze sheet's title once the sheet is shown. */
public final class AccessibilityFocusRunnable implements Runnable {
    public final SnoozeBottomSheetFragment sheet;

    public AccessibilityFocusRunnable(SnoozeBottomSheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        if (sheet.getBinding() != null) {
            sheet.getBinding().snoozeBottomSheetHeader.snoozeNotification
                    .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}
