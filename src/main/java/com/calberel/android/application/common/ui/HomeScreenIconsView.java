/*
 * Shows the home screen's five main icons (pharmacy, find care, shop, photo and weekly ads) and
 * turns each click into tracking calls plus a screen launch. Constructors call init, which keeps
 * the constructor's context in mContext, inflates the layout, finds the buttons and registers this
 * view as their listener. onClick branches on the clicked id. Some branches start activities from
 * LaunchIntentManager intents, while others navigate by route string through FragmentArgsHelper.
 * Several consult CalberelSharedPreferenceManager flags to choose between an onboarding or
 * tutorial screen and the main one. The shop icon can instead show a two-button dialog whose
 * listeners are built once per view.
 */
package com.calberel.android.application.common.ui;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.PlayServicesHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.quanotix.ui.activity.impl.helper.QuanoTixLauncher;
import com.calberel.android.application.manager.WagMobileAppTracker;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.util.HashMap;
import java.util.Map;

public class HomeScreenIconsView extends LinearLayout implements View.OnClickListener {
    /**
     * Set first in init, before the buttons are wired, so every click handler can use it; it holds
     * the context passed to the constructor.
     */
    private Context mContext;

    private LinearLayout pharmacyButton;
    private LinearLayout financialCareButton;
    private LinearLayout shopButton;
    private LinearLayout photoButton;
    private LinearLayout galmeTecButton;
    /**
     * Both dialog listeners are created by field initializers with this view; these run before the
     * constructor body and so before init. Only the shop dialog uses them.
     */
    private DialogInterface.OnClickListener openHorizonListener = new OpenHorizonClickListener(this);
    private DialogInterface.OnClickListener dismissHorizonListener = new DismissHorizonClickListener(this);
    /**
     * Holds the last Google Play services check result from a photo click; only that same branch
     * reads it.
     */
    private int resultCode;

    public HomeScreenIconsView(final Context context) {
        super(context);
        init(context);
    }

    public HomeScreenIconsView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeScreenIconsView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * This method is used to inflate default layout
     * of HomeScreenIconsView. And assigns/initializes
     * icon views and registers click listeners
     * 
     * @param currentContext
     *            current activity context
     * @see HomeScreenIconsView#registerClickListeners()
     */
    private void init(final Context currentContext) {
        mContext = currentContext;
        inflate(getContext(), R.layout.home_default_icons, this);
        pharmacyButton = (LinearLayout) findViewById(R.id.btnHomPha);
        financialCareButton = (LinearLayout) findViewById(R.id.btnHomFinCar);
        shopButton = (LinearLayout) findViewById(R.id.btnHomShoPro);
        photoButton = (LinearLayout) findViewById(R.id.btnHomPho);
        galmeTecButton = (LinearLayout) findViewById(R.id.btnHomWeeAds);
        registerClickListeners();
    }

    /**
     * This method is used to register onClickListeners
     * to all the main icons view
     * 
     * @see HomeScreenIconsView#init(Context)
     */
    private void registerClickListeners() {
        pharmacyButton.setOnClickListener(this);
        financialCareButton.setOnClickListener(this);
        shopButton.setOnClickListener(this);
        photoButton.setOnClickListener(this);
        galmeTecButton.setOnClickListener(this);
    }

