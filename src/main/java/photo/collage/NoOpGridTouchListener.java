/*
 * Touch listener that never consumes events: returning false lets the view's normal touch and
 * click handling still run.
 */
package photo.collage;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpGridTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
