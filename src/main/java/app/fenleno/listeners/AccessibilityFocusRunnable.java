package app.fenleno.listeners;

import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.obrito.plugin.zg_2;
import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity;

// Action 0 moves accessibility focus to the landing page's back button; any other action is passed to the plugin view.
public final class AccessibilityFocusRunnable implements Runnable {

    public final int actionCode;
    public final KeyEvent.Callback target;
    
    public AccessibilityFocusRunnable(KeyEvent.Callback target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Action 0 needs a CanvasPrintsLandingActivity target and any other code needs a zg_2. A
        // mismatched pair throws ClassCastException when run, not when constructed.
        switch (actionCode) {
            case 0 :
                ((CanvasPrintsLandingActivity) target).backImageView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                break;
            default :
                zg_2.d((zg_2) target);
        }
    }
    
}
