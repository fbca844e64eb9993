/*
 * Toolbar activity base that shows a profile avatar for the active photo source and handles the
 * Google sign-in result. setContentView binds the avatar views and hides the frame; onResume then
 * picks what to show from PhotoSourceManager's handler and the session's Google account. A sign-in
 * result with an account requests an access token, which ProfileAuthCallback handles, and taps on
 * the frame go to ProfileClickListener.
 */
package app.photo.sizing;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import mimevo.AppUtils;
import app.photo.source.PhotoSession;
import app.net.util.NetworkUtils2;
import app.catalog.PhotoCheckoutManager;
import photo.login.PhotoLoginHandler;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

public class ProfileActivity extends ToolbarActivity {

    public ImageView profileImage;
    public TextView profileInitials;
    public FrameLayout profileFrame;

    public PhotoImageLoader imageLoader;

    /**
     * When false, showAvatar and the login-handler branch of onResume never make the frame
     * visible, so it stays hidden from setContentView.
     */
    public boolean profileEnabled = true;

    /** Set by the gallery screens built on this class; each clears it before its resume. */
    public boolean isFromHome;

    /**
     * Built in the constructor with this activity and attached to the frame in setContentView.
     */
    public final ProfileClickListener clickListener;

    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    public ProfileActivity() {
        clickListener = new ProfileClickListener(this);
    }

    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        profileFrame = findViewById(R.id.frmUserProfile);
        // Hidden until onResume finds something to show; this id must exist in the layout, as it
        // is used without a null check.
        profileFrame.setVisibility(View.GONE);
        profileImage = findViewById(R.id.imgProfile);
        profileInitials = findViewById(R.id.txtProfileName);
        imageLoader = new PhotoImageLoader(this);
        profileFrame.setOnClickListener(clickListener);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1000: result of the Google sign-in screen
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed; the handler below logs it and
                // closes this screen.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // Stored even when null, so a later onResume skips the Google avatar branch.
                PhotoSession.getInstance().signInAccount = account;
                if (account != null) {
                    // The token arrives later through ProfileAuthCallback.
                    GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new ProfileAuthCallback(this));
                } else {
                    DialogManager.showServiceUnavailable(this);
                }
            } catch (ApiException exception) {
                boolean debug = AppUtils.DEBUG;
                NetworkUtils2.logException(exception, "c");
                finish();
            }
        } else {
            // Other request codes and cancelled sign-ins go to the superclass.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PhotoCheckoutManager is a shared singleton; this flag is true from onCreate until
        // onDestroy of this screen.
        PhotoCheckoutManager.getInstance().isFinished = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PhotoCheckoutManager.getInstance().isFinished = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
        PhotoSourceHandler presenter = photoSourceManager.handler;
        GoogleSignInAccount account = PhotoSession.getInstance().signInAccount;
        // A Google source with a signed-in account wins; for example display name "Ana" gives
        // letter "A", shown as initials when there is no photo URL.
        if (presenter instanceof GoogleElneTiaPresenter && account != null) {
            String letter = "";
            if (!TextUtils.isEmpty(account.getDisplayName())) {
                letter = Character.toString(account.getDisplayName().charAt(0));
            } else if (!TextUtils.isEmpty(account.getEmail())) {
                letter = Character.toString(account.getEmail().charAt(0));
            }
            String profileImage = "";
            if (account.getPhotoUrl() != null) {
                profileImage = account.getPhotoUrl().toString();
            }
            showAvatar(letter, profileImage);
        } else if (presenter instanceof PhotoLoginHandler) {
            if (profileFrame != null && profileEnabled) {
                profileFrame.setVisibility(View.VISIBLE);
                profileImage.setVisibility(View.VISIBLE);
                profileInitials.setVisibility(View.GONE);
                profileImage.setBackgroundResource(R.drawable.btm_sheet_w);
            }
        } else if (presenter != null && presenter.getUserInfo() != null) {
            showAvatar(presenter.getUserInfo().name, presenter.getUserInfo().profilePhotoUrl);
        }
    }

    // shows the profile picture if there is one, otherwise the first letter of the name
    public final void showAvatar(String profileName, String profileImageURL) {
        // A URL takes priority over the name; with both empty the frame is shown but neither child
        // view is changed.
        if (profileFrame != null && profileEnabled) {
            profileFrame.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(profileImageURL)) {
                profileImage.setVisibility(View.VISIBLE);
                profileInitials.setVisibility(View.GONE);
                imageLoader.loadCircular(profileImageURL, R.drawable.error_load_image, profileImage, R.drawable.error_load_image);
            } else if (!TextUtils.isEmpty(profileName)) {
                profileImage.setVisibility(View.GONE);
                profileInitials.setVisibility(View.VISIBLE);
                // Upper-cases the whole name, then keeps its first character, so "bob" becomes
                // "B".
                profileInitials.setText(Character.toString(profileName.toUpperCase().charAt(0)));
            }
        }
    }

}
