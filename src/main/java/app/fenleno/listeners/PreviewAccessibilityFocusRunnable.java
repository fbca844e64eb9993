/*
 * Runnable that asks the preview activity's back button view to take accessibility focus, so a
 * screen reader lands on it; null means the action gets no arguments.
 */
package app.fenleno.listeners;

import android.view.accessibility.AccessibilityNodeInfo;

import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsPreviewActivity;

public final class PreviewAccessibilityFocusRunnable implements Runnable {

    public final CanvasPrintsPreviewActivity activity;
    
    public PreviewAccessibilityFocusRunnable(CanvasPrintsPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.backImageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }

}
