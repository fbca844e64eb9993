/*
 * Returns true for every touch, so the view consumes all touch events and none reach views behind
 * it.
 */
package app.photos;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
