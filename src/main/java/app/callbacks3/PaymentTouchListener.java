/*
 * Passes every touch event on a view straight to c.a and returns its result as the consumed flag.
 */
package app.callbacks3;

import android.view.MotionEvent;
import android.view.View;

import com.obrito.plugin.payments.view.c;

public final class PaymentTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return c.a(view, motionEvent);
    }
}
