/*
 * Shows a pager of Google Fit onboarding pages built from the "google_fit_track_earn_point"
 * config, with the title strip and both the done and left buttons hidden. That leaves swiping and
 * back press as the visible ways to move. Each config item becomes one
 * OnBoardingScreensCircularFragment carrying its image, colors and texts. Back press steps back a
 * page, or finishes the activity on the first page.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;

import java.util.ArrayList;
import java.util.List;

public class GoogleFitEarnPointsOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener{

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        super.initViewPager();
        setUseCircularIndicator(false);
        setupPager();
        styleButtons();
        getTitleStrip().setVisibility(View.GONE);
    }

    private void styleButtons() {
        TextView doneButton = getDoneButton();
        TextView leftButton = getLeftButton();
        // Returns early when either button is missing, leaving both unstyled and without
        // listeners.
        if (doneButton == null || leftButton == null) {
            return;
        }

        doneButton.setOnClickListener(this);
        // Both buttons get their listener and are then hidden, so onClick stays wired but the
        // buttons cannot be tapped while they are gone.
        doneButton.setVisibility(View.GONE);
        leftButton.setOnClickListener(this);
        leftButton.setVisibility(View.GONE);
        leftButton.setTypeface(FontHelper.getTypeface(getActivity()));
        doneButton.setTypeface(FontHelper.getTypeface(getActivity()));
        setCircularColors(getResources().getColor(R.color.pill_reminder_circular_page_color),
                getResources().getColor(android.R.color.white),
                getResources().getColor(R.color.pill_reminder_onboard_color));

    }

    @Override
    protected final List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<Fragment>();
        OnBoardingConfig onBoardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getActivity(), "google_fit_track_earn_point");
        // A null config or an empty item list gives an empty list and a pager with no pages.
        if (onBoardingConfig == null) {
            return fragments;
        }
        int count = onBoardingConfig.items.size();
        if (count <= 0) {
            return fragments;
        }
        Activity activity = getActivity();
        for (int i=0; i<count; i++) {
            OnBoardingItem onBoardingItem = onBoardingConfig.items.get(i);
            String imageName = onBoardingItem.image;
            if (AppConfig2.isTablet) {
                imageName = onBoardingItem.imageTablet;
            }
            // On tablets imageTablet replaces image; getIdentifier returns 0 for an unknown
            // drawable name, and that 0 is passed on unchanged.
            int imageResId = activity.getResources().getIdentifier(imageName, "drawable", activity.getPackageName());
            int imageBg = Color.parseColor(onBoardingItem.imageBg);
            int imageDescBg = Color.parseColor(onBoardingItem.imageDescBg);
            String key = onBoardingItem.imageSubDesc;
            // The fourth Color.parseColor call per item; any of them throws on an unparsable
            // string, and nothing here catches it, so no pages are built.
            int textColor = Color.parseColor(onBoardingItem.textColor);
            OnBoardingBuilder builder = new OnBoardingBuilder()
                    .setImage(imageResId).setLottieAnimationImage("")
                    .setImageBg(imageBg)
                    .setImageDesc(onBoardingItem.imageDesc)
                    .setImageSubDesc(key)
                    .setNewOnBoarding(onBoardingItem.isNewOnBoarding)
                    .setImageDescBg(imageDescBg)
                    .setOnBoardingTextColor(textColor)
                    .setNewUser(onBoardingItem.isNewUser)
                    .setOnBoardingGoogleFitActionText(onBoardingItem.actionCtaText)
                    .setOnBoardingBottomActionText(onBoardingItem.bottomActionText)
                    .setOnBoarding(onBoardingItem.isOnBoarding)
                    .setAdjustViewBounds(true);
            fragments.add(OnBoardingScreensCircularFragment.newInstance(builder.build()));
        }
        return fragments;
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnDouGot) {
            onTutorialVisibilityChanged(false);
        } else if (view.getId() == R.id.left_circular_txview) {
            onTutorialVisibilityChanged(true);
        }
    }

    @Override
    public final void onBackPressed() {
        // Example: back on page 2 shows page 1; back on page 0 finishes the activity.
        if (viewPager.getCurrentItem() == 0) {
            getActivity().finish();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution),
                "pillreminder", ".pill_reminder", 3, 0);
    }

    @Override
    protected final void handleFragmentAction() {
    }

}
