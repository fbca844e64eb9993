package com.calberel.android.application.review.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.RatingBar;

import com.calberel.android.application.review.ui.fragment.ReviewSubmitFragment;
import com.calberel.mobile.android.review.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Writing a review: the review screen opened on its write form (screen 256, as the review list opens it) keeps the
 * review back until a rating is given; with nickname, e-mail and rating it sends the review (the progress dialog
 * stays up until the server answers, which none here does).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReviewCommonScreenTest {

    @Test
    public void reviewIsSentOnlyWithARating() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewCommonScreen.class)
                .putExtra("extra_prod_id", "300399875")
                .putExtra("extra_screen_constants", 256);
        ReviewCommonScreen screen = Robolectric.buildActivity(ReviewCommonScreen.class, intent).setup().visible().get();
        ShadowLooper.idleMainLooper();
        ReviewSubmitFragment form = (ReviewSubmitFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ReviewSubmitFragment.class.getName());
        form.nicknameField.setText("Sam 22");
        form.emailField.setText("shopper@example.com");
        form.titleField.setText("Works well");
        form.reviewField.setText("Soothes my skin and lasts all day long.");

        form.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        // No rating: nothing is sent, and the rating prompt turns red.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(screen.getColor(R.color.red), form.selectRatingText.getCurrentTextColor());

        ((RatingBar) screen.findViewById(R.id.submit_rating_bar)).setRating(4f);
        form.submitButton.performClick();
        // Sent: the progress dialog is up while the request is out (its answer, here a failure, comes later).
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress != null && progress.isShowing());
        assertTrue(StartAppRun.shows(progress.getWindow().getDecorView()).toString(),
                StartAppRun.shows(progress.getWindow().getDecorView()).contains(screen.getString(R.string.loading)));
    }
}
