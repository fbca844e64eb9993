/*
 * Keeps one lazily created helper that holds the progress dialog currently shown. dismissProgress
 * closes that dialog and clears the reference, and logs any exception instead of throwing it.
 */
package app.dialog;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import app.net.util.NetworkUtils2;

public final class ProgressDialogHelper {

    public static ProgressDialogHelper instance;
    public ProgressDialog progressDialog = null;

    public static ProgressDialogHelper getInstance() {
        if (instance == null) {
            instance = new ProgressDialogHelper();
        }

        return instance;
    }

    public final void dismissProgress(FragmentActivity context) {
        ProgressDialog dialog;

        // Dismisses only when the activity is present and not finishing and the dialog is non-null
        // and showing; in every other case nothing changes, including the stored reference.
        if ((context != null) && !context.isFinishing() && (progressDialog != null) &&
                context != null && !context.isFinishing() && (dialog = progressDialog) != null && dialog.isShowing())
            try {
                progressDialog.dismiss();

                // Cleared only after dismiss returns; if dismiss throws, the reference stays set.
                progressDialog = null;
            } catch (Exception exception) {
                NetworkUtils2.logException(exception, ProgressDialogHelper.class.getSimpleName());
            }
    }
}
