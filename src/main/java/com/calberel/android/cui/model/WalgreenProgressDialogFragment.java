/*
 * Shows a non-cancelable, indeterminate spinner dialog whose title and message come from public
 * fields that must be set before the fragment is shown. The activity captured in onAttach is the
 * dialog's context, and the fragment is retained across configuration changes.
 */
package com.calberel.android.cui.model;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class WalgreenProgressDialogFragment extends DialogFragment {
    /**
     * Set by onAttach, which runs before onCreateDialog reads it as the dialog context.
     */
    public Activity activity;
    public String title;
    public String message;

    public WalgreenProgressDialogFragment() {
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retaining the instance keeps title and message, which are never saved to the bundle,
        // across recreation.
        setRetainInstance(true);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ProgressDialog progressDialog = new ProgressDialog(this.activity);
        progressDialog.setTitle(this.title);
        progressDialog.setMessage(this.message);
        progressDialog.setCancelable(false);
        // Style 0 is the spinner style.
        progressDialog.setProgressStyle(0);
        progressDialog.setIndeterminate(true);
        return progressDialog;
    }

    @Override
    public final void onDestroyView() {
        // Keep the retained dialog from being dismissed along with the view
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }
}
