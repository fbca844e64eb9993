/*
 * Drives Instagram sign-in for its caller and reports the result through setResult. On creation it
 * quits early if a restart is pending or there is no network. If a stored access token exists, it
 * returns 203 at once. Otherwise it shows an authorization dialog. Worker threads post message
 * codes to the handler field: 2 starts the media-count fetch, 4 marks the user logged in, returns
 * 203 and finishes, and 1 or 3 marks the user logged out and sets 205. MediaCountThread reads the
 * user id and token from InstagramSession, so it must run only after the session has been saved.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.view.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;

import shared.core.base.platform.analytics.events.AppState;
import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import shared.photo.picker.ui.album.account.instagram.InstagramAuthDialog;
import shared.photo.picker.ui.album.account.instagram.auth.callback.InstagramAuthCallback;
import shared.photo.picker.ui.album.account.instagram.helper.InstagramHelper;
import shared.photo.picker.ui.album.common.login.LoginStatus;
import shared.photo.picker.ui.base.dialog.DialogHelper;
import app.config5.PhotoSourceManager;

import java.util.Objects;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.photo.instagram.InstagramSession;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;
import org.json.JSONTokener;

public class InstagramLoginActivity extends CalberelBaseActivity {
    public static final String TAG = InstagramLoginActivity.class.getSimpleName();

    public ProgressDialog progressDialog;
    /**
     * Routes worker results back into the activity. The progress dialog is dismissed on every code
     * except 2, because the flow is still running at that point.
     */
    public Handler handler = new Handler() {
        public Intent intent = InstagramLoginActivity.this.getIntent();

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                // Failure (1) and denial (3) share this path. It records the user as logged out
                // and sets result 205, but does not call finish here.
                case 3:
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                    LoginStatus.getInstance().setLoggedIn(InstagramLoginActivity.this, false);
                    setResult(205, intent);
                    break;

                case 2:
                    // Access token stored, now fetch the user's media count
                    new MediaCountThread(InstagramLoginActivity.this).start();
                    break;

                // Reached only after MediaCountThread has stored the media count. This is the
                // single place in the handler that finishes the activity.
                case 4:
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                    LoginStatus.getInstance().setLoggedIn(InstagramLoginActivity.this, true);
                    setResult(203, intent);
                    finish();
                    break;

                default:
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must still be called, or the platform throws. Passing null drops any
        // saved state, since the activity is finishing anyway.
        if (AppState.restartRequired) {
            finish();
            super.onCreate(null);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.transparent_login_activity);
            progressDialog = new ProgressDialog(this);
            // Non-cancelable, so the user cannot dismiss the spinner while a request is still
            // running.
            progressDialog.setCancelable(false);

            // With no network, the only way out is the alert's button, which finishes the activity
            // without setting a result.
            if (!AccessibilityUtils.isNetworkAvailable(this)) {
                DialogHelper.showAlertDialog(this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        InstagramLoginActivity.this.finish();
                    }
                });
            } else {
                // getInstance is called, and checked non-null, before the static preferences field
                // is read on the next line.
                Objects.requireNonNull(InstagramHelper.getInstance(this));
                // TextUtils.isEmpty is true for both null and "". Either case means no stored
                // token, so the login dialog is needed.
                if (TextUtils.isEmpty(InstagramHelper.preferences.getValue(InstagramHelper.ACCESS_TOKEN_KEY))) {
                    Bundle extras = getIntent().getExtras();
                    boolean isFromFoldedCards = false;
                    // All three checks must pass. A missing key or a false value both leave
                    // isFromFoldedCards false.
                    if (extras != null && extras.containsKey("isFromFoldedCards")
                            && extras.getBoolean("isFromFoldedCards")) {
                        isFromFoldedCards = true;
                    }

                    if (!isFromFoldedCards) {
                        Objects.requireNonNull(PhotoSourceManager.getInstance());
                        // The "please login" event is tracked only outside the folded-cards flow,
                        // and only while PhotoUtil.cubeSize is null.
                        if (PhotoUtil.cubeSize == null) {
                            OmnitureTracker.trackEvent(getString(R.string.omnitureinstagrampleaselogin), null);
                        }
                    }

                    Objects.requireNonNull(InstagramHelper.getInstance(this));
                    // The authorize URL asks for response_type=code. The code is then exchanged
                    // for a token separately.
                    Dialog instDialog = new InstagramAuthDialog(this,
                            "https://api.instagram.com/oauth/authorize/?client_id=YOUR_INSTAGRAM_CLIENT_ID&redirect_uri=https://app.example/&response_type=code",
                            new InstagramAuthCallback(this, this)) {
                        // Because the dialog is not cancelable, super.onBackPressed does not
                        // cancel it. This override is what ends the flow, returning
                        // RESULT_CANCELED and finishing.
                        @Override
                        public void onBackPressed() {
                            super.onBackPressed();
                            Intent data = InstagramLoginActivity.this.getIntent();
                            InstagramLoginActivity.this.setResult(RESULT_CANCELED, data);
                            InstagramLoginActivity.this.finish();
                        }
                    };

                    instDialog.setCancelable(false);
                    instDialog.show();
                } else {
                    // An existing token counts as already logged in and returns the same 203 as a
                    // completed login.
                    setResult(203);
                    finish();
                }
            }
        }
    }

    /**
     * Static, so it holds the activity only through this field. It reports back by posting 4 on
     * success or 1 on any failure to the activity's handler.
     */
    public static class MediaCountThread extends Thread {
        public final InstagramLoginActivity activity;

        public MediaCountThread(InstagramLoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                // Builds a GET request for the saved user id, with the saved access token as a
                // query parameter. Both values must already be stored in InstagramSession.
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        "https://graph.instagram.com/users/" + InstagramSession
                        .getInstance(activity.getApplication()).getUserId() + "/?access_token=" + InstagramSession
                        .getInstance(activity.getApplication()).getAccessToken(this.activity)).openConnection();
                connection.setRequestMethod("GET");
                connection.setDoInput(true);
                connection.connect();
                // getInputStream throws IOException for HTTP error statuses, so such responses
                // reach the catch and report 1.
                InputStream mediaCountResponse = connection.getInputStream();
                String mediaCountJsonString = RxCaptureImageActivityHelper
                        .readStream(mediaCountResponse);
                JSONObject mediaCountObject = (JSONObject) new JSONTokener(mediaCountJsonString).nextValue();
                // Expects data.counts.media. If any level is missing, JSONException is thrown and
                // the result is 1.
                JSONObject data = mediaCountObject.getJSONObject("data");
                JSONObject counts = data.getJSONObject("counts");
                String mediaCount = counts.getString("media");
                // The count is stored as the string from the response and is not parsed into a
                // number.
                InstagramSession.getInstance(activity.getApplication()).setMediaCount(mediaCount);
                Handler handler2 = activity.handler;
                handler2.sendMessage(handler2.obtainMessage(4));
            } catch (Exception e) {
                // The failure message is posted before logging, so the handler may already be
                // handling it when the log line is written.
                Handler handler3 = activity.handler;
                handler3.sendMessage(handler3.obtainMessage(1));
                if (AccessibilityUtils.debugEnabled) {
                    AccessibilityUtils.logMessage("getInstagramUserMediaCountInfo", InstagramLoginActivity.TAG,
                            new StringBuilder("Error while getting Username: ").append(e.getMessage()).toString());
                }
            }
        }
    }
}
