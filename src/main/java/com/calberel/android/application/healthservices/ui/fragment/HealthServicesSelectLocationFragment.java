/*
 * Offers two ways to pick a health-services location: the device's current location or a search
 * for a different one. The current-location button first makes sure the group-4 location
 * permissions are granted, and then requestLocation checks the network and the location service
 * before starting a fetch whose result goes to SelectLocationResultListener.
 * onRequestPermissionsResult and onActivityResult resume that path after the permission prompt or
 * the settings screen returns, and the other button hands off to the search screen with an empty
 * bundle.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.scan.CustomAlertDialog;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.cui.location.LocationFetcher;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.healthservicesui.R;

public class HealthServicesSelectLocationFragment extends CalberelToolbarFragment implements View.OnClickListener, CalberelToolbarFragment.OnNavigationClickListener {
    private View rootView;
    private boolean permissionRationaleShown;

    @Override
    public final int getContentLayoutId() {
        // The base asks for the content here: it is inflated into the base's content container, as its sibling screens do.
        android.view.LayoutInflater.from(getActivity()).inflate(R.layout.activity_select_location_screen, binding.contentContainer, true);
        return R.layout.activity_select_location_screen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are set in onCreate so they are in place when onViewCreated calls setupToolbar; the
        // navigation listener is this fragment, whose onNavigationClick finishes the activity.
        this.showHomeAsUp = true;
        this.navigationClickListener = this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        setupToolbar();
        setTitle(getString(R.string.title_select_location));
        Button button1 = this.rootView.findViewById(R.id.btnCurLoc);
        TextView textView = this.rootView.findViewById(R.id.btnDifLoc);
        button1.setTypeface(FontHelper.getTypeface(getActivity()));
        textView.setTypeface(FontHelper.getTypeface(getActivity()));
        button1.setOnClickListener(this);
        textView.setOnClickListener(this);
        HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesSelectALocationScreen));
    }

    final void showLocationDisabledAlert() {
        Alert.showInternetConnectionAlert(getActivity(), new SelectLocationAlertListener(this));
    }

    /**
     * The flag matters only when the location service is off: false opens location settings with
     * request code 5052, and true does nothing. onActivityResult passes true, so returning from
     * settings with the service still off does not reopen settings. Permission is not checked
     * here, so callers must check it first.
     */
    private void requestLocation(final boolean shouldGetLocationImmediately) {
        if (!WagActivityTracker.isNetworkAvailable(getActivity())) {
            showLocationDisabledAlert();
        } else if (WagActivityTracker.isLocationServiceEnabled(getActivity())) {
            LocationFetcher.reset();
            LocationFetcher.fetchLocation(getContext(), new SelectLocationResultListener(this));
        } else {
            if (!shouldGetLocationImmediately) {
                TutorialHelper.showLocationSettings(getActivity(), 5052);
            }
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnCurLoc) {
            HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesSALSCurrentLocation));
            // An empty array means nothing is missing, so the location flow starts without a
            // prompt. Otherwise the rationale state is saved before the request so the result
            // callback can compare it.
            String[] permissions = PermissionUtils.getMissingPermissions(4, getActivity());
            if (permissions.length == 0) {
                requestLocation(false);
            } else {
                permissionRationaleShown = PermissionUtils.shouldShowRationaleForGroups(getActivity(), 4);
                PermissionUtils.requestPermissions(this, permissions, 4);
            }
        } else if (id == R.id.btnDifLoc) {
            HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesSALSDiffLocation));
            HealthServicesHelper.startSearchLocation(getActivity(), new Bundle());
        }

    }

    /**
     * As on the search screen, the settings dialog needs a denial plus no rationale both now and
     * before the request.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 4) {
            if (PermissionUtils.areAllGranted(permissions)) {
                requestLocation(false);
            } else if (!PermissionUtils.shouldShowRationaleForGroups(getActivity(), 4)) {
                if (!this.permissionRationaleShown)
                    CustomAlertDialog.show(getActivity(), getString(R.string.location_denied), getString(R.string.permission_dismiss), this.permissionDismissListener, getString(R.string.permission_settings), this.permissionSettingsListener);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are handled alike: the location flow resumes only when permission is held,
        // and otherwise the return is ignored.
        if (requestCode == 5051 || requestCode == 5052) {
            if (PermissionUtils.hasLocationPermission(getActivity())) {
                requestLocation(true);
            }
        }
    }

    DialogInterface.OnClickListener permissionDismissListener = new SelectPermissionDismissListener(this);

    DialogInterface.OnClickListener permissionSettingsListener = new SelectPermissionSettingsListener(this);

    @Override
    public final void onNavigationClick() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    // Shows the connection error dialog only while the activity is alive.
    static void showConnectionErrorAlert(HealthServicesSelectLocationFragment fragment) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            Alert.showTwoButtonDialog(fragment.getActivity(), fragment.getString(R.string.connection_error_alert_title),
                    fragment.getString(R.string.connection_error_alert_msg),
                    fragment.getString(R.string.alert_button_ok), new SelectConnectionErrorListener(fragment), null, null);
        }
    }
}
