/*
 * Builds onboarding screens from the bundled asset google_fit_track_earn_point.json and shows the
 * first one in brhcOnBoardingContainer. Each JSON item becomes one
 * OnBoardingScreensCircularFragment, whose image, colors, texts and flags come from that item.
 * When the activity gets event 19006 through onEvent, it asks GoogleFitHelper to show the Google
 * Fit screen in the same container. Accessibility events are registered in onCreate and
 * unregistered in onDestroy, so the two calls stay paired.
 */
package com.calberel.android.application.googlefit.view.activity;

import android.graphics.Color;
import android.os.Bundle;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.framework.common.exception.BaseException;
import com.calberel.mobile.android.steps.R;

import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import core.shared.app.main.googlefit.data.local.model.onboarding.TrackEarnPointsConfig;
import core.shared.app.main.googlefit.data.local.model.onboarding.TrackEarnPointsItem;
import core.shared.app.main.googlefit.helper.GoogleFitHelper;
import core.shared.app.main.googlefit.helper.OnBoardingCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class BRHCOnBoardingActivity extends CalberelBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregisterEvents in onDestroy; moving one without the other leaves the
        // registration unbalanced.
        AccessibilityUtils.registerEvents(this);
        setContentView(R.layout.brhc_onboarding_screen);

        ArrayList<OnBoardingScreensCircularFragment> onboardingScreensList = new ArrayList<>();
        TrackEarnPointsConfig trackEarnPointsConfig = null;
        // Both readers close automatically. Any exception, such as a missing asset or malformed
        // JSON, is logged and leaves the config null, so no screens are built and nothing is added
        // to the container.
        try (InputStreamReader streamReader = new InputStreamReader(getAssets().open("google_fit_track_earn_point.json"))) {
            try (BufferedReader bufferedReader = new BufferedReader(streamReader)) {
                trackEarnPointsConfig = new Gson().fromJson(bufferedReader, TrackEarnPointsConfig.class);
            }
        } catch (Exception exception) {
            RxCaptureImageActivityHelper.logError(exception, getLocalClassName());
        }
        if (null != trackEarnPointsConfig) {
            final int trackEarnPointsCount = trackEarnPointsConfig.getItems().size();
            // An empty item list skips the loop, which leaves onboardingScreensList empty.
            if (trackEarnPointsCount > 0) {
                for (int index = 0; index < trackEarnPointsCount; index++) {
                    TrackEarnPointsItem item = (TrackEarnPointsItem) trackEarnPointsConfig.getItems().get(index);
                    // A global config flag decides whether the item's alternate image name or its
                    // normal image name is used.
                    String onBoardingImage = AppConfig.useAlternateImages ? item.getAlternateImage() : item.getImage();
                    // Turns the image name from the JSON into a drawable resource ID;
                    // getIdentifier returns 0 when no drawable has that name.
                    int bannerImageID = getResources().getIdentifier(onBoardingImage, "drawable", getPackageName());
                    // Color.parseColor expects strings such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException for other text.
                    int onBoardingImageBackgroundColor = Color.parseColor(item.getImageBackgroundColor());
                    int onBoardingDescBackgroundColor = Color.parseColor(item.getImageDescBackgroundColor());
                    String onBoardingDesc = item.getImageSubDescription();
                    int onBoardingTextColor = Color.parseColor(item.getTextColor());
                    // Every visual and flag value of the screen comes from the current JSON item,
                    // except the Lottie image and adjustViewBounds, which are fixed here.
                    OnBoardingScreensCircularFragment onBoardingFragment = OnBoardingScreensCircularFragment.newInstance(new OnBoardingBuilder().setImage(bannerImageID).setLottieAnimationImage("").setImageBg(onBoardingImageBackgroundColor).setImageDesc(item.getImageDescription()).setImageSubDesc(onBoardingDesc).setNewOnBoarding(item.getNewOnBoarding()).setImageDescBg(onBoardingDescBackgroundColor).setOnBoardingTextColor(onBoardingTextColor).setNewUser(item.getNewUser()).setOnBoardingGoogleFitActionText(item.getGoogleFitActionText()).setOnBoardingBottomActionText(item.getBottomActionText()).setOnBoarding(item.getOnBoarding()).setAdjustViewBounds(true).build());
                    onboardingScreensList.add(onBoardingFragment);
                }
            }
        }
        // Only the first fragment is attached; the rest of the list is built but not added in this
        // method.
        if (!onboardingScreensList.isEmpty()) {
            // Uses add rather than replace, with the activity's simple name as the fragment tag.
            getSupportFragmentManager().beginTransaction().add(R.id.brhcOnBoardingContainer, onboardingScreensList.get(0), "BRHCOnBoardingActivity").commit();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccessibilityUtils.unregisterEvents(this);
    }

    /**
     * Only event ID 19006 is acted on; every other event is ignored.
     */
    public void onEvent(IEvent iEvent) {
        if (iEvent.getEventID() == 19006) {
            try {
                // Reuses brhcOnBoardingContainer, so the Google Fit screen appears where the
                // onboarding screen was. An OnBoardingCallback built from this activity receives
                // the outcome.
                GoogleFitHelper.showGoogleFitScreen(this, new OnBoardingCallback(this, null), R.id.brhcOnBoardingContainer, true);
            } catch (BaseException baseException) {
                // A failure to open the Google Fit screen is only logged, and the user stays on
                // the current screen.
                RxCaptureImageActivityHelper.logError(baseException, BRHCOnBoardingActivity.class.getSimpleName());
            }
        }
    }
}
