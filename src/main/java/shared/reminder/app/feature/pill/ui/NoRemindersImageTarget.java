package shared.reminder.app.feature.pill.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target of the reminder-creation prompt's image (ReminderMessageActivity): the prompt's
 * layout is kept INVISIBLE while the drawable loads and is shown once the image is in place.
 */
public class NoRemindersImageTarget extends DrawableImageViewTarget {

    public final Activity activity;
    public final ImageView imageView;
    public final View contentLayout;

    public NoRemindersImageTarget(Activity activity, ImageView targetView, ImageView imageView, View contentLayout) {
        super(targetView);
        this.activity = activity;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        super.onResourceReady(resource, transition);
        imageView.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
    }
}
