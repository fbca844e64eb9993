/*
 * Transparent activity that runs Facebook login or logout for a caller and reports back through
 * setResult. onCreate checks the network, then reads the ACTION extra: LOGIN either starts a login
 * asking for profile and photo read permissions or, when a token already exists, fetches the
 * user's profile, and any other action logs out and returns 104. Login results come back through
 * onActivityResult to the callback manager, and a cancel there, like a back press, returns
 * RESULT_CANCELED with the launching intent.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.calberel.mobile.photocommon.R;

import shared.framework.ui.base.config.login.LoginFlags;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import app.accessibility.AccessibilityUtils;
import shared.common.photo.picker.album.account.facebook.FacebookLoginCallback;
import shared.common.photo.picker.album.account.facebook.ProfileCallback;
import shared.common.photo.picker.ui.dialog.DialogHelper;

import java.util.Arrays;

public class FacebookLoginActivity extends BaseActivity {


    /**
     * Created in onCreate only when the network is up and extras exist; it routes login results
     * from onActivityResult to the registered callback.
     */
    public CallbackManager callbackManager;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded before any cancel handling so the SDK sees them, even a cancel,
        // before the activity closes.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if(RESULT_CANCELED == resultCode){
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The progress dialog is only shown on the existing-token path, so a current token decides
        // whether there is one to dismiss.
        if(AccessToken.getCurrentAccessToken()!=null) {
            DialogHelper.getInstance().dismissProgressDialog(this);
        }
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Close right away without restoring any saved state when the flag is set
        if (LoginFlags.forceFinish) {
            // super.onCreate must still run for an activity, and return skips the layout, network
            // check and login work.
            this.finish();
            super.onCreate(null);
            return;
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.transparent_login_activity);
        final Bundle extras = getIntent().getExtras();
        // Without a network, only an error dialog is shown; its button finishes the activity
        // without setting a result.
        if(!AccessibilityUtils.isNetworkAvailable(this)){
            DialogHelper.showNetworkErrorDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
        }
        else if(extras!=null) {
            callbackManager = CallbackManager.Factory.create();
            // Comparing from the literal handles a missing ACTION and any letter case, e.g.
            // "login"; every other value takes the logout branch.
            if("LOGIN".equalsIgnoreCase(extras.getString("ACTION"))) {
                LoginManager loginManager = LoginManager.getInstance();
                Intent intent = getIntent();
                final AccessToken accessToken = AccessToken.getCurrentAccessToken();

                // No current token means a full login, with the launching intent handed to the
                // callback.
                if (accessToken == null) {
                    loginManager.registerCallback(callbackManager,
                            new FacebookLoginCallback(this, intent));
                    loginManager.logInWithReadPermissions(this, Arrays.asList("public_profile", "user_photos"));
                } else {
                    DialogHelper.getInstance().showProgressDialog(this, null, getString(R.string.loading));
                    // With a token already present, login is skipped and the profile is fetched
                    // asynchronously while the progress dialog covers the wait.
                    GraphRequest graphRequest = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new ProfileCallback(this, intent));
                    graphRequest.executeAsync();
                }
            } else {
                LoginManager.getInstance().logOut();
                setResult(104, getIntent());
                finish();
            }
        }
    }
}
