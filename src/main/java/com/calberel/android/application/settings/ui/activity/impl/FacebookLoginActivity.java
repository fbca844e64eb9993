/*
 * Runs a Facebook SDK login or logout as a short-lived activity and reports the outcome to its
 * caller through setResult. onCreate creates the CallbackManager, then starts FacebookLoginTask,
 * which shows a non-cancelable progress dialog and reads the ACTION extra. For LOGIN it either
 * registers FacebookLoginCallback and starts a read-permission login, or finishes with result 103
 * when a token already exists; any other action logs out and finishes with 104. The login screen's
 * result returns through onActivityResult, which forwards it to the same callbackManager so the
 * registered callback runs.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.settings.callback.FacebookLoginCallback;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.mobile.android.settingsui.R;

import java.util.Arrays;

public class FacebookLoginActivity extends BaseActivity {

    static final String TAG = FacebookLoginActivity.class.getName();
    private CallbackManager callbackManager;
    /**
     * Shared by the task and the activity: null until showProgress creates it, and set back to
     * null after a successful dismiss.
     */
    ProgressDialog progressDialog = null;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before the task runs, because doInBackground registers the login callback on
        // this manager.
        callbackManager = new CallbackManagerImpl();
        FacebookLoginTask facebookLoginTask = new FacebookLoginTask();
        facebookLoginTask.execute();
    }
    
    @Override
	public void onBackPressed() {
		// The caller gets RESULT_CANCELED together with the intent this activity was started with.
		setResult(Activity.RESULT_CANCELED, getIntent());
		finish();
	}

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result finishes the activity at once, yet the result is still passed to
        // callbackManager below.
        if(resultCode == RESULT_CANCELED){
        	onBackPressed();
        }
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    class FacebookLoginTask extends AsyncTask<String, Boolean, Boolean> {

        private FacebookLoginTask() {
        }

        private void showProgress() {
            // Reuses an existing dialog and only calls show when it is not already visible.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(FacebookLoginActivity.this);
                progressDialog.setTitle(getString(R.string.pleasewait));
                progressDialog.setMessage(getString(R.string.alert_loading_msg));
                progressDialog.setCancelable(false);
                progressDialog.setOnKeyListener(new FacebookProgressKeyListener(this));
                progressDialog.show();
            } else {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Boolean doInBackground(final String... params) {
            Bundle bundle = FacebookLoginActivity.this.getIntent().getExtras();
            // With no extras, neither branch runs, so the activity stays open after the dialog
            // closes.
            if (bundle != null) {
                // equalsIgnoreCase returns false for a null argument, so a missing ACTION extra
                // goes to the logout branch.
                if ("LOGIN".equalsIgnoreCase(bundle.getString("ACTION"))) {
                    Activity activity = FacebookLoginActivity.this;
                    CallbackManager manager = FacebookLoginActivity.this.callbackManager;
                    Intent intent = activity.getIntent();
                    if (AccessToken.getCurrentAccessToken() == null) {
                        LoginManager.getInstance().registerCallback(manager, new FacebookLoginCallback(FacebookLoginActivity.this, intent));
                        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(new String[]{"public_profile", "user_photos"}));
                    } else {
                        // already logged in
                        activity.setResult(103, intent);
                        activity.finish();
                    }
                } else {
                    Activity activity = FacebookLoginActivity.this;
                    LoginManager.getInstance().logOut();
                    activity.setResult(104, activity.getIntent());
                    activity.finish();
                }
            }
            // The result is always TRUE, and onPostExecute does not depend on its value.
            return Boolean.TRUE;
        }

        @Override
        protected void onPostExecute(final Boolean result) {
            super.onPostExecute(result);
            // Dismiss errors are logged under TAG rather than thrown.
            if (progressDialog != null && progressDialog.isShowing())
                try {
                    progressDialog.dismiss();
                    progressDialog = null;
                } catch (Exception e) {
                    ExceptionLogger.logException(e, TAG);
                }
        }
    }
}
