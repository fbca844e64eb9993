/*
 * Opens a review screen in one of two ways, chosen by FeatureConfig.IS_REVAMP. Callers build a
 * NavigationRequest with newRequest, set screenId and extras, and then call navigate. With the
 * flag on, the id picks a fragment class, which showFragment instantiates reflectively and adds to
 * the back stack. With the flag off, the id and extras travel in an Intent to ReviewCommonScreen.
 */
package app.review.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.review.ui.activity.ReviewCommonScreen;
import com.calberel.android.application.review.ui.fragment.ReviewDetailsFragment;
import com.calberel.android.application.review.ui.fragment.ReviewListFragment;
import com.calberel.android.application.review.ui.fragment.ReviewSearchFragment;
import com.calberel.android.application.review.ui.fragment.ReviewSubmitFragment;
import com.calberel.android.application.review.ui.fragment.ReviewThankYouFragment;
import com.calberel.android.application.wagcommon.Common;

import com.calberel.gallery.DebugConfig;
import config.FeatureConfig;
import app.net.util.NetworkUtils2;

public final class ReviewNavigator {

    // Adds a new instance of the given fragment class with slide animations and puts it on the back stack
    public static void showFragment(Activity activity, Bundle bundle, Class cls) {

        // The cast requires an AppCompatActivity; any other Activity throws ClassCastException
        // here, which the catch below does not handle.
        FragmentManager fragmentManager = ((AppCompatActivity)activity).getSupportFragmentManager();
        Fragment fragment;
        try {
            // newInstance needs a public no-argument constructor; if instantiation fails, the
            // catch logs the exception and no fragment is added.
            fragment = (Fragment) cls.newInstance();
            // The flag is written into the caller's own Bundle, so that object carries it
            // afterwards too; a null bundle throws NullPointerException here, outside the caught
            // exception types.
            bundle.putBoolean("extra_screen_attached", true);
            fragment.setArguments(bundle);
            if (fragmentManager != null) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.setCustomAnimations(com.calberel.mobile.android.review.R.anim.fragment_slide_right_to_left, com.calberel.mobile.android.review.R.anim.static_anim, com.calberel.mobile.android.review.R.anim.static_anim, com.calberel.mobile.android.review.R.anim.fragment_slide_left_to_right);
                // The back-stack entry is named after the fragment class, so popping by name
                // targets the entry for that class.
                fragmentTransaction.add(0, fragment).addToBackStack(cls.getName()).commit();
            }
        } catch (InstantiationException | IllegalAccessException e) {
            boolean debug = DebugConfig.enabled;
            NetworkUtils2.logException(e, "ReviewNavigationManager");
        }
    }

    /**
     * Mutable request whose public fields are assigned after newRequest; navigate reads them once,
     * at call time.
     */
    public final static class NavigationRequest{

        public FragmentActivity activity;
        public int screenId;
        public Bundle extras;

        public final void navigate() {

            int screenId = this.screenId;
            Bundle finalBundle = this.extras;
            Activity activity = this.activity;

            // Only ids 1, 16, 256, 65536 and 4096 map to a fragment; any other id adds nothing but
            // still posts the event below.
            if (FeatureConfig.IS_REVAMP) {
                switch (screenId) {
                    case 1:
                        showFragment(activity, finalBundle, ReviewListFragment.class);
                        break;
                    case 16:
                        showFragment(activity, finalBundle, ReviewDetailsFragment.class);
                        break;
                    case 256:
                        showFragment(activity, finalBundle, ReviewSubmitFragment.class);
                        break;

                    case 65536:
                        showFragment(activity, finalBundle, ReviewSearchFragment.class);
                        break;

                    case 4096:
                        showFragment(activity, finalBundle, ReviewThankYouFragment.class);
                        break;
                }
                // Posted after the switch whichever case matched, including none.
                Common.postEvent(null, 0, null);
            } else {
                // The screen id is carried in the extras under "extra_screen_constants" so that
                // ReviewCommonScreen receives it; extras must be non-null on this path.
                finalBundle.putInt("extra_screen_constants", screenId);
                Intent intent = new Intent(activity, ReviewCommonScreen.class);
                intent.putExtras(finalBundle);
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Only the activity is set, so screenId stays 0 and extras stays null until assigned; with
     * null extras either path throws on its first bundle write.
     */
    public static NavigationRequest newRequest(FragmentActivity activity) {
        NavigationRequest request = new NavigationRequest();
        request.activity = activity;
        return request;
    }
}
