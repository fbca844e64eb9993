/*
 * Shows and hides one shared progress dialog and offers a sheet to sign out of Google or switch
 * account, then runs the chosen action. showAccountOptions opens a list sheet whose tile selection
 * reaches a listener such as AccountOptionListener, which passes the action type to handleSignOut.
 * handleSignOut clears checkout and upload state, acts on the shared GoogleAuthHelper client and
 * releases the Picker. The dialog lives in a static field, so only one is tracked at a time across
 * activities.
 */
package app.photo.source;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.catalog.PhotoCheckoutManager;
import app.rewards.fragment.GoogleLoginCallback;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

public final class PhotoAccountDialogs {
    public static WalgreenProgressDialog progressDialog;

    /**
     * Nothing happens for a null or finishing activity; otherwise any dialog still showing is
     * dismissed first, so the field only ever points at the newest one.
     */
    public static void showProgressDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismissProgressDialog(activity);

        progressDialog = new WalgreenProgressDialog(
                activity,
                activity.getString(R.string.loading),
                activity.getString(R.string.common_ui_alert_message_pleasewait),
                false, false
        );
        progressDialog.show();
    }

    /**
     * The field is cleared only when a showing dialog is dismissed; a dialog that is no longer
     * showing stays referenced until the next show.
     */
    public static void dismissProgressDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Forwards a tile tap to handleSignOut with its action type, ignoring taps once the activity
     * is finishing.
     */
    public static final class AccountOptionListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
        public final Activity activity;

        public AccountOptionListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onTileSelected(Source source, int actionType) {
            if (activity.isFinishing()) {
                return;
            }
            handleSignOut(activity, actionType);
        }
    }

    public static void showAccountOptions(
            AppCompatActivity activity,
            PhotoCommonBottomSheet.OnTileSelectedListener listener
    ) {
        String[] options = {
                activity.getString(R.string.google_logout),
                activity.getString(R.string.google_switch_account)
        };

        // No icons are passed, so the sheet shows the two text options as a list.
        PhotoCommonBottomSheet sheet = PhotoCommonBottomSheet.newInstance(
                new int[]{},
                options,
                activity.getString(R.string.photo_landing_Edit_Bottom_Sheet_Title),
                ViewMode.LIST
        );

        sheet.tileListener = listener;
        sheet.show(activity.getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    public static void handleSignOut(Activity activity, int actionType) {
        // Checkout selections and upload results are cleared before any account step, so they are
        // gone whatever action type arrives.
        PhotoCheckoutManager.getInstance().clearAll();
        PhotoCheckoutManager.getInstance().clearUploadResults();
        // Type 0 revokes access, signs out, drops the shared client once sign-out completes and
        // finishes the activity. Type 1 only signs out, keeps the client and leaves the result to
        // GoogleLoginCallback. Any other value skips the account step but still clears state and
        // releases the picker.
        switch (actionType) {
            case 0:
                if (GoogleAuthHelper.mClient != null) {
                    GoogleAuthHelper.mClient.revokeAccess();
                    GoogleAuthHelper.mClient.signOut()
                            .addOnCompleteListener(task -> GoogleAuthHelper.mClient = null);
                }
                activity.finish();
                break;
            case 1:
                if (GoogleAuthHelper.mClient != null) {
                    GoogleAuthHelper.mClient.signOut()
                            .addOnCompleteListener(new GoogleLoginCallback(activity));
                }
                break;
        }

        Picker picker = Picker.getInstance();
        if (picker != null) {
            picker.release();
        }
    }
}
