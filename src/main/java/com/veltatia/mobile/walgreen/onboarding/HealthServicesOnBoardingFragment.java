/*
 * Runs an onboarding pager for health services: it builds one page per item of the
 * "HealthServicesOnBoarding" config, wires a Done/Next button and a Skip button, and logs tracking
 * events through HealthServicesHelper. onViewCreated calls initViewPager, which reads whether the
 * activity was opened from the tutorial before setupPager and setupButtons run. Clicks route to
 * onTutorialVisibilityChanged, which either advances the pager or calls navigate. navigate steps
 * back, finishes the activity, or marks onboarding complete and finishes, depending on the back
 * flag, the current page and isFromTutorial.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.healthservices.ui.activity.impl.util.HealthServicesHelper;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import mimevo.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class HealthServicesOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener {

    /**
     * Set from the launching intent's extra; when true, leaving forward finishes the activity
     * without recording onboarding as completed.
     */
    private boolean isFromTutorial;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HealthServicesHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanHealthServicesOBScreen));
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        super.initViewPager();
        // Without an intent the flag keeps its default of false, so a forward exit records
        // completion.
        if (getActivity().getIntent() != null) {
            isFromTutorial = getActivity().getIntent().getBooleanExtra("is_from_tutorial_page", false);
        }
        setUseCircularIndicator(true);
        setupPager();
        setupButtons();
    }

    private void setupButtons() {
        final TextView btnDouGot = getDoneButton();
        final TextView btnSkip = getLeftButton();
        btnDouGot.setOnClickListener(this);
        btnSkip.setOnClickListener(this);
        btnSkip.setTypeface(FontHelper.getTypeface(getActivity()));
        btnDouGot.setTypeface(FontHelper.getTypeface(getActivity()));
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.onboard_circular_page_color),
                ContextCompat.getColor(getActivity(), android.R.color.white),
                ContextCompat.getColor(getActivity(), R.color.hs_onboard_color));
    }

    @Override
    protected final List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<Fragment>();
        final OnBoardingConfig config = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "HealthServicesOnBoarding");
        // A missing config yields an empty list, which gives the pager no pages.
        if(config == null) {
            return fragments;
        }

        final int size = config.items.size();
        if (size > 0) {

            for (int i = 0; i < size; i++) {
               OnBoardingItem item = config.items.get(i);
               String imageName;
                String textTabDesc;
                String textPhoneDesc;

               if (AppConfig.isTablet) {
                   imageName = item.imageTablet;
                   textTabDesc = i ==1 ? "" :getActivity().getString(R.string.hs_info_header2_txt_tablet);
               }else {
                   imageName = item.image;
                   textPhoneDesc = i ==1 ? "" :getActivity().getString(R.string.hs_info_header2_txt_tablet);
               }

                // getIdentifier looks the image name up among drawables by name and returns 0 when
                // no drawable has that name.
                final int imageId = getContext().getResources().getIdentifier(imageName, "drawable", getContext().getPackageName());
                // Color.parseColor throws IllegalArgumentException for a malformed colour string,
                // which would abort building the page list.
                final int screenBgColor = Color.parseColor(item.imageBg);
                final int screenTextBgColor = Color.parseColor(item.imageDescBg);
                // The second page (index 1) gets an empty description; every other page uses the
                // item's imageDesc.
                final Fragment fragment = OnBoardingScreensCircularFragment.newInstance(new OnBoardingBuilder()
                        .setImage(imageId)
                        .setImageBg(screenBgColor)
                        .setImageDesc(i ==1 ? "" :item.imageDesc)
                        .setImageSubDesc(item.imageSubDesc)
                        .setImageDescBg(screenTextBgColor)
                        .setDescriptionTextSize(Integer.valueOf(16))
                        .setNewUser(true)
                        .setOnBoarding(false)
                        .setOnBoardingFlows(Integer.valueOf(2147483617))
                        .build());
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    @Override
    public final void onTutorialVisibilityChanged(boolean isSkip) {
        final TextView btnDouGot = getDoneButton();
        // Skip, or a done button whose text is exactly "DONE", leaves onboarding; any other label,
        // such as Next, advances one page.
        if (isSkip || "DONE".equals(btnDouGot.getText().toString())) {
            navigate(false);//close on boarding on last screen of on Boarding done regardless user open it from tutorial or first time
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    protected final void onSkipPressed() {
        navigate(false);
    }

    @Override
    public final void onBackPressed() {
        navigate(true);
    }

    private void navigate(boolean isBackPressed) {
        final int currentItem = viewPager.getCurrentItem();
        // Back on the second page (index 1) steps to index 0; back on index 0 falls through to the
        // next branch and finishes the activity.
        if (currentItem > 0 && isBackPressed) {
            viewPager.setCurrentItem(currentItem -1);
        } else if (isFromTutorial || isBackPressed) {
            getActivity().finish();
        } else {
            finishOnboarding();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDouGot) {
            // Tracks before onTutorialVisibilityChanged so the event reflects the label as it was when tapped.
            HealthServicesHelper.trackDorrivan(getActivity(), "DONE".equals(getDoneButton().getText().toString())? getString(R.string.dorrivanHealthServicesOBScreenDone): getString(R.string.dorrivanHealthServicesOBScreenNext));
            onTutorialVisibilityChanged(false);
        } else if (v.getId() == R.id.left_circular_txview) {
            HealthServicesHelper.trackDorrivan(getActivity(), getString(R.string.dorrivanHealthServicesOBScreenSkip));
            onTutorialVisibilityChanged(true);
        }
    }

    private void finishOnboarding() {
        // Records completion before closing the activity; this is reached only on a forward exit
        // that was not started from the tutorial.
        HealthServicesHelper.setOnBoardingCompleted(getActivity(), true);
        getActivity().finish();
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        return null;
    }
}
