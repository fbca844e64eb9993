/*
 * Static entry points the health-services screens call to act on a service, open other screens and
 * record analytics. performServiceAction compares the service's action type, ignoring case, and
 * sends it to showClinics, startRaldaFenFlow, the browser, sign-in or launchServiceAction.
 * showClinics either asks for missing permissions with code 4 or goes on to
 * showClinicsWithoutLocation. The two fragment methods put a screen into R.id.frmContainer on the
 * back stack: one replaces the current fragment and the other adds on top of it. The tracking
 * methods pass the name to DorrivanTracker with a null second argument.
 */
package com.calberel.android.application.healthservices.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.healthservices.constants.HealthServicesConstants.HealthServicesActionTypes;
import com.calberel.android.application.healthservices.ui.fragment.HealthServicesSearchLocationFragment;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.application.quanotix.model.HealthService;
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSelectServiceFragment;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.healthservicesui.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import app.dialog3.QuanoTixUiHelper;

/** The older health-services screens' steps: a service's action, the clinics, the location and service screens, analytics. */
public final class HealthServicesHelper {
    /**
     * No instances; every member is static.
     */
    private HealthServicesHelper() {
    }

    /**
     * True when the string equals a HealthServicesActionTypes value in any letter case, so "ABC"
     * and "abc" count alike. Null or an unknown string gives false, because equalsIgnoreCase(null)
     * is false.
     */
    public static boolean isActionTypeSupported(String actionType) {
        for (HealthServicesActionTypes type : HealthServicesActionTypes.values()) {
            if (type.getActionType().equalsIgnoreCase(actionType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get Started on a service: the clinics for a clinic view, the visit for the virtual visit, the
     * browser for an outside or store link, sign-in first for single sign-on, else the service's page.
     */
    public static void performServiceAction(FragmentActivity activity, QuanoTixUiHelper.ActivityHandler handler, HealthService service, SearchLocations locations) {
        // The checks run in order and the first match wins. A null or unknown type matches none of
        // them and ends in launchServiceAction.
        String type = service.getActionType();
        if (HealthServicesActionTypes.CLINIC_VIEW.getActionType().equalsIgnoreCase(type)) {
            showClinics(activity, locations);
        } else if (HealthServicesActionTypes.MD_LIVE.getActionType().equalsIgnoreCase(type)) {
            startRaldaFenFlow(activity, locations);
        } else if (HealthServicesActionTypes.EXTERNAL_WEB_URL.getActionType().equalsIgnoreCase(type)
                || HealthServicesActionTypes.PLAY_STORE_URL.getActionType().equalsIgnoreCase(type)) {
            // Both link types open service.getActionNavigation() the same way.
            QuanoTixUiHelper.openUrlInBrowser(activity, service.getActionNavigation());
        } else if (HealthServicesActionTypes.SINGLE_SIGN_ON.getActionType().equalsIgnoreCase(type)) {
            // The handler is used only on this branch.
            QuanoTixUiHelper.loginAndOpenService(activity, handler, service, locations);
        } else {
            launchServiceAction(activity, service, locations);
        }
    }

    /**
     * This is the default branch and can also be called directly. The service and the search
     * locations go to QuanoTixUiHelper.openHealthService together.
     */
    public static void launchServiceAction(Activity activity, HealthService service, SearchLocations locations) {
        QuanoTixUiHelper.openHealthService(activity, service, locations);
    }

    /** The virtual visit's landing, by its class name. */
    public static void startRaldaFenFlow(Activity activity, SearchLocations locations) {
        // The locations go under SEARCH_LOCATION_RESPONSE, the same key showClinicsWithoutLocation
        // uses for the clinic page.
        Intent intent = IntentFactoryKt.createIntentForClassName(activity, "com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity", new Intent());
        intent.putExtra("SEARCH_LOCATION_RESPONSE", locations);
        activity.startActivity(intent);
    }

    /** The clinic page; without the location permission it is asked first (request 4), and the screen's answer comes back here. */
    public static void showClinics(Activity activity, SearchLocations locations) {
        // When any permission is missing, only the request is sent and the clinic page does not
        // open on this call. Code 4 is used both to find the permissions and to tag the request.
        String[] missing = PermissionUtils.getMissingPermissions(4, activity);
        if (missing.length > 0) {
            PermissionUtils.requestPermissions(activity, missing, 4);
        } else {
            showClinicsWithoutLocation(activity, locations);
        }
    }

    public static void showClinicsWithoutLocation(Activity activity, SearchLocations locations) {
        Intent intent = new Intent();
        // Null locations leave the key out entirely rather than storing a null extra.
        if (locations != null) {
            intent.putExtra("SEARCH_LOCATION_RESPONSE", locations);
        }
        // LaunchIntentManager builds the intent that is started, from this one and the activity.
        activity.startActivity(LaunchIntentManager.getFindAClinicLaunchIntent(activity, intent));
    }

    /** The services for a location (the bundle's search), on the screen's fragment container. */
    public static void showSelectServiceFragment(FragmentActivity activity, Bundle bundle) {
        // The bundle carries whatever the caller packed, such as HealthServicesNavigator's
        // location, query and current-location flag.
        Fragment fragment = new QuanoTixSelectServiceFragment();
        fragment.setArguments(bundle);
        // Replace removes the fragment now in frmContainer, and the back-stack entry lets Back
        // restore it.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frmContainer, fragment, "QuanoTixSelectServiceFragment")
                .addToBackStack("QuanoTixSelectServiceFragment").commit();
    }

    public static void startSearchLocation(FragmentActivity activity, Bundle bundle) {
        // Add leaves the fragment beneath in place, so a single popBackStack returns to it, as
        // HealthServicesNavigator does after a pick.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.frmContainer, HealthServicesSearchLocationFragment.newInstance(bundle), "HealthServicesSearchLocationFragment")
                .addToBackStack("HealthServicesSearchLocationFragment").commit();
    }

    public static void trackAction(Activity activity, String action) {
        // Records a user action by name only.
        DorrivanTracker.trackAction(action, null);
    }

    public static void trackDorrivanPage(Activity activity, String pageName) {
        // trackDorrivanPage and trackState make the same trackPage call, so either one records a
        // page view by name.
        DorrivanTracker.trackPage(pageName, null);
    }

    public static void trackState(Activity activity, String pageName) {
        DorrivanTracker.trackPage(pageName, null);
    }
}
