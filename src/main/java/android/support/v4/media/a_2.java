// The app's shared log helper that its shrinker placed in this package (no library holds it; the callers name it
// so): logs the message followed by the value, under the tag.
package android.support.v4.media;

import android.util.Log;

public final class a_2 {

    private a_2() {
    }

    public static void b(String message, String value, String tag) {
        Log.d(tag, message + value);
    }
}
