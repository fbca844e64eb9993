/*
 * Loads a reminder row's image and decides what shows over it. A null bitmap falls back to
 * ReminderUtils.setPlaceholderImage, which clears the image and writes the title's first letter. A
 * non-null bitmap only blanks the letter text.
 */
package app.feature.main.ui.widget.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.calberel.android.application.inbox.widgets.PillReminderWidget;

import app.feature.main.ui.reminder.ReminderUtils;
import shared.platform.base.common.media.listener.ImageLoadListener;

/** A reminder row's photo load: the photo replaces the title's letter, and a failed load keeps the letter. */
public final class PillImageLoadCallback implements ImageLoadListener {

    public final PillReminderWidget widget;
    public final ImageView image;
    public final TextView letter;
    public final String title;

    public PillImageLoadCallback(PillReminderWidget widget, ImageView image, TextView letter, String title) {
        this.widget = widget;
        this.image = image;
        this.letter = letter;
        this.title = title;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap) {
        // A null bitmap is how a failed load arrives here, so the letter is rebuilt from the title
        // held since construction.
        if (bitmap == null) {
            ReminderUtils.setPlaceholderImage(image, letter, title);
        } else {
            // The bitmap is not set on the image in this class; this branch only empties the
            // letter text.
            letter.setText("");
        }
    }
}
