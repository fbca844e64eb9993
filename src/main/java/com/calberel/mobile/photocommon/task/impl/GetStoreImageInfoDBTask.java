/*
 * Shows a non-cancelable please-wait dialog on the given activity before the background step and
 * dismisses it afterwards, while doInBackground itself does no work and returns null. Dismissal is
 * skipped when the activity is null or finishing, and any exception raised while dismissing is
 * passed to the error logger with this class's name.
 */
package com.calberel.mobile.photocommon.task.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.R;

import logging.ErrorLogger;
import mimevo.AppUtils;

public class GetStoreImageInfoDBTask extends AsyncTask<Void, Void, Void> {

    private ProgressDialog progressDialog;
    private Activity activity;


    public GetStoreImageInfoDBTask(Activity activity) {
        this.activity = activity;
    }

    public void dismissProgressDialog() {
        if (activity != null && !activity.isFinishing()) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Clearing the field makes a second dismiss call do nothing until the dialog
                    // is shown again.
                    progressDialog = null;
                }
            } catch (Exception e) {
                String name = GetStoreImageInfoDBTask.class.getName();
                boolean loggingEnabled = AppUtils.loggingEnabled;
                ErrorLogger.logException(e, name);
            }
        }
    }

    @Override
    public Void doInBackground(Void... params) {
        return null;
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
        super.onPreExecute();
    }

    public void showProgressDialog() {
        progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.pleasewait));
        progressDialog.setCancelable(false);
    }

    @Override
    public void onPostExecute(Void result) {
        dismissProgressDialog();
        super.onPostExecute(result);
    }
}
