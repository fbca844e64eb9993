/*
 * Shows a swipeable onboarding pager whose pages come from the "GalmeTecOnboarding" config, then
 * sends the user onward when a page action fires. onViewCreated stores a Tutorial_Page preference
 * flag and calls initViewPager. initViewPager reads the IS_FROM_TUTORIAL_PAGE extra into
 * fromTutorialPage, builds the pager from getFragments and styles the buttons. The done button,
 * the left button, page actions and back press all end in navigateBackOrFinish. That method steps
 * back a page, deletes the tutorial flag file and goes home, or just finishes the activity,
 * depending on fromTutorialPage and whether back was pressed.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import mimevo.AppUtils;
import logging.ErrorLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Onboarding pager built from the "GalmeTecOnboarding" config. It also receives route events from
 * the event bus while the fragment exists, between onCreate and onDestroy.
 */
public class DigitalOfferNewTutorialPageFragment extends BaseTutorialFragment implements View.OnClickListener {

    /**
     * Set once in initViewPager from the launching intent and left false when that intent is null.
     * When true, forward exits only finish the activity, and dismissTutorial's file deletion and
     * trip home are skipped.
     */
    private boolean fromTutorialPage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation and only ever writes true, so the preference tells whether
        // this screen has been shown at least once, not how often.
        CalberelSharedPreferenceManager.putBooleanValue(getActivity(), "Tutorial_Page",true);
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        super.initViewPager();

        if (getActivity().getIntent() != null) {
            // getBooleanExtra yields false when the extra is absent, so a plain launch counts as
            // not coming from the tutorial page.
            fromTutorialPage = getActivity().getIntent().getBooleanExtra("IS_FROM_TUTORIAL_PAGE", false);
        }
        setUseCircularIndicator(true);

