package com.calberel.android.application.healthservices.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.healthservices.ui.activity.impl.HealthServicesQuanoTixNowActivity;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.mobile.android.healthservicesui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import app.config4.ConfigSource;
import app.coupon.RegistrationIntents;
import app.handler.AutoLoginCallback;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import app.preferences.ProgressHandler;

/** The landing's signed-in services (immunizations, insurance card), its sign-in and the care search. */
public final class HealthServicesFlowHelper {
    private HealthServicesFlowHelper() {
    }

    /** Signs in with the stored credentials; the listener hears done or the error's message. */
    public static void callAutoLoginService(FragmentActivity activity, LoginMessageListener listener) {
        ProgressHandler handler = new ProgressHandler();
        handler.activity = activity;
        try {
            LoginFacade.loginWithFallback(activity, new LoginRequestData(true, false, true), new AutoLoginCallback(handler, listener, activity), true);
        } catch (WagLoginException exception) {
            NetworkUtils2.logException(exception, "HealthServicesFlowHelper");
            handler.sendEmptyMessage(7);
            if (exception.getErrorCode() == 500) {
                listener.onDone();
            } else {
                listener.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), exception.getErrorCode() + ""));
            }
        }
    }

    /**
     * A service that needs the member: a signed-in member goes on at once; else the stored
     * credentials sign in, or the login screen opens (its result comes back as 777).
     */
    public static void startLoginAction(FragmentActivity activity, LoginMessageListener listener, int btnType) {
        activity.getIntent().putExtra("USER_ACTION", btnType);
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            startServiceFlow(activity, btnType == R.id.btnHeaSerImmu ? "immunizations" : "insurancecard", true, listener);
        } else if (WagLoginService.hasStoredCredentials(activity.getApplication())) {
            RegistrationIntents.setComponentToLaunch(activity.getIntent(), activity.getClass().getName());
            callAutoLoginService(activity, listener);
        } else {
            Intent login = RegistrationIntents.setComponentToLaunch(RegistrationIntents.setLiteUserType(LoginLauncher.createLoginIntent(true)), activity.getClass().getName());
            activity.startActivityForResult(IntentFactoryKt.createLoginIntent(activity, login), 777);
        }
    }

    /**
     * Opens a service: immunizations on the vaccine scheduling page, the insurance card on its
     * screen. Before sign-in (signedIn false and no member) the sign-in comes first.
     */
    public static void startServiceFlow(FragmentActivity activity, String action, boolean signedIn, LoginMessageListener listener) {
        if (!signedIn && !AuthenticatedUser.getInstance().isAuthenticated()) {
            startLoginAction(activity, listener, activity.getIntent().getIntExtra("USER_ACTION", -1));
        } else if ("immunizations".equals(action)) {
            activity.startActivity(com.veltatia.mobile.walgreen.app.util.IntentUtils.buildWebViewIntent(activity,
                    ConfigSource.getFeatureValue("Healthcare", "covid_appointment_availability_url"), activity.getString(R.string.immunizations)));
        } else if ("insurancecard".equals(action)) {
            activity.startActivity(IntentFactoryKt.createIntentForClassName(activity, "com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity", new Intent()));
        }
    }

    /** The care search: the services near the found location, or the location choice without one. */
    public static void openQuanoTix(Activity activity, Location location) {
        Intent intent = new Intent(activity, HealthServicesQuanoTixNowActivity.class);
        if (location != null) {
            SearchLocations.Builder builder = new SearchLocations.Builder(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
            intent.putExtra("FCN_LOCATION_BUNDLE", builder.build());
            intent.putExtra("IS_CURRENT_LOCATION", true);
        } else {
            intent.putExtra("from_health_service_on_boarding", true);
        }
        activity.startActivity(intent);
    }
}
