package app.feature.main.ui.reminder;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

/** The reminder rows' picture when a reminder has no prescription photo. */
public final class ReminderUtils {

    private ReminderUtils() {
    }

    /** Clears the picture and shows the title's first letter over it instead. */
    public static void setPlaceholderImage(ImageView image, TextView letter, String title) {
        image.setImageDrawable(null);
        letter.setText(TextUtils.isEmpty(title) ? "" : title.substring(0, 1).toUpperCase(Locale.getDefault()));
    }
}