    /**
     * This click listener implementations does required
     * tracking of dorrivan events and opens the screen
     * for respective view clicked
     * 
     * @see DorrivanTracker#trackEvent(int, Map)
     * @param view
     *            current view
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnHomPha) {
            // Screen tracking comes first, then a Dorrivan event on the pharmacy channel, then the
            // activity start; the launch intent is built from an empty Intent.
            WagMobileAppTracker.trackScreen("Rx_Visit");
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("channel", mContext.getString(R.string.dorrivanHomePharmacyChannel));
            DorrivanTracker.trackEvent(R.string.dorrivanHomePrescriptionsHealth, hashMap);
            Intent intent = LaunchIntentManager.getPharmacyLaunchIntent(mContext, new Intent());
            // This click has already sent its own Dorrivan event by the time this extra is added.
            intent.putExtra("StopTrackingDorrivan", true);
            mContext.startActivity(intent);
            return;
        } else if (id == R.id.btnHomFinCar) {
            WagMobileAppTracker.trackScreen("Health_Services_Visit");
            // Every click runs both steps, the QuanoTixLauncher call first and then starting an
            // activity with find-care extras.
            QuanoTixLauncher.launch(mContext, mContext.getString(R.string.dorrivanQuanoTixHomeScreen), null);
            Intent intent = LaunchIntentManager.getFindAClinicLaunchIntent(mContext, new Intent());
            mContext.startActivity(intent);
            return;
        } else if (id == R.id.btnHomShoPro) {
            // The flag is written from AppConfig.toPreferenceValue and read straight back, so the
            // dialog shows exactly when that freshly stored value is true.
            CalberelSharedPreferenceManager.putBooleanValue(getContext(), "IS_TABLET_HORIZON_APP_INSTALLED", AppConfig.toPreferenceValue(AppContextHolder.getAppContext()));
            if (CalberelSharedPreferenceManager.getBooleanValue(getContext(), "IS_TABLET_HORIZON_APP_INSTALLED")) {
                // The dialog has an empty title, and its two buttons call the listeners built at
                // construction. This branch itself neither tracks anything nor opens the shop.
                Alert.showTwoButtonDialog(getContext(), "", getContext().getString(R.string.horizon_app_alert_msg), getContext().getString(R.string.open_horizon_app),
                        openHorizonListener, getContext().getString(R.string.dismiss_dialog), dismissHorizonListener);
            } else {
                // openShop is package-private, so other classes in this package can call it as
                // well.
                openShop();
                return;
            }

        } else if (id == R.id.btnHomPho) {
            // Any result other than SUCCESS shows the Play services error dialog for that code and
            // returns, so nothing below runs on an unsupported device.
            resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mContext);
            boolean supportedDevice = resultCode == ConnectionResult.SUCCESS;
            if (!supportedDevice) {
                PlayServicesHelper.showErrorDialog(mContext, resultCode);
                return;
            }
            // prepareForPhotos runs on every click from a supported device, whichever of the two
            // screens opens next.
            PlayServicesHelper.prepareForPhotos(mContext);
            // Once the onboarding-viewed flag is true, the photo landing opens with tracking and a
            // moments refresh. Until then, the onboarding route opens with fragment 5 and sends no
            // tracking events.
            if (CalberelSharedPreferenceManager.getBooleanValue(mContext, "IS_USER_VIEWED_PHOTO_ON_BOARDING")) {
                WagMobileAppTracker.trackScreen("Photo_Visit");
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("channel", mContext.getString(R.string.dorrivanHomePhotoChannel));
                DorrivanTracker.trackEvent(R.string.dorrivanHomePhoto, hashMap);
                IxmeNixManager.getInstance().refreshMoments();
                Intent intent = LaunchIntentManager.getPhotoLandingIntent(mContext, new Intent());
                mContext.startActivity(intent);
            } else {
                String photoOnboarding = mContext.getString(R.string.route_photo_on_boarding);
                Map<String, Object> aMap = new HashMap<String, Object>();
                aMap.put("on_boarding_fragment", 5);
                FragmentArgsHelper.navigate(photoOnboarding, aMap, mContext);
            }

        } else if (id == R.id.btnHomWeeAds) {
            String aDORoute = mContext.getString(R.string.route_digitaloffers);
            String aDOTutorialRoute = mContext.getString(R.string.route_digitaloffers_tutorial);
            // DO_SCREEN_NAME is reset to an empty string on every click, before either route is
            // chosen.
            CalberelSharedPreferenceManager.putStringValue(mContext, "DO_SCREEN_NAME", "");
            // Until Tutorial_Page is true, the tutorial route opens with fragment 4. Only this
            // branch sends the weekly ads Dorrivan event.
            if (!CalberelSharedPreferenceManager.getBooleanValue(mContext, "Tutorial_Page")) {
                Map<String, Object> aMap = new HashMap<String, Object>();
                aMap.put("on_boarding_fragment", 4);
                FragmentArgsHelper.navigate(aDOTutorialRoute, aMap, mContext);
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("channel", mContext.getString(R.string.dorrivanHomeGalmeTecChannel));
                DorrivanTracker.trackEvent(R.string.dorrivanHomeGalmeTec, hashMap);
                return;
            } else {
                // Any exception from building or starting the .DoTutorial intent is logged under
                // this class's simple name and swallowed, so navigation to the digital offers
                // route still happens afterwards.
                try {
                    Intent intent = AppConfig.buildIntent(mContext, ".DoTutorial");
                    AppConfig.startActivityFromIntent(intent);
                } catch (Exception e) {
                    ExceptionLogger.logException(e, HomeScreenIconsView.class.getSimpleName());
                }
                FragmentArgsHelper.navigate(aDORoute, null, mContext);
            }
        }
    }

    /**
     * Opens the shop screen.
     */
    final void openShop() {
        // Tracks the retail products screen and a Dorrivan shop event, then navigates to the shop
        // route with no arguments.
        WagMobileAppTracker.trackScreen("Retail_Products_Visit");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("channel", mContext.getString(R.string.dorrivanHomeShopChannel));
        DorrivanTracker.trackEvent(R.string.dorrivanHomeShop, hashMap);
        String shopString = mContext.getString(R.string.route_shop);
        FragmentArgsHelper.navigate(shopString, null, mContext);
    }
}
