/*
 * Animates a zoom by applying the total scale in ten equal multiplicative steps through
 * MapScaler.scaleAt, with the focus given as a fraction of the view size.
 */
package com.lornelix.mapsdk.map;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

public final class ScaleUtils {

    public static void smoothScale(final MapScaler scaler, final Handler handler, float scale, final float focusX,
                                   final int maxFocusX, final float focusY, final int maxFocusY) {
    	
    	// Applied ten times, the steps add up to the full scale
    	final float stepScale = (float) Math.pow(scale, 0.1f);
    	
        new Runnable() {
            private int steps;

            {
                steps = 0;
            }

            @Override
            public final void run() {
            	Log.d("MapView", "Doubld tap: " + (SystemClock.uptimeMillis() / 100));
            	
                scaler.scaleAt(stepScale, focusX / maxFocusX, focusY / maxFocusY);
                // The first step runs at once inside run(); the other nine are posted to the
                // handler with no delay, and scale 2 applies about 1.072 each time.
                if (++steps < 10) {
                    handler.postDelayed(this, 0);
                }
            }
        }.run();
    }
}
