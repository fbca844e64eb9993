/*
 * Shows user-facing dialogs and reports error alerts to analytics. Every dialog ends up as a
 * SypiDialogFragment handed to the session's dialog host under the tag "SypiDialog". The message
 * variants and postDialog defer that work to a runnable posted through UiDispatcher, while
 * showDialog shows the fragment right away on the calling thread. The methods ending in On, and
 * showLockoutAlert, first request a dialog and then send an analytics event built from the screen
 * name. LockoutDialog builds a two-button alert whose clicks are reported through DialogManager2,
 * and whose positive button also dials a phone number.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

/**
 * This connects code to a managed dialog.
 */
public final class DialogHelper {

    /**
     * Builds the fragment inside a runnable posted through UiDispatcher, so the caller's thread is
     * never the one that creates or shows it; the three-argument create overload is used.
     */
    public static void showTitledMessage(final CharSequence title, final CharSequence message, final CharSequence buttonLabel) {

        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {

                SypiDialogFragment dialog = SypiDialogFragment.create(title, message, buttonLabel);
                PluginSession session = PluginSession.getInstance();
                session.getDialogHost().show(dialog, "SypiDialog");
            }
        });
    }

    public static void showMessage(final CharSequence message, final CharSequence buttonLabel) {

        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {

                // Same path as showTitledMessage, but uses the create overload that has no title.
                SypiDialogFragment dialog = SypiDialogFragment.create(message, buttonLabel);
                PluginSession session = PluginSession.getInstance();
                session.getDialogHost().show(dialog, "SypiDialog");
            }
        });
    }


    public static void showSimpleMessage(final CharSequence message) {

        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {

                // Only the message is given; the fragment's create overload supplies everything
                // else.
                SypiDialogFragment dialog = SypiDialogFragment.create(message);
                PluginSession session = PluginSession.getInstance();
                session.getDialogHost().show(dialog, "SypiDialog");
            }
        });
    }


    public static void postDialog(final DialogManager2.DialogFactory generator) {

        // Posting wrapper around showDialog, for callers that may not be on the thread
        // UiDispatcher posts to.
        UiDispatcher.post(() -> showDialog(generator));
    }


    /**
     * Does not post, so it runs on the current thread; the factory goes to
     * SypiDialogFragment.onEvent, which receives it to build the Dialog.
     */
    public static void showDialog(DialogManager2.DialogFactory generator) {

        SypiDialogFragment dialog = SypiDialogFragment.onEvent(generator);
        PluginSession session = PluginSession.getInstance();
        session.getDialogHost().show(dialog, "SypiDialog");
    }


    public static void showGenericError() {

        showSimpleMessage("Sorry, we were unable to complete your request at this time. Please try again.");
    }


    public static void showApiError(@NonNull ServiceResponse2 data) {

        showApiError(data, "Error");
    }


    public static void showApiError(@NonNull ServiceResponse2 data, String title) {

        // Uses the response's own message when it has one, otherwise the generic apology text.
        String msg = data.getMessageOr("Sorry, we were unable to complete your request at this time. Please try again.");
        String phoneNumber = data.getCustomerServicePhone();

        // TextUtils.isEmpty is true for both null and "", so only a non-empty customer service
        // number leads to the call dialog.
        if (TextUtils.isEmpty(phoneNumber)) {
            showMessage(msg, title);
        }
        else {
            // Here title fills the dialog's key slot and the shown title is null, so the key that
            // travels with the click params is the title string.
            postDialog(new LockoutDialog(title, null, msg, "Cancel", "Call", phoneNumber, null));
        }
    }


    public static void showErrorOn(AnalyticsTracker tracker, String screenName) {

        String errMessage = "Sorry, we were unable to complete your request at this time. Please try again.";

        // The analytics alert below is sent with the same text the generic dialog displays.
        showGenericError();

        tracker.newErrorAlert(screenName, errMessage).send();
    }


    public static void showMessageOn(AnalyticsTracker tracker, String screenName, String message) {

        showSimpleMessage(message);

        tracker.newErrorAlert(screenName, message).send();
    }


    public static void showTitledMessageOn(AnalyticsTracker tracker, String screenName, String title, String message) {

        // The analytics alert is keyed by title, not by message.
        showMessage(title, message);

        tracker.newErrorAlert(screenName, title).send();
    }


    public static void showLockout(AnalyticsTracker tracker, String screenName, String phoneNumber, String message, String action) {

        // Lockout variant with no title.
        showLockoutAlert(tracker, screenName, phoneNumber, null, message, action);
    }


    public static void showLockoutAlert(
        AnalyticsTracker tracker,
        String screenName,
        String phoneNumber,
        String title,
        String message,
        String action) {

        // screenName is passed as the key, so button clicks post params of the form [screenName,
        // message].
        postDialog(new LockoutDialog(screenName, title, message, "Cancel", "Call", phoneNumber, action));

        // For example, screenName "login" yields "login your account has been locked out alert".
        String screenAction = screenName + " your account has been locked out alert";

        tracker.newScreenView(screenName)
            .withAlert(screenAction)
            .withMessage(message)
            .send();
    }


    /**
     * Immutable description of a lockout alert; every field is public final and is set only in the
     * constructor, so one instance can build any number of dialogs.
     */
    public static class LockoutDialog implements DialogManager2.DialogFactory {

        public final String key;
        public final String title;
        public final String message;
        public final String negativeLabel;
        public final String positiveLabel;
        public final String phoneNumber;
        public final String action;


        public LockoutDialog(
            String key,
            String title,
            String msg,
            String negButton,
            String posButton,
            String phoneNumber,
            String action) {

            this.key = key;
            this.title = title;
            this.message = msg;
            this.negativeLabel = negButton;
            this.positiveLabel = posButton;
            this.phoneNumber = phoneNumber;
            this.action = action;
        }


        @NonNull
        @Override
        public Dialog create(Context activity) {

            // Built once per dialog and shared by both button handlers, so both click events carry
            // the same key and message.
            String[] params = new String[] { this.key, message };
            // Wraps the given context with the plugin's theme before building the alert.
            AlertDialog.Builder builder = new AlertDialog.Builder(PluginSession.getThemedContext(activity));

            builder.setTitle(title);
            builder.setMessage(message);

            builder.setPositiveButton(positiveLabel, (DialogInterface.OnClickListener)(dialog, which) ->
                onPositiveClick(params, dialog, which));

            builder.setNegativeButton(negativeLabel, (DialogInterface.OnClickListener)(dialog, which) ->
                onNegativeClick(params, dialog, which));

            Dialog dialog = builder.create();

            // A tap outside the dialog does not dismiss it, so the buttons are the expected way
            // out.
            dialog.setCanceledOnTouchOutside(false);

            return dialog;
        }


        private void onPositiveClick(String[] params, DialogInterface dialog, int which) {

            // Posts the generic positive event with the key and message, then the caller's action
            // with no args, and only then dials the stored number.
            DialogManager2.postArgs("lockout_dialog_positive", params);
            DialogManager2.postArgs(action, null);

            ViewUtils.dialPhone(phoneNumber);
        }


        private void onNegativeClick(String[] params, DialogInterface dialog, int which) {

            // Same two events as the positive path, but nothing is dialed.
            DialogManager2.postArgs("lockout_dialog_negative", params);
            DialogManager2.postArgs(action, null);
        }
    }
}
