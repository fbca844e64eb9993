/*
 * Drives inbox refreshes on an Android Handler. Message 1000 queues this object as a Runnable, and
 * run either fetches messages through InboxService or broadcasts "Inbox_Updated_Message". The
 * login receiver creates the single shared instance kept in the static field, and the Handler
 * binds to the looper of the thread that constructs it. The cursor is passed to each fetch, and
 * the pending flag is set whenever a refresh is queued.
 */
package com.calberel.android.application.inbox.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import app.accessibility.AccessibilityUtils;
import lib.features.app.modules.inbox.service.InboxService;
import lib.features.app.modules.inbox.ui.fragment.callbacks.refresh.InboxRefreshCallback;
import lib.features.app.modules.inbox.ui.fragment.callbacks.refresh.InboxSettings;
import app.login.callback2.LoginCallback;

import java.util.concurrent.TimeUnit;

public class InboxMessageHandler extends Handler implements Runnable {
    public boolean refreshPending;
    public String cursor = "";
    public Application application;
    public static InboxMessageHandler instance;

    public InboxMessageHandler(Application application) {
        this.application = application;
    }

    /**
     * Converts a refresh interval given in minutes to milliseconds; an empty or "0" value means two hours.
     */
    public static long parseRefreshIntervalMillis(InboxMessageHandler handler, String minutes) {
        // For example "15" gives 900000; text that is not a whole number makes Long.parseLong
        // throw NumberFormatException.
        return !TextUtils.isEmpty(minutes) && !"0".equals(minutes) ? TimeUnit.MINUTES.toMillis(Long.parseLong(minutes)) : 7200000L;
    }

    public static void startActivityForResultSafely(Fragment fragment, LoginCallback callback, Intent intent, int requestCode) {
        if (fragment != null) {
            Activity activity = fragment.getActivity();
            // Launches only while the fragment is attached to an activity that is not finishing;
            // otherwise the request is dropped without notice.
            if (activity != null && !activity.isFinishing()) {
                // The login intent its callers build names no screen; it is pointed at the login screen.
                fragment.startActivityForResult(IntentFactoryKt.createLoginIntent(activity.getApplicationContext(), intent), requestCode);
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1000) {
            this.refreshPending = true;
            // Removing any queued run before posting leaves at most one waiting run, so repeated
            // 1000 messages collapse into one fetch.
            removeCallbacks(this);
            post(this);
            refreshPending = true;
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                // This broadcast goes out at once, before the posted fetch has run, and only for
                // an authenticated user.
                application.getApplicationContext().sendBroadcast(InboxIntentFactory.create("Inbox_Updated_Message", 3));
            }
        }
    }

    @Override
    public void run() {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // The fetch path is taken whenever the user is authenticated, whatever their pharmacy
        // status; anyone else clears the pending flag.
        if ((authenticatedUser.isAuthenticated() && authenticatedUser.isCompletedPharmacyUser()) || authenticatedUser.isAuthenticated()) {
            if (!AccessibilityUtils.isNetworkAvailable(application)) {
                // Offline, only the plain update broadcast is sent, and unlike the signed-out
                // branch refreshPending is left as it was.
                application.getApplicationContext().sendBroadcast(new Intent("Inbox_Updated_Message"));
            } else {
                // Pharmacy messages are requested only when the inbox setting allows them and the
                // user is an RX-authenticated user.
                InboxService.fetchMessages(application, new InboxRefreshCallback(this), cursor,
                        InboxSettings.isPharmacyMessagesEnabled(application) && AuthenticatedUser.getInstance().isRXAuthUser());
            }
        } else {
            refreshPending = false;
            application.getApplicationContext().sendBroadcast(new Intent("Inbox_Updated_Message"));
        }
    }
}
