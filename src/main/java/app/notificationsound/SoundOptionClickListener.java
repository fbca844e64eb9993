/*
 * Click handler for one notification-sound row. It records the clicked row as the adapter's
 * selection and rebinds every row so icons and descriptions update. It then plays the chosen sound
 * through the activity's single MediaPlayer, replacing any previous one, and saves the index to
 * shared preferences. The body runs inside Dynatrace enter and exit calls so the click is recorded
 * even if it throws.
 */
package app.notificationsound;

import android.media.MediaPlayer;
import android.view.View;

import app.settings.notification.NotificationItem;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity;

public final class SoundOptionClickListener implements View.OnClickListener
{
    public final NotificationSoundAdapter.SoundOptionViewHolder holder;

    public SoundOptionClickListener(NotificationSoundAdapter.SoundOptionViewHolder holder)
    {
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view)
    {
        NotificationSoundAdapter.SoundOptionViewHolder soundOptionViewHolder = this.holder;
        // The exit call in finally pairs with this enter call on every path, including an
        // exception.
        Callback.onClick_enter(view);
        try
        {
            // The position is read at click time, so a recycled holder reports the row it
            // currently shows.
            int adapterPosition = soundOptionViewHolder.getAdapterPosition();
            NotificationSoundAdapter notificationSoundAdapter = soundOptionViewHolder.adapter;
            notificationSoundAdapter.selectedPosition = adapterPosition;
            notificationSoundAdapter.announceSelection = Boolean.TRUE;
            // Rebinding the whole range, not just two rows, clears the old selection wherever it
            // was.
            notificationSoundAdapter.notifyItemRangeChanged(0, notificationSoundAdapter.soundOptions.size());
            NotificationSoundOptionActivity notificationSoundOptionActivity = notificationSoundAdapter.activity;
            int i = notificationSoundAdapter.selectedPosition;
            MediaPlayer mediaPlayer = notificationSoundOptionActivity.mediaPlayer;
            // Resetting and releasing the old player before creating a new one means only one
            // sound plays at a time.
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                notificationSoundOptionActivity.mediaPlayer.release();
            }
            // The sound is taken from the activity's option list at the adapter's index, so both
            // lists must hold the same items in the same order.
            MediaPlayer create = MediaPlayer.create(notificationSoundOptionActivity, ((NotificationItem) notificationSoundOptionActivity.soundOptions.get(i)).type);
            notificationSoundOptionActivity.mediaPlayer = create;
            create.start();
            // The saved index is what a later visit can read back as the last chosen sound.
            CalberelSharedPreferenceManager.putIntValue(notificationSoundOptionActivity.getApplication(), i, "last_selected_notification_sound");
        }
        finally
        {
            Callback.onClick_exit();
        }
    }
}
