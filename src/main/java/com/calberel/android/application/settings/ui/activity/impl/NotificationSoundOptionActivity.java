/*
 * Lists four notification sound choices, preselects the stored one, and routes the back action by
 * how the screen was opened. onCreate builds one NotificationItem per sound from parallel arrays
 * of labels, descriptions and AccessibilityUtils.soundResources, and hands them to a
 * NotificationSoundAdapter preset with the saved position. onBackPressed reads two intent flags:
 * one leads to the reminder landing screen and the other to account settings; with neither set the
 * activity just finishes. A player held in mediaPlayer is stopped on pause and on stop.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityUtils;
import app.settings.notification.NotificationItem;
import app.notificationsound.NotificationSoundAdapter;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

import java.util.ArrayList;

public class NotificationSoundOptionActivity extends CalberelBaseActivity {
    /**
     * Stopped in onPause and onStop when it is set and playing.
     */
    public MediaPlayer mediaPlayer;
    public ArrayList soundOptions;

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            this.onBackPressed();
            return false;
        }
        return false;
    }
    @Override
    public final void onBackPressed() {
        boolean fromStatusBarNotification1 = false;
        Bundle extras = this.getIntent().getExtras();
        // An absent extras bundle or key counts as false, so only an explicit true takes the
        // reminder route.
        if (extras != null && extras.containsKey("fromStatusBarNotification")) {
            Bundle extras2 = this.getIntent().getExtras();
            fromStatusBarNotification1 = extras2 != null && extras2.containsKey("fromStatusBarNotification") && this.getIntent().getExtras().getBoolean("fromStatusBarNotification");
        } else {
            fromStatusBarNotification1 = false;
        }
        if (fromStatusBarNotification1) {
            // finish is called before startActivity, and the reminder landing activity is
            // addressed by a class-name string rather than a class reference.
            this.finish();
            Intent intentWeb = new Intent();
            ComponentName cn = new ComponentName(this, "com.calberel.android.application.ui.impl.ReminderLandingActivity");
            intentWeb.setComponent(cn);
            this.startActivity(intentWeb);
        } else {
            Bundle extras3 = this.getIntent().getExtras();
            // The account-settings route needs the second key to be present and true; otherwise
            // the activity only finishes.
            if (extras3 == null || !extras3.containsKey("fromStatusBarNotificationToAccountSetting")
                    || !extras3.getBoolean("fromStatusBarNotificationToAccountSetting")) {
                this.finish();
            } else {
                this.finish();
                Intent mIntent2 = new Intent();
                // A new empty intent goes to the factory, and the intent it returns is the one
                // started.
                Intent weatherIntents22 = IntentFactoryKt.createAccountSettingsLandingIntent(this, mIntent2);
                this.startActivity(weatherIntents22);
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            // The action bar is hidden before the content view is set.
            this.hideActionBar();
            boolean fromStatusBarNotif = false;
            this.setContentView(R.layout.notification_sound_option_activity_layout);
            Bundle bundleExtras1 = this.getIntent().getExtras();
            if (bundleExtras1 != null && bundleExtras1.containsKey("fromStatusBarNotification")) {
                Bundle bundleExtras = this.getIntent().getExtras();
                fromStatusBarNotif = bundleExtras != null && bundleExtras.containsKey("fromStatusBarNotification") && this.getIntent().getExtras().getBoolean("fromStatusBarNotification");
            }
            if (fromStatusBarNotif) {
                // Page tracking happens only when the screen was opened from a status-bar
                // notification.
                DorrivanTracker.trackPage(this.getString(R.string.dorrivanCodeClickedReminderThroughNotification), null);
            }
            // Each creation while not destroyed marks the sound settings tutorial as seen, however
            // the screen was reached.
            CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL", true);
            String tone_01 = this.getString(R.string.gentle_short_label);
            String tone_02 = this.getString(R.string.gentle_long_label);
            String tone_03 = this.getString(R.string.loud_short_label);
            String tone_04 = this.getString(R.string.loud_long_label);
            soundOptions = new ArrayList<>();
            // Index i in this array, the description array and soundResources describes the same
            // sound, so their orders must stay aligned.
            String[] notificationSoundName = {tone_01, tone_02, tone_03, tone_04};

            String tone_desc_01 = this.getString(R.string.gentle_short_time);
            String tone_desc_02 = this.getString(R.string.gentle_long_time);
            String tone_desc_03 = this.getString(R.string.loud_short_time);
            String tone_desc_04 = this.getString(R.string.loud_long_time);
            String[] notification_sound_desc = {tone_desc_01, tone_desc_02, tone_desc_03, tone_desc_04};
            RecyclerView soundOptionsView = findViewById(R.id.sound_recyclerview);
            soundOptionsView.setLayoutManager(new LinearLayoutManager(this));

            // The loop bound is fixed at 4, so soundResources must hold at least four entries or
            // the read throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < 4; i++) {
                int type = AccessibilityUtils.soundResources[i];
                String name = notificationSoundName[i];
                String description = notification_sound_desc[i];
                NotificationItem item = new NotificationItem();
                item.type = type;
                item.title = name;
                item.description = description;
                soundOptions.add(item);
            }
            NotificationSoundAdapter soundOptionsAdapter = new NotificationSoundAdapter();
            // The -1 set here is overwritten four lines below by the saved preference value.
            soundOptionsAdapter.selectedPosition = -1;
            soundOptionsAdapter.announceSelection = Boolean.FALSE;
            soundOptionsAdapter.accessibilityActivity = this;
            soundOptionsAdapter.soundOptions = soundOptions;
            soundOptionsAdapter.selectedPosition = (CalberelSharedPreferenceManager.getIntValue(getApplication(), "last_selected_notification_sound"));
            soundOptionsAdapter.activity = this;
            soundOptionsView.setAdapter(soundOptionsAdapter);
            return;
        }
    }
    @Override
    public final void onStop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Stopping here and again in onStop keeps a preview from playing after the screen
            // leaves the foreground; the null check covers the case where no player was assigned.
            mediaPlayer.stop();
        }
        super.onStop();
    }
    @Override
    public final void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        super.onPause();
    }
}
