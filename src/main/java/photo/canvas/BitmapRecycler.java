/*
 * Recycles a bitmap's pixel memory at most once, skipping null and already recycled bitmaps, and
 * logs every call when logging is on.
 */
package photo.canvas;

import android.graphics.Bitmap;
import android.util.Log;

import mimevo.AppUtils;

public final class BitmapRecycler {
    public static void recycleBitmap( Bitmap bitmap ) {
        if ( AppUtils.loggingEnabled ) Log.e( "zd.c", "******************** recycleBitmap ********************" );
        if ( bitmap != null ) {
            if ( !bitmap.isRecycled() ) {
                bitmap.recycle();
            }
        }
    }
}
