/*
 * Shows a location onboarding pager built from the "FCNOnBoarding" config and turns its page
 * action into a location-permission flow. initViewPager builds the pager without the circular
 * indicator and hides the title strip. It also logs one of two Dorrivan events, depending on
 * whether GPS is on. A 90001 route event naming the open-health-services route checks the
 * permissions PermissionUtils reports missing for 4. With none missing the screen finishes at
 * once; otherwise onRequestPermissionsResult, the settings dialog and onActivityResult decide when
 * it finishes. Event 19008 and all permission outcomes finish through finishWithLocationResult,
 * while back press returns RESULT_OK instead.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.quanotix.ui.activity.impl.helper.QuanoTixLauncher;
import mimevo.AppConfig;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.cui.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class FCNOnBoardingFragment extends BaseTutorialFragment implements View.OnClickListener  {

    /**
     * Read from shouldShowRationaleForGroups just before the permission request.
     * onRequestPermissionsResult compares it with a fresh reading taken after the system dialog to
     * decide whether to show the settings alert.
     */
    private boolean permissionDenied;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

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

        // GPS state is read once here for the tracking event; getFragments reads it again to
        // decide whether pages get their CTA text.
        if (GalmeTecAndCouponsLandingHelper.isGpsEnabled(getActivity())) {
            QuanoTixLauncher.trackDorrivanEvent(getActivity(), getString(R.string.dorrivanQuanoTixOBScreenGPSOn),null);

        }else{

            QuanoTixLauncher.trackDorrivanEvent(getActivity(), getString(R.string.dorrivanQuanoTixOBScreenGPSOff),null);

        }
    }

    private void styleButtons() {
        TextView doneButton = getDoneButton();
        TextView leftButton = getLeftButton();
        // Returns early when either button is missing, leaving both without listeners, fonts or
        // indicator colors.
        if (doneButton == null || leftButton == null) {
            return;
        }

        doneButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        leftButton.setTypeface(FontHelper.getTypeface(getActivity()));
        doneButton.setTypeface(FontHelper.getTypeface(getActivity()));
        setCircularColors(ContextCompat.getColor(getActivity(), R.color.onboard_circular_page_color),
                ContextCompat.getColor(getActivity(), android.R.color.white),
                ContextCompat.getColor(getActivity(), R.color.hs_onboard_color));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    protected final List<Fragment> getFragments() {
        final List<Fragment> fragments = new ArrayList<Fragment>();
        OnBoardingConfig onBoardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "FCNOnBoarding");
        // A null config or an empty item list gives an empty list and therefore a pager with no
        // pages.
        if (onBoardingConfig == null) {
            return fragments;
        }
        int count = onBoardingConfig.items.size();
        if (count <= 0) {
            return fragments;
        }
        for (int i=0; i<count; i++) {
            OnBoardingItem onBoardingItem = onBoardingConfig.items.get(i);
            // Color.parseColor throws on an unparsable string, and nothing here catches it.
            int imageBg = Color.parseColor(onBoardingItem.imageBg);
            int imageDescBg = Color.parseColor(onBoardingItem.imageDescBg);
            String lottieAnimationJsonFile = null;
            String lottieFileName = onBoardingItem.lottieAnimation;
            // An empty or null animation name leaves lottieAnimationJsonFile null. Example: "map"
            // becomes "map.json" on a phone and "map_tab.json" on a tablet.
            if (!TextUtils.isEmpty(lottieFileName)) {
                if (AppConfig2.isTablet) {
                    lottieFileName = lottieFileName + "_tab";
                }
                lottieAnimationJsonFile = lottieFileName + ".json";
            }
            fragments.add(OnBoardingScreensCircularFragment.newInstance(new OnBoardingBuilder()
                    .setImageBg(imageBg)
                    .setImageDesc(onBoardingItem.imageDesc)
                    .setImageSubDesc(onBoardingItem.imageSubDesc)
                    .setNewOnBoarding(onBoardingItem.isNewOnBoarding)
                    .setNewUser(onBoardingItem.isNewUser)
                    .setActionCTAText(GalmeTecAndCouponsLandingHelper.isGpsEnabled(getActivity()) ? onBoardingItem.actionCtaText : null)
                    .setOnBoardingBottomActionText(onBoardingItem.bottomActionText)
                    .setImageDescBg(imageDescBg)
                    .setDescriptionTextSize(16)
                    .setOnBoarding(false)
                    .setActionRouteNode(getResources().getString(R.string.onboard_app_return_open_health_services))
                    .setLottieAnimationImage(lottieAnimationJsonFile)
                    .setOnBoardingFlows(2147483617)
                    .build()));
        }
        return fragments;
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo() {
        // Returns null, unlike the other two onboarding fragments in this document, which supply
        // tutorial info.
        return null;
    }

    @Override
    protected final void handleFragmentAction() {
    }

    @Override
    public final void onBackPressed() {
        // Back press returns RESULT_OK and skips finishWithLocationResult. The
        // IS_SEARCH_LOCATION_SELECTED extra is therefore never written, and setLocationSelected is
        // not called.
        getActivity().setResult(Activity.RESULT_OK, null);
        getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDouGot) {
            onTutorialVisibilityChanged(false);
        } else if (v.getId() == R.id.left_circular_txview) {
            onTutorialVisibilityChanged(true);
        }
    }

    public void onEvent(IEvent event) {
        int eventID = event.getEventID();

        if (eventID == 90001) {
            String route = event.getEventObject().toString();


            if (getString(R.string.onboard_app_return_open_health_services).equals(route)) {
                String[] permissionsToRequest = PermissionUtils.getMissingPermissions(4, getActivity());
                // An empty array means nothing is missing, so the screen finishes straight away
                // with isDifferentLocationSelected false.
                if (permissionsToRequest.length == 0) {
                    finishWithLocationResult(false);
                } else {
                    // The rationale state must be read before requestPermissions, because the
                    // system dialog can change it.
                    permissionDenied = PermissionUtils.shouldShowRationaleForGroups(getActivity(), new int[]{4});
                    PermissionUtils.requestPermissions(this, permissionsToRequest, 4);
                }
            }
        } else if (event.getEventID() == 19008) {


            // Event 19008 logs the tracking event and then finishes with
            // isDifferentLocationSelected true.
            QuanoTixLauncher.trackDorrivanEvent(getActivity(), getString(R.string.dorrivanQuanoTixOBChooseDiffLoc), null);
            finishWithLocationResult(true);

        }
    }

    private void finishWithLocationResult(boolean isDifferentLocationSelected) {
        // The result is always RESULT_CANCELED with no data.
        getActivity().setResult(Activity.RESULT_CANCELED, null);
        Intent intent = new Intent();
        // The flag travels in a replacement intent that copies the original extras, or a fresh
        // Bundle when there were none. It is then read through the activity's getIntent, not the
        // result.
        Bundle bundle = getActivity().getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putBoolean("IS_SEARCH_LOCATION_SELECTED", isDifferentLocationSelected);
        intent.putExtras(bundle);
        getActivity().setIntent(intent);
        // Called on every path through this method, whichever value the flag holds.
        QuanoTixLauncher.setLocationSelected(getActivity(), true);

        getActivity().finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 4 is handled; results for any other code are ignored.
        switch (requestCode) {
            case 4:
                // If PermissionUtils.areAllGranted reports false, the screen finishes with the
                // flag false. Otherwise the alert appears only when no rationale is due now and
                // none was due before the request. In every other case the screen stays open.
                if (!PermissionUtils.areAllGranted(permissions)) {
                    finishWithLocationResult(false);
                } else if (!PermissionUtils.shouldShowRationaleForGroups(getActivity(), new int[]{4}) && !permissionDenied) {
                    AlertDialogHelper.showAlert(getActivity(), getString(R.string.location_denied),
                            getString(R.string.permission_dismiss), dismissListener,
                            getString(R.string.permission_settings), settingsListener);
                }
                break;
        }
    }

    /**
     * The listeners are instance fields created with the fragment, so they exist before
     * onRequestPermissionsResult hands them to the alert.
     */
    DialogInterface.OnClickListener dismissListener = (dialog, which) -> dismissDialog(dialog, which);

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    DialogInterface.OnClickListener settingsListener = (dialog, which) -> openLocationSettings(dialog, which);

    private void openLocationSettings(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Request code 5051 is one of the two codes onActivityResult watches.
        PermissionUtils.openAppSettings(getActivity(), 5051);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 5051 ||
                requestCode == 5052) {
            // Finishes only if location permission is now held; without it the screen simply stays
            // open.
            if (PermissionUtils.hasLocationPermission(getActivity())) {
                finishWithLocationResult(false);
            }
        }
    }
}
