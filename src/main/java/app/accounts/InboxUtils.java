/*
 * Reports whether the activity was launched with a GOTO_INBOX extra set to true; a missing extras
 * bundle counts as false.
 */
package app.accounts;

import android.os.BaseBundle;

import androidx.appcompat.app.AppCompatActivity;

public final class InboxUtils {
    public static boolean isGotoInbox(AppCompatActivity appCompatActivity) {
        BaseBundle extras = appCompatActivity.getIntent().getExtras();
        return extras != null && extras.getBoolean("GOTO_INBOX");
    }
}
