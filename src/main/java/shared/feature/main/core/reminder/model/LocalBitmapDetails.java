package shared.feature.main.core.reminder.model;

import android.graphics.Bitmap;

/** One cached reminder photo, and whether it was read from this device. */
public class LocalBitmapDetails {
    public Bitmap bitmap;
    public boolean isLocalBitmap;
}
