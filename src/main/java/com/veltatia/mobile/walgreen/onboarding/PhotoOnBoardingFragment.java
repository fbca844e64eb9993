/*
 * Runs the photo onboarding pager. When its view is created it tracks the screen, subscribes to
 * the event bus, marks the onboarding as seen in shared preferences, and builds pages from the
 * "PhotoBooksOnboarding" config. initViewPager reads isFromTutorial from the launching intent, and
 * that flag decides where finishing leads: straight back to the caller, or into the photo landing
 * screen after a photo visit is tracked. Both buttons and the back press lead through
 * onTutorialVisibilityChanged and navigateBackOrFinish. An event with id 90001 whose payload
 * matches one of two strings opens a deep link and closes the activity. The event bus subscription
 * made in onViewCreated is removed in onDestroy.
 */
package com.veltatia.mobile.walgreen.onboarding;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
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
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.quanotix.ui.activity.impl.helper.QuanoTixLauncher;
import com.calberel.android.application.manager.WagMobileAppTracker;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import mimevo.AppConfig;
import app.coupon3.ShopProductHelper;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.cui.util.ActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener {

    /**
     * This flag is false unless the launching intent carries the extra as true. While it is true,
     * finishing never opens the photo home screen.
     */
    private boolean isFromTutorial;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QuanoTixLauncher.trackState(getActivity(), getString(R.string.dorrivan_wallet_prints_onboarding));
        // The subscription lasts until onDestroy, and while it holds, onEvent receives bus events.
        AppUtils.registerEventBus(this);

        CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PHOTO_ON_BOARDING", true);
        initViewPager();
    }

    @Override
    protected final void initViewPager() {
        super.initViewPager();
        // A null intent leaves isFromTutorial at its default of false.
        if(getActivity().getIntent()!=null){
            isFromTutorial = getActivity().getIntent().getBooleanExtra("is_from_tutorial_page",false);
        }
        setUseCircularIndicator(true);
        setupPager();
        setupButtons();
    }

    private void setupButtons() {
        TextView tutorialRight = getDoneButton();
        TextView tutorialLeft = getLeftButton();
        // Both buttons share this listener, and onClick tells them apart by view id.
        tutorialRight.setOnClickListener(this);
        tutorialLeft.setOnClickListener(this);

        tutorialLeft.setTypeface(FontHelper.getButtonTypeface(getActivity()));
        tutorialRight.setTypeface(FontHelper.getButtonTypeface(getActivity()));

        setCircularColors(ContextCompat.getColor(getActivity(), R.color.onboard_circular_page_color),
                ContextCompat.getColor(getActivity(), android.R.color.white),
                ContextCompat.getColor(getActivity(), R.color.hs_onboard_color));

        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) tutorialLeft.getLayoutParams();
        // This sets the left margin to 16 dp and fills the other three margins from the view's
        // current top, right and bottom positions.
        leftParams.setMargins(ActivityUtils.dpToPx(16), tutorialLeft.getTop(), tutorialLeft.getRight(), tutorialLeft.getBottom());
        tutorialLeft.setLayoutParams(leftParams);

        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) tutorialRight.getLayoutParams();
        // The right button gets a 16 dp right margin, and its left margin comes from the left
        // button's current left position.
        rightParams.setMargins(tutorialLeft.getLeft(), tutorialRight.getTop(), ActivityUtils.dpToPx(16), tutorialRight.getBottom());
        tutorialRight.setLayoutParams(rightParams);
    }

    @Override
    protected final List<Fragment> getFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        OnBoardingConfig config = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "PhotoBooksOnboarding");
        if (config != null) {
            int size = config.pages.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    OnBoardingItem onBoardingItem = config.pages.get(i);
                    String drawableName = AppConfig2.isTablet ? onBoardingItem.imageTablet : onBoardingItem.image;
                    int imageId = getContext().getResources().getIdentifier(drawableName,
                            "drawable", getContext().getPackageName());
                    int colorId = Color.parseColor(onBoardingItem.imageBg);
                    int imageDescBg = Color.parseColor(onBoardingItem.imageDescBg);
                    // The colors are passed crosswise. onBoardingTextColor feeds
                    // setActionTextBgColor, actionTextBgColor feeds setOnBoardingTextColor, and
                    // actionTextColor feeds setActionTextColor.
                    int labelBgColor = Color.parseColor(onBoardingItem.onBoardingTextColor);
                    int actionTextColor = Color.parseColor(onBoardingItem.actionTextBgColor);
                    int actionLabelColor = Color.parseColor(onBoardingItem.actionTextColor);
                    Fragment fragment = OnBoardingScreensCircularFragment.newInstance(
                            new OnBoardingBuilder()
                                    .setImage(imageId)
                                    .setLottieAnimationImage("")
                                    .setImageBg(colorId)
                                    .setImageDesc(onBoardingItem.imageDesc)
                                    .setImageSubDesc(onBoardingItem.imageSubDesc)
                                    .setNewOnBoarding(onBoardingItem.isNewOnBoarding)
                                    .setImageDescBg(imageDescBg)
                                    .setNewUser(onBoardingItem.isNewUser)
                                    .setOnBoardingLabelText(onBoardingItem.labelText)
                                    .setOnBoardingTextColor(actionTextColor)
                                    .setActionTextColor(actionLabelColor)
                                    .setOnBoarding(onBoardingItem.isOnBoarding)
                                    .setTextWidth(Integer.valueOf(onBoardingItem.textWidth))
                                    .setActionTextBgColor(labelBgColor)
                                    .setAdjustViewBounds(true)
                                    .build());
                    fragmentList.add(fragment);
                }
            }
        }
        return fragmentList;
    }

    @Override
    public final void onTutorialVisibilityChanged(boolean isHidden) {
        TextView button = getDoneButton();
        // A hidden tutorial, or done-button text exactly equal to "DONE", ends the flow through
        // navigateBackOrFinish(false). Anything else moves forward one page.
        if (isHidden || "DONE".equals(button.getText().toString())) {
            navigateBackOrFinish(false);
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "photo", ".PhotoTutorial", 2);
    }

    @Override
    protected final void handleFragmentAction() {
        navigateBackOrFinish(false);
    }

    @Override
    public final void onBackPressed() {
        navigateBackOrFinish(true);
    }

    private void navigateBackOrFinish(boolean isBackPressed) {
        // Walking through the cases: a back press on page 1 returns to page 0. A back press on
        // page 0, or any exit while isFromTutorial is true, finishes the activity. An exit that is
        // not a back press and is not from the tutorial opens photo home without finishing.
        int itemCount = viewPager.getCurrentItem();
        if (itemCount > 0 && isBackPressed) {
            viewPager.setCurrentItem(itemCount - 1);
        } else {
            if (isFromTutorial || isBackPressed) {
                getActivity().finish();
            } else {
                openPhotoHome();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnDouGot) {
            // The done button counts as not hidden, so it moves forward or exits. The left button
            // counts as hidden, so it always exits through navigateBackOrFinish(false).
            onTutorialVisibilityChanged(false);
        } else if (view.getId() == R.id.left_circular_txview) {
            onTutorialVisibilityChanged(true);
        }
    }

    private void openPhotoHome() {
        // A photo visit is tracked in two places before the landing screen opens: a named event,
        // and an action carrying the channel string.
        String dorrivanLinkName = getString(R.string.dorrivanHomePhotoChannel);
        WagMobileAppTracker.trackEvent("Photo_Visit");
        HashMap<String, String> data = new HashMap<>();
        data.put("channel", dorrivanLinkName);
        DorrivanTracker.trackAction(R.string.dorrivanHomePhoto, data);

        IxmeNixManager ixmeNixManager = IxmeNixManager.getInstance();
        // The visit is recorded on the shared IxmeNixManager instance before the landing intent
        // starts.
        ixmeNixManager.onPhotoVisit();
        Intent intent = new Intent();
        // LaunchIntentManager fills an empty Intent, and its returned intent is the one started.
        intent = LaunchIntentManager.getPhotoLandingIntent(getActivity(), intent);
        startActivity(intent);
    }

    public void onEvent(IEvent mEvent) {
        // Only event id 90001 is handled. The payload's string form is matched against two
        // resource strings, and each match opens its own deep link and then finishes the activity.
        // Any other value is ignored.
        if (mEvent.getEventID() == 90001) {
            String value = mEvent.getEventObject().toString();
            if (getString(R.string.onboard_app_new_user_open_photos_books).equals(value)) {
                ShopProductHelper.openDeepLink(getActivity(), "wlgrn://go/photo/printbook/?");
                getActivity().finish();
            } else if (getString(R.string.onboard_app_new_user_open_photo_wood_hanger).equals(value)) {
                ShopProductHelper.openDeepLink(getActivity(), "wlgrn://go/photo/canvas/?");
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing here ends the pairing begun in onViewCreated, so no further events reach
        // onEvent after destruction.
        AppUtils.unregisterEventBus(this);
    }
}
