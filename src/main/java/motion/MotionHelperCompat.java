package motion;

import android.view.MotionEvent;

/**
 * The multi-touch form of MotionHelper: each pointer's position by its index, as the pinch zoom
 * reads the first two pointers.
 */
public class MotionHelperCompat extends MotionHelper {

    public MotionHelperCompat(MotionEvent event) {
        super(event);
    }

    @Override
    public float getX(int pointerIndex) {
        return event.getX(pointerIndex);
    }

    @Override
    public float getY(int pointerIndex) {
        return event.getY(pointerIndex);
    }
}
