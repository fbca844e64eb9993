/*
 * onComplete and onCanceled act alike: each shows the same alert whose OK button finishes the
 * activity through FinishOnClickListener. onDownloaded instead dismisses the progress dialog,
 * stores a path on the activity and calls its onActivityResult directly with request code 100 and
 * RESULT_OK.
 */
package app.fenleno.listeners;

import android.content.Intent;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.io.File;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.util2.FileCallback;

// Hands a downloaded photo to FenleNoUCropActivity, or shows an alert that finishes it when the download fails.
public final class PhotoDownloadCallback implements FileCallback {

    public final File downloadedFile;
    public final WalgreenProgressDialog progressDialog;

    public PhotoDownloadCallback(final FenleNoUCropActivity activity, final WalgreenProgressDialog dialog, final File file) {
        this.activity = activity;
        this.progressDialog = dialog;
        this.downloadedFile = file;
    }

    @Override
    public final void onComplete() {
        DialogManager.showSimpleAlert(this.activity, this.activity.getString(R.string.alert), this.activity.getString(R.string.photo_download_failed),
                this.activity.getString(R.string.OK), new FinishOnClickListener(this.activity), false);
    }

    @Override
    public final void onCanceled() {
        DialogManager.showSimpleAlert(this.activity, this.activity.getString(R.string.alert), this.activity.getString(R.string.photo_download_failed),
                this.activity.getString(R.string.OK), new FinishOnClickListener(this.activity), false);
    }

    @Override
    public final void onDownloaded(File file) {
        // Once the activity is finishing, nothing is touched, so no dialog is dismissed and no
        // result is delivered.
        if (this.activity.isFinishing()) return;

        // A null or already hidden dialog is skipped.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }

        // The path comes from the file given to the constructor; a null file leaves imagePath
        // null.
        this.activity.imagePath = this.downloadedFile != null ? this.downloadedFile.getPath() : null;
        // -1 is Activity.RESULT_OK. The empty Intent carries no data, so the activity has to read
        // the path from imagePath, which is why that field is set first.
        this.activity.onActivityResult(100, -1, new Intent());
    }

    /**
     * Set in the constructor and used for the alert texts, finishing and result delivery.
     */
    public final FenleNoUCropActivity activity;

}
