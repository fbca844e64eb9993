/*
 * Handles the access token returned after a Google Photos sign-in in the gallery activity. It
 * first clears the progress dialog, then splits three ways: an empty token shows a
 * service-unavailable dialog, a token equal to one of the helper's exception names is only logged,
 * and any other value becomes the session's accountId. With a real token the screen either
 * rebuilds itself, when a gallery fragment is already shown, or shows the landing fragment.
 */
package app.photo.sizing;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import mimevo.AppUtils;
import app.photo.source.PhotoSession;
import app.net.util.NetworkUtils2;

public final class PhotosAuthCallback implements GoogleAuthHelper.AccessTokenCallback {

    public final GooglePhotosActivity activity;

    public PhotosAuthCallback(GooglePhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccessToken(String accessToken) {
        int zeroIndex = GooglePhotosActivity.ZERO_INDEX;
        GooglePhotosActivity current = activity;
        Fragment landingFragment;
        DialogManager.getInstance().dismissProgress();
        if (!TextUtils.isEmpty(accessToken)) {
            // The token itself is masked in the log.
            AppUtils.logError("GooglePhotosActivity", "TOKEN : ", "***");
            // the helper returns the exception name instead of a token on failure
            if (!accessToken.equals("UserRecoverableAuthException") && !accessToken.equals("GoogleAuthException")) {
                PhotoSession.getInstance().accountId = accessToken;
                // A fragment that is present and added means the gallery is already on screen with
                // the old account.
                CalberelBaseFragment fragment = (CalberelBaseFragment) current.getSupportFragmentManager().findFragmentById(R.id.frm_gallery);
                if (fragment != null && fragment.isAdded()) {
                    try {
                        // commitNow removes each fragment at once, so none survive into
                        // recreate(); an exception here is logged and the screen stays as it was.
                        for (Fragment defaultFragment : current.getSupportFragmentManager().getFragments()) {
                            current.getSupportFragmentManager().beginTransaction().remove(defaultFragment).commitNow();
                        }
                        current.recreate();
                    } catch (Exception exception) {
                        NetworkUtils2.logException(exception, "GooglePhotosActivity");
                    }
                } else {
                    landingFragment = new GooglePhotosLandingFragment();
                    current.showFragment(current, R.id.frm_gallery, landingFragment, true);
                }
            } else {
                AppUtils.logError("GooglePhotosActivity", "token is empty : ", accessToken);
            }
        } else {
            DialogManager.showServiceUnavailable(current);
        }
    }

}