        setupPager();
        // Comes after setupPager; styleButtons attaches this fragment as click listener to the
        // done and left buttons and changes their fonts, margins and colors.
        styleButtons();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    private void styleButtons() {
        TextView doneButton = getDoneButton();
        TextView leftButton = getLeftButton();
        doneButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        leftButton.setTypeface(FontHelper.getTypeface(getActivity()));
        doneButton.setTypeface(FontHelper.getTypeface(getActivity()));
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color),
                ContextCompat.getColor(getActivity(), R.color.app_primary_black_text_color),
                ContextCompat.getColor(getActivity(), R.color.weekly_ads_onboarding_color));
        RelativeLayout.LayoutParams leftparams = (RelativeLayout.LayoutParams) leftButton.getLayoutParams();
        // Only the outer 16 dp margin is fixed; the other three margin values are copied from the
        // button's current position, which Android reports as 0 before the first layout pass.
        leftparams.setMargins(ActivityUtils.dpToPx(16), leftButton.getTop(), leftButton.getRight(), leftButton.getBottom());
        leftButton.setLayoutParams(leftparams);

        RelativeLayout.LayoutParams rightparams = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
        rightparams.setMargins(leftButton.getLeft(), doneButton.getTop(), ActivityUtils.dpToPx(16), doneButton.getBottom());
        doneButton.setLayoutParams(rightparams);
        doneButton.setTextColor(ContextCompat.getColor(getContext(),R.color.app_primary_black_text_color));
        leftButton.setTextColor(ContextCompat.getColor(getContext(),R.color.app_primary_black_text_color));
    }

    @Override
    public final void onTutorialVisibilityChanged(boolean isPrevious) {
        TextView doneButton = getDoneButton();
        // onClick passes true for the left button and false for the done button. The left button
        // therefore exits through navigateBackOrFinish(false) instead of paging back. The done
        // button exits only while it reads DONE.
        if (isPrevious || "DONE".equals(doneButton.getText().toString())) {
            navigateBackOrFinish(false);
        } else {
            // Example: on page 0 with the done button not reading DONE, a done tap shows page 1.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    /**
     * Home opens and the activity finishes even if deleting the tutorial file throws, because that
     * failure is only logged (the older activity copy of this screen goes home at this point too).
     */
    private void dismissTutorial() {
        try {
            // ".DoTutorial" is the same file name that getTutorialInfo hands to TutorialHelper.
            File flagFile = Common.getCalberelCacheDirectory(getActivity(), ".DoTutorial");
            // Deletion is only attempted when the cache lookup returned a file that exists; a
            // missing file goes straight to home.
            if (flagFile != null && flagFile.exists()) {
                ActivityLauncher.deleteFile(flagFile);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e, DigitalOfferNewTutorialPageFragment.class.getName());
        }
        Common.goToHome(getActivity());
        getActivity().finish();
    }

    @Override
    protected final List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<>();
        OnBoardingConfig onBoardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getActivity(), "GalmeTecOnboarding");
        // A null config or an empty item list returns an empty list, leaving the pager without
        // pages.
        if (onBoardingConfig != null && !onBoardingConfig.items.isEmpty()) {
            for (OnBoardingItem onBoardingItem : onBoardingConfig.items) {
                String imageName = onBoardingItem.image;
                if (AppConfig2.isTablet) {
                    imageName = onBoardingItem.imageTablet;
                }
                // On tablets imageTablet replaces image; getIdentifier returns 0 when no drawable
                // has that name, and that 0 is passed on as the image.
                int imageResId = getActivity().getResources().getIdentifier(imageName,"drawable", getActivity().getPackageName());
                // Color.parseColor throws on a string it cannot parse, and nothing here catches
                // it, so one bad item stops the whole list from being built.
                int imageBg = Color.parseColor(onBoardingItem.imageBg);
                int imageDescBg = Color.parseColor(onBoardingItem.imageDescBg);
                fragments.add(OnBoardingScreensCircularFragment.newInstance(new OnBoardingBuilder()
                        .setImage(imageResId)
                        .setImageBg(imageBg)
                        .setImageDesc(onBoardingItem.imageDesc)
                        .setImageSubDesc(onBoardingItem.imageSubDesc)
                        .setImageDescBg(imageDescBg)
                        .setNewUser(onBoardingItem.isNewUser)
                        .setOnBoarding(onBoardingItem.isOnBoarding)
                        .setNewOnBoarding(onBoardingItem.isNewOnBoarding)
                        .setActionCTAText(onBoardingItem.actionCtaText)
                        .setAdjustViewBounds(!AppConfig2.isTablet)
                        .setActionRouteNode(onBoardingItem.actionRouteNode)
                        .build()));
            }
        }
        return fragments;
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        // The ".DoTutorial" name must match the one dismissTutorial deletes.
        return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution)
                , "digitaloffers", ".DoTutorial", 3);
    }

    @Override
    protected final void handleFragmentAction() {
        // A page action is treated like a forward exit, never as a step back.
        navigateBackOrFinish( false);
    }

    @Override
    public final void onBackPressed() {
        // The only caller that passes true, so stepping back a page happens on back press alone.
        navigateBackOrFinish(true);
    }
    /**
     * Example: back on page 2 shows page 1. Back on page 0 finishes without going home. A done tap
     * with fromTutorialPage false deletes the flag file and goes home. The same tap with
     * fromTutorialPage true only finishes.
     */
    private void navigateBackOrFinish(boolean isFromBackPress) {
        int currentViewPgr = viewPager.getCurrentItem();
        if ((currentViewPgr > 0) && isFromBackPress) {
            viewPager.setCurrentItem(--currentViewPgr);
        } else if(!fromTutorialPage && !isFromBackPress)  {
            dismissTutorial();
        } else {
            getActivity().finish();
        }
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnDouGot) {
            onTutorialVisibilityChanged(false);
        } else if (view.getId() == R.id.left_circular_txview) {
            onTutorialVisibilityChanged(true);
        }
    }

    public void onEvent(IEvent event) {
        // Only event ID 90001 is handled. Its object is turned into a route with toString, so a
        // null object throws here.
        if (event.getEventID() == 90001) {
            String route = event.getEventObject().toString();
             // Each matched route opens its screen and then finishes this activity; a route
             // matching none of the three leaves this screen open.
             if (getString(R.string.route_digitaloffers).equals(route)) {
                ISMCouponBusinessManager.openDigitalOffers(getActivity());
                 getActivity().finish();
            } else if (getString(R.string.route_coupons_hub).equals(route)) {
                // The two extras ride on the intent passed to NavigationHelper along with the
                // coupons-hub route.
                Intent intent = new Intent();
                intent.putExtra("IS_FROM_DO_NEW_TUTORIAL_NET_ALERT", true);
                intent.putExtra("IS_FROM_DO_LANDING", true);
                NavigationHelper.navigateTo(getActivity(), route, intent);
                getActivity().finish();
            } else if (getString(R.string.route_saved_search_coupon_search).equals(route)) {
                Intent intent = new Intent();
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(603979776);
                NavigationHelper.navigateTo(getActivity(),route,intent);
                getActivity().finish();
             }
        }
    }
}
