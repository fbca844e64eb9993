/*
 * Reads and writes the persistent-login and tutorial-seen flags in PlugInPrefs, and builds the
 * tutorial dialog and the persistent login request. Every flag read or write first checks the
 * "persistentLogin" config switch; while it is off, the setters write nothing and the readers
 * report false. The one exception is readPersistentLoginPref, which skips that check. showTutorial
 * marks the tutorial as seen before it posts the dialog.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * Persistent login preferences and the tutorial dialog that describes the feature.
 */
public final class DialogBuilder {

    /**
     * Preference key for whether the tutorial has been shown, stored in PlugInPrefs.
     */
    private static final String LOGIN_TUTORIAL = "fhsipo.sypi.login.tutorial";
    /**
     * Preference key for the user's persistent-login choice, also stored in PlugInPrefs.
     */
    private static final String PERSISTENT_LOGIN = "fhsipo.sypi.login.pl";

    /**
     * Cancelable is off, so the back button and outside touches do not close the dialog; only its
     * OK button does.
     */
    public static Dialog createTutorialDialog(Context context) {
        AlertDialog.Builder b = new AlertDialog.Builder(AppSession.getThemedContext(context));
        b.setCancelable(false);
        b.setTitle(R.string.sypi_ps_login_tutorial_title);
        b.setMessage(R.string.sypi_ps_login_tutorial_message);
        b.setPositiveButton(R.string.sypi_ok, new DialogDismissListener());
        return b.create();
    }

    public static boolean isPersistentLoginEnabled()
    {
        // Feature switch from the style config. A missing key counts as off.
        return AppSession.getInstance().getStyleService().getConfig().getBoolean("persistentLogin", false);
    }

    public static void setPersistentLogin(boolean onOff)
    {
        // While the feature is off, the stored choice is left untouched.
        if(!isPersistentLoginEnabled())
            return;

        // commit writes synchronously, and its success result is ignored.
        PlugInPrefs.getEditor().putBoolean(PERSISTENT_LOGIN, onOff).commit();
    }

    public static boolean readPersistentLoginPref()
    {
        // Defaults to true, so once the feature is enabled and the user has saved no choice,
        // persistent login counts as active.
        return PlugInPrefs.getPrefs().getBoolean(PERSISTENT_LOGIN, true);
    }

    public static boolean isPersistentLoginActive() {
        if(!isPersistentLoginEnabled())
            return false;

        return readPersistentLoginPref();
    }

    /**
     * Marks the tutorial as seen and posts an alert dialog which shows a short
     * description about the persistent login feature.
     */
    public static void showTutorial() {
        // The flag is set before the dialog is posted, so shouldShowTutorial already returns false
        // by the time the dialog appears.
        DialogBuilder.setTutorialSeen(true);
        DialogHelper.postDialog(new DefaultDialogFactory());
    }

    public static boolean isTutorialSeen() {
        if(!isPersistentLoginEnabled())
            return false;

        return PlugInPrefs.getPrefs().getBoolean(LOGIN_TUTORIAL, false);
    }

    public static void setTutorialSeen(boolean seen) {
        if(!isPersistentLoginEnabled())
            return;

        PlugInPrefs.getEditor().putBoolean(LOGIN_TUTORIAL, seen).commit();
    }

    public static boolean shouldShowTutorial() {
        return isPersistentLoginEnabled() && !isTutorialSeen();
    }

    /**
     * Throws IllegalArgumentException on a null or empty user, before any request is built.
     */
    public static AuthorizedRequest createPersistentLoginRequest(String user) {
        if(TextUtils.isEmpty(user))
            throw new IllegalArgumentException();

        AuthorizedRequest request = new AuthorizedRequest("login_persistent");
        request.addParam("user", user);
        request.clearProfileId();
        request.setIncludeFsAuth(false);

        return request;
    }

    /**
     * Has the DialogInterface.OnClickListener signature, so it can serve as a button callback. The
     * button index is ignored.
     */
    public static void onTutorialDismissed(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
