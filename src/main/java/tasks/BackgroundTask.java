package tasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocustomization.view.fragment.TaskHelperFragment;

/**
 * Work run off the UI thread by a retained {@link TaskHelperFragment}, which holds the progress
 * dialog across configuration changes. doInBackground returns the failure, or null on success.
 * After a clean run finishLoading is called; then, unless the task was already finished,
 * onError gets the failure (null on success) and the dialog is dismissed.
 */
public abstract class BackgroundTask<Params, Result> extends AsyncTask<Params, Void, Result> {

    /** Set by TaskHelperFragment.runTask before the task starts. */
    public TaskHelperFragment helperFragment;
    public boolean finished;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        finished = false;
        TaskHelperFragment fragment = helperFragment;
        Activity activity = fragment != null ? fragment.getActivity() : null;
        if (activity != null && !activity.isFinishing()) {
            fragment.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.progress_default_title),
                    activity.getString(R.string.progress_rx_msg));
            fragment.progressDialog.setCancelable(false);
            fragment.dialogHidden = false;
        }
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);
        Throwable error = result instanceof Throwable ? (Throwable) result : null;
        if (error == null) {
            finishLoading();
        }
        if (!finished) {
            onError(error);
        }
    }

    /** Work on the UI thread after doInBackground succeeded. */
    public void finishLoading() {
    }

    /** Called with the failure of the run, or null when it succeeded. */
    public void onError(Throwable error) {
        onFinished();
    }

    /** Ends the task: dismisses the helper fragment's progress dialog. */
    public void onFinished() {
        finished = true;
        TaskHelperFragment fragment = helperFragment;
        if (fragment != null) {
            fragment.dialogHidden = true;
            if (fragment.progressDialog != null && fragment.progressDialog.isShowing()) {
                fragment.progressDialog.dismiss();
            }
            fragment.progressDialog = null;
        }
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        onFinished();
    }
}
