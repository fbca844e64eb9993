package motion;

import android.view.MotionEvent;

/**
 * Wraps a touch event for the zoomable image view: the event itself and the position of a pointer.
 * This plain form reads the event's single position whatever pointer is asked for; the view falls
 * back to it only when MotionHelperCompat, which reads each pointer, cannot be used.
 */
public class MotionHelper {
    public final MotionEvent event;

    public MotionHelper(MotionEvent event) {
        this.event = event;
    }

    public float getX(int pointerIndex) {
        return event.getX();
    }

    public float getY(int pointerIndex) {
        return event.getY();
    }
}
