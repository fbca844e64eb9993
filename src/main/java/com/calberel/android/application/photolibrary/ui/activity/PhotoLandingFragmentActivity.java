/*
 * Hosts a single PhotoLandingFragment under the tag "PhotoLandingFragment" and forwards
 * activity-level events to it. onCreate inflates the layout, reports a page view to
 * DorrivanTracker and adds the fragment only on a fresh start. Restore, activity results, back
 * presses, new intents and permission results each look the fragment up by that tag and hand the
 * event over. When it is absent they do nothing, except permission results, which then fall back
 * to the default handling.
 */
package com.calberel.android.application.photolibrary.ui.activity;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.base.InjectableActivity;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photolibrary.R;
import com.calberel.android.application.photolibrary.ui.fragment.PhotoLandingFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;

import java.util.HashMap;
import java.util.Objects;

public class PhotoLandingFragmentActivity extends InjectableActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOnResume = false;
        // When the activity is already destroyed, creation stops right after the super call, with
        // no layout, tracking or fragment.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.photo_activity_landing);
        initDorrivanTracking();
        // A non-null saved state means the fragment manager re-creates the fragment itself, and
        // adding another here would stack a second one under the same tag.
        if (savedInstanceState == null) {
            final PhotoLandingFragment landingFragment = new PhotoLandingFragment();
            // Because onBackPressed below never calls super, the back key does not pop this entry.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.content, landingFragment, "PhotoLandingFragment")
                    .addToBackStack("PhotoLandingFragment")
                    .commit();
        }
    }

    public final void initDorrivanTracking() {
        // The same page view is sent from onCreate and from onNewIntent; page_name and page_type
        // share one string resource.
        HashMap<String, String> params = new HashMap<>();
        params.put("channel", getString(R.string.dorrivanHomePhotoChannel));
        params.put("page_name", getString(R.string.dorrivanHomePhoto));
        params.put("page_type", getString(R.string.dorrivanHomePhoto));
        params.put("page_section", getString(R.string.dorrivan_photo_type));
        DorrivanTracker.trackPageByResId(params, R.string.dorrivanHomePhoto);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The restored fragment is found by tag and receives the saved bundle as its extras;
        // getBoolean yields false when the sheet key is missing, so the sheet is reopened only if
        // it was showing when state was saved.
        if (getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment") != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment");
            PhotoLandingFragment landingFragment = (PhotoLandingFragment) Objects.requireNonNull(fragment);
            landingFragment.landingExtras = savedInstanceState;
            landingFragment.bottomSheetShown = savedInstanceState.getBoolean("BOTTOM_SHEET_KEY");
            if (landingFragment.bottomSheetShown) {
                landingFragment.showQuickPrintSheet("WAGPRINTS");
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handed to the fragment directly, and nothing else happens when no fragment
        // carries the tag.
        if (getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment") != null) {
            Fragment currentFragment = getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment");
            ((PhotoLandingFragment) Objects.requireNonNull(currentFragment)).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // With no super call, exitPhotoLanding alone decides what back does, and with no fragment
        // present the key does nothing.
        if  (getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment") != null) {
            Fragment landingFragment = getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment");
            ((PhotoLandingFragment) Objects.requireNonNull(landingFragment)).exitPhotoLanding();
        }
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults){
        // Casting a null lookup is allowed, so a missing fragment reaches the else branch and the
        // default handler.
        PhotoProductFragment mFragment = (PhotoProductFragment)
                getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment");
        if (mFragment != null) {
            mFragment.onRequestPermissionsResult(requestCode, permissions ,grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The page view is reported again for every new intent except one carrying a successful
        // registration result.
        if (!RegistrationIntents.isRegistrationResultOk(intent)) {
            this.initDorrivanTracking();
        }
        if (getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment") != null) {
            Fragment currentFragment = getSupportFragmentManager().findFragmentByTag("PhotoLandingFragment");
            ((PhotoLandingFragment) Objects.requireNonNull(currentFragment)).onNewIntent(intent);
        }
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return false;
    }
}
