/*
 * Shows the intelligent crop onboarding pager, marks it as seen in shared preferences, and builds
 * one circular screen for each page of the "IntelligentCropOnboarding" config. Each page's texts
 * are styled with spans: a light typeface on the first four characters of the description, and
 * link, bold and color spans on the tail of the sub-description, with this fragment as the link
 * listener. onTutorialVisibilityChanged, handleFragmentAction and onBackPressed all lead to
 * navigateBackOrFinish. That method steps back one page on a back press past the first page, and
 * otherwise finishes the activity, setting RESULT_OK only when the exit was not a back press. A
 * click on the view with id btnDouGot also sets RESULT_OK and finishes.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import app.registration.util.ListenerLinkSpan;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class IntelligentCropOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener {

    /**
     * onCreate and onDestroy only pass through to the base class.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The seen flag is stored before the pager exists, so opening the screen is enough to set
        // it.
        CalberelSharedPreferenceManager.putBooleanValue(getActivity(), "isUserViewedQpIntelligentCrop", true);
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        // Order matters here: base setup, then circular indicator mode, then the pages from
        // getFragments, and finally button styling on the views that now exist.
        super.initViewPager();
        setUseCircularIndicator(true);
        setupPager();
        setupButtons();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupButtons() {
        TextView tutorialRight = getDoneButton();
        tutorialRight.setText(getString(R.string.done));
        // This cast assumes the done button's parent is a RelativeLayout. The new margins give a
        // 30 dp right margin and set the other three sides to zero.
        RelativeLayout.LayoutParams rightparams = (RelativeLayout.LayoutParams) tutorialRight.getLayoutParams();
        rightparams.setMargins(0, 0, ActivityUtils.dpToPx(30), 0);
        tutorialRight.setLayoutParams(rightparams);
        tutorialRight.setTextColor(ContextCompat.getColor(getContext(), R.color.qp_customize_entire_order_item_primary_color));
        // setTextSize with a single argument is in scaled pixels (sp).
        tutorialRight.setTextSize(18);
        getLeftButton().setVisibility(View.INVISIBLE);

        tutorialRight.setOnClickListener(this);
        tutorialRight.setTypeface(FontHelper.getButtonTypeface(getActivity()));

        getCircularIndicator().setVisibility(View.INVISIBLE);
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.photo_onboarding_color), ContextCompat.getColor(getActivity(), android.R.color.white), ContextCompat.getColor(getActivity(), R.color.photo_onboarding_color));
    }

    @Override
    public final void onTutorialVisibilityChanged(boolean isHidden) {
        TextView button = getDoneButton();
        // A hidden tutorial, or button text exactly equal to "DONE" (case-sensitive), ends the
        // flow with a result. Otherwise the pager moves forward one page, for example from page 0
        // to page 1.
        if (isHidden || "DONE".equals(button.getText().toString())) {
            navigateBackOrFinish(false);
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    protected final List<Fragment> getFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        OnBoardingConfig mOnBoardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getActivity(), "IntelligentCropOnboarding");
        if (mOnBoardingConfig != null) {
            if (!mOnBoardingConfig.pages.isEmpty()) {
                for (OnBoardingItem mOnBoardingItem : mOnBoardingConfig.pages) {

                    String imageName;
                    // Tablets take imageTablet and phones take image. The name is resolved to a
                    // drawable id, which is 0 when no drawable has that name.
                    if (AppConfig2.isTablet) {
                        imageName = mOnBoardingItem.imageTablet;
                    } else {
                        imageName = mOnBoardingItem.image;
                    }
                    int imageId = getActivity().getResources().getIdentifier(imageName,
                            "drawable", getActivity().getPackageName());
                    // Each color field must parse with Color.parseColor, or building the page
                    // throws.
                    int colorId = Color.parseColor(mOnBoardingItem.imageBg);
                    int imageDescBg = Color.parseColor(mOnBoardingItem.imageDescBg);
                    int onBoardingTextColor = Color.parseColor(mOnBoardingItem.onBoardingTextColor);
                    SpannableString span1 = new SpannableString(mOnBoardingItem.imageDesc);
                    Typeface typefaceLight = FontHelper.getLightTypeface(getContext());
                    // The range 0 to 4 means imageDesc must be at least four characters long,
                    // because setSpan rejects an end past the text length.
                    span1.setSpan(new CustomTypefaceSpan(typefaceLight), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // The tail of the sub description, from offset 111, is styled as a clickable link
                    SpannableString span2 = new SpannableString(mOnBoardingItem.imageSubDesc);
                    // The end is length minus one, so the last character stays unstyled. For
                    // example, a 130-character text is styled over characters 111 to 128. The text
                    // must be at least 112 characters long, or the start would pass the end.
                    span2.setSpan(new ListenerLinkSpan(this), 111, span2.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Typeface subTypefaceBold = FontHelper.getBoldTypeface(getContext());
                    // The bold and color spans cover the same range as the link, so the whole
                    // linked tail looks different from the text before it.
                    span2.setSpan(new CustomTypefaceSpan(subTypefaceBold), 111, span2.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.rx_chat_placement_widget_header_color)), 111, span2.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    String lottieAnimation = mOnBoardingItem.lottieAnimation;
                    if (!TextUtils.isEmpty(lottieAnimation)) {
                        // A name such as "crop" becomes "crop_tab.json" on a tablet and
                        // "crop.json" on a phone. An empty name becomes null, meaning no
                        // animation.
                        lottieAnimation = AppConfig2.isTablet ? lottieAnimation + "_tab" : lottieAnimation;
                        lottieAnimation = lottieAnimation + ".json";
                    } else {
                        lottieAnimation = null;
                    }
                    // Unlike the photo flows, this builder gets the spanned texts, the label as
                    // call-to-action text and a route node, and it adjusts view bounds only on
                    // phones.
                    Fragment fragment = OnBoardingScreensCircularFragment.newInstance(
                            new OnBoardingBuilder()
                                    .setImage(imageId)
                                    .setImageBg(colorId)
                                    .setImageDesc(span1)
                                    .setImageSubDesc(span2)
                                    .setImageDescBg(imageDescBg)
                                    .setLottieAnimationImage(lottieAnimation)
                                    .setOnBoardingTextColor(onBoardingTextColor)
                                    .setNewUser(mOnBoardingItem.isNewUser)
                                    .setOnBoarding(mOnBoardingItem.isOnBoarding)
                                    .setNewOnBoarding(mOnBoardingItem.isNewOnBoarding)
                                    .setActionCTAText(mOnBoardingItem.labelText)
                                    .setAdjustViewBounds(!AppConfig2.isTablet)
                                    .setActionRouteNode(mOnBoardingItem.actionRouteNode)
                                    .build());
                    fragmentList.add(fragment);
                }
            }
        }
        return fragmentList;
    }

    @Override
    protected final void handleFragmentAction() {
        navigateBackOrFinish(false);
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        // The tutorial info is built from the device-resolution string plus fixed arguments that
        // do not depend on the config.
        return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "digitaloffers", ".DoTutorial", 3);
    }

    @Override
    public final void onBackPressed() {
        navigateBackOrFinish(true);
    }

    private void navigateBackOrFinish(boolean isBackPressed) {
        // Despite its name, itemCount holds the current page index, counting from 0.
        int itemCount = viewPager.getCurrentItem();
        // Walking through the cases: a back press on page 2 goes to page 1; a back press on page 0
        // finishes with no result set; an exit that is not a back press sets RESULT_OK on any page
        // and then finishes.
        if (itemCount > 0 && isBackPressed) {
            viewPager.setCurrentItem(itemCount - 1);
        } else {
            if (isBackPressed) {
                getActivity().finish();
            } else {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The match is on the view id, so any clicked view with that id sets RESULT_OK and closes
        // the activity.
        if (view.getId() == R.id.btnDouGot) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
