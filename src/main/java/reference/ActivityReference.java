package reference;

import android.app.Activity;

/**
 * Holds the activity that created it; the collage screens keep one so the screen can be reached
 * from the holder.
 */
public final class ActivityReference {
    public Activity activity;
}
