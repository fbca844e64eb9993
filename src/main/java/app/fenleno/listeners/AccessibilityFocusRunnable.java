package app.fenleno.listeners;

import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity;

// Action 0 moves accessibility focus to the landing page's back button.
public final class AccessibilityFocusRunnable implements Runnable {

    public final int actionCode;
    public final KeyEvent.Callback target;
    
    public AccessibilityFocusRunnable(KeyEvent.Callback target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Action 0 needs a CanvasPrintsLandingActivity target. A mismatched pair throws
        // ClassCastException when run, not when constructed. The group's other member (a scrambled
        // class outside this tree) is created by nothing here, so other codes do nothing.
        switch (actionCode) {
            case 0 :
                ((CanvasPrintsLandingActivity) target).backImageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                break;
            default :
                break;
        }
    }
    
}
