/*
 * Implements INotifier for the photo feature: it shows toasts on the main thread, builds
 * notification builders, and posts, tracks and cancels system notifications by integer id. The
 * notifications array records each id posted through createNotification or updateNotification, and
 * isNotificationDisplayed and clearNotification consult only that record. The three public fields
 * start unset and must be filled before use, as PhotoFeatureContext does when it first creates an
 * instance.
 */
package com.calberel.mobile.photocommon.common.context;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.events.mgmt.define.INotifier;
import com.calberel.mobile.photocommon.R;

import sensor.AppContextHolder;

import java.security.SecureRandom;

public final class PhotoNotificationHandler implements INotifier {
    public Handler mainHandler;
    public SparseArray<Notification> notifications;

    public CalberelApp calberelApp;

    @Override
    public final boolean displayToast(final String message, final boolean isLongToast) {
        // The toast is queued on mainHandler and shown later, so false is returned before it
        // appears.
        this.mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                CalberelApp calberelApp = PhotoNotificationHandler.this.calberelApp;
                String text = message;
                boolean isLong = isLongToast;
                // A long toast passes 1 and a short one 0 as the duration argument.
                Common.showToast(calberelApp, isLong ? 1 : 0, text);
            }
        });
        return false;
    }

    @Override
    public final NotificationCompat.Builder getAppNoTificationBuilder() {
        NotificationCompat.Builder addPerson;
        // The channel id is the package name alone when photo_notification_id is empty. Otherwise
        // it is the package name, "_" and that string.
        String string = this.calberelApp.getString(R.string.photo_notification_id);
        if (TextUtils.isEmpty(string)) {
            addPerson = new NotificationCompat.Builder(this.calberelApp, AppContextHolder.AppServicesHolder.getPackageName());
        } else {
            addPerson = new NotificationCompat.Builder(this.calberelApp, AppContextHolder.AppServicesHolder.getPackageName() + "_" + string);
        }
        // Only the small icon is set here; callers add the content before posting the builder.
        return addPerson.setSmallIcon(R.drawable.notify_drawer_icon);
    }

    @Override
    public final boolean updateNotification(int id, NotificationCompat.Builder remoteView) {
        Notification build = remoteView.build();
        // Recorded before the context check, so the id counts as displayed even when calberelApp
        // is null and nothing is posted.
        this.notifications.put(id, build);
        Context context = this.calberelApp;
        if (context != null) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // DeviceUtils.createChannel is called on every update, before notify, with the id,
            // title and description strings from resources.
            DeviceUtils.createChannel(notificationManager, context.getString(R.string.photo_notification_id), context.getString(R.string.photo_notification_title), context.getString(R.string.photo_notification_desc), true);
            if (build != null) {
                notificationManager.notify(id, build);
            }
        }
        return false;
    }

    @Override
    public final boolean clearNotification(int id) {
        // Ids not recorded in notifications are ignored, and true is returned either way.
        if (this.notifications.indexOfKey(id) >= 0) {
            NotificationManager notificationManager = (NotificationManager) this.calberelApp.getSystemService("notification");
            notificationManager.cancel(id);
            this.notifications.remove(id);
        }
        return true;
    }

    @Override
    public final boolean isNotificationDisplayed() {
        // Only clearNotification removes ids, so this stays true until each recorded id has been
        // cleared through it.
        return this.notifications.size() > 0;
    }

    @Override
    public final int createNotification(NotificationCompat.Builder builder) {
        // Example: with 0 unrecorded, nextInt is drawn until it is nonzero, say 734, and that
        // becomes the id; with 0 recorded, the loop never runs and id 0 is notified again,
        // replacing its entry.
        int i = 0;
        // Replaces id 0 with a random id unless 0 is already in use
        while (this.notifications.indexOfKey(i) < 0 && i == 0) {
            i = new SecureRandom().nextInt();
        }
        Notification build = builder.build();
        ((NotificationManager) this.calberelApp.getSystemService("notification")).notify(i, build);
        this.notifications.put(i, build);
        return i;
    }
}
