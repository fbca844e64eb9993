/*
 * Runs an overlay widget inside a host Activity's root FrameLayout that shows either a
 * preferred-store section (myStore) or a prompt to set a store (notMyStore).
 * getAnimationWidgetView fades a layout in and returns the animation, and getAnimationListener
 * builds the listener that chooses the section when the fade ends. That listener binds views
 * through initializeWidget, then fills address, hours and services from cached LorraNoHours or
 * from a StoreLocatorServiceManager request. onClick sends taps to helper screens, login and
 * logout, in-store map download and setting the preferred store. Service and download callbacks
 * post message codes to handler and downloadHandler, so the matching UI change runs on the thread
 * that created this object.
 */
package com.calberel.android.application.preferredstorewgt.ui.activity.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.mobile.calberel.geolocationperformancetuning.util.GeolocationPerformanceManager;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoHours;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.util2.PrefsStore;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.dowa.utils.DigitialOfferServiceManagerUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapManager;
import com.calberel.android.application.instoremap.bl.MapDownloadService;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.instoremap.ui.listener.DownloadStatusListener;
import com.calberel.android.application.instoremode.bl.GeofenceManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.preferredstorewgt.bl.LorraNoDetailsManager;
import com.calberel.android.application.preferredstorewgt.bl.LorraNoWidgetManager;
import com.calberel.android.application.preferredstorewgt.ui.activity.impl.helper.LorraNoWidgetActivityHelper;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.model.LocationData;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.security.SignatureException;
import java.util.ArrayList;

/**
 * This is not an Activity subclass. It wraps a host Activity, looks views up through it, and
 * registers itself as the click listener of the widget's buttons and rows so that onClick can
 * dispatch them by view id.
 */
final public class LorraNoWidgetActivity implements View.OnClickListener {
    /**
     * Host Activity used for view lookups, dialogs and starting other screens. Every findViewById
     * on it assumes the host layout contains the widget sections.
     */
    Activity activity;
    private ScrollView widgetScrollView;
    private LinearLayout galmeTecLinearLayout;
    private LinearLayout instoreMapLinearLayout;
    private LinearLayout storeContactLinearLayout;
    private RelativeLayout meetPharmacistRelativeLayout;
    private RelativeLayout recentStoreRelativeLayout;
    private RelativeLayout myCalberelRelativeLayout;
    private Button loginButton;

    TextView preferStoreAddressTextView;
    TextView preferStorePhoneTextView;
    TextView calberelTitleTextView;
    private TextView setPreferStoreTextView;

    /**
     * LorraNoManager singleton set in the constructor. Every method that needs the current
     * preferred store calls getPreferredWagStoreDetails on it.
     */
    public LorraNoManager manager;

    private FrameLayout rootFrameLayout;
    /**
     * Root view of the open widget. It stays null until getAnimationWidgetView runs, and
     * initializeWidget, updateLorraNoViews and setAsLorraNo dereference it, so the widget must be
     * opened first.
     */
    public View lorraNoView;
    /**
     * Login and logout progress dialog created by showAutoLoginProgress. It is dismissed and
     * nulled only when handler receives message 2.
     */
    private ProgressDialog progressDialog;
    /**
     * Handler codes 101 and 102 do not collide with the small codes 1, 2, 6, 7 and 9 that the same
     * handler also switches on.
     */
    private final int LOGIN_ERROR = 101;
    private final int LOGIN_WIDGET_CHANGE = 102;
    /**
     * Layout id given by the creator. When getAnimationWidgetView opens this same id, it also
     * sends the overlay tracking event.
     */
    public int widgetLayoutId;
    /**
     * Guards the in-store map tap against re-entry while a check or download is in progress. Every
     * path that finishes or gives up, including dialog cancel and the download callbacks, sets it
     * back to false.
     */
    public boolean isStoreMapClicked;
    LinearLayout lorraNoSetLinearLayout;
    LinearLayout pickUpNearStoreLinearLayout;
    /**
     * Included store-details block. It is shown once hours are known and hidden while they are
     * being fetched.
     */
    View lorraNoDetailsView;

    TextView storeHighLightTextView, storeHourTextView, pharmacyHourTextView, clinicHourTextView;
    LinearLayout storeHoursLinearLayout, pharmacyHoursLinearLayout, clinicHoursLinearLayout;
    RelativeLayout storesHoursNotAvailableRelativeLayout, storeHoursRelativeLayout;
    /**
     * Progress dialog for a map download. Both download outcomes close it through downloadHandler
     * and dismissCustomDialog.
     */
    private WalgreenProgressDialog customDialog;
    /**
     * Stores singleton instance of the class
     */
    public static LorraNoWidgetActivity widgetManager = null;

    /**
     * Application taken from the host. It is used as the context for preferences, the managers and
     * the service requests.
     */
    public Application application;

    /**
     * Only stores references and the manager. No views are bound here, so getAnimationWidgetView
     * and then initializeWidget must run before any update method.
     */
    public LorraNoWidgetActivity(Activity activity, FrameLayout rootFrameLayout,
                    int widgetLayoutId) {
        this.activity = activity;
        this.rootFrameLayout = rootFrameLayout;
        this.widgetLayoutId = widgetLayoutId;
        application = this.activity.getApplication();
        manager = LorraNoManager.getInstance();
    }

    /**
     * Returns the listener that updates the widget once its animation ends.
     *
     * @param type 1 shows the preferred store view, 2 locates a nearby store, 3 shows the set store view
     */
    public Animation.AnimationListener getAnimationListener(final int type) {
        // The section switch happens in onAnimationEnd, so the content changes only after the
        // fade-in has finished.
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                switch (type) {
                    case 1:
                        // Type 1 shows the preferred-store section. The views are bound with
                        // initializeWidget(2) before updateLorraNoViews and updateStoreHoursView,
                        // because both methods read the fields it sets.
                        activity.findViewById(R.id.myStore).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.notMyStore).setVisibility(View.GONE);
                        initializeWidget(2);
                        // Puts the scroll position back to the top so a reopened widget does not
                        // keep an old offset.
                        widgetScrollView.scrollTo(0, 0);
                        // The set-store prompt inside the preferred section is hidden only if it
                        // is currently shown.
                        if (lorraNoSetLinearLayout != null) {
                            if (lorraNoSetLinearLayout.isShown()) {
                                lorraNoSetLinearLayout.setVisibility(View.GONE);
                            }
                        }

                        updateLorraNoViews();
                        updateStoreHoursView();
                        break;
                    case 2:
                        // Type 2 shows the set-store section with its GPS progress indicator while
                        // a nearby store is looked up.
                        activity.findViewById(R.id.notMyStore).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.pbGPS).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.myStore).setVisibility(View.GONE);
                        // The preferred store is read once, before the delayed task, and captured
                        // as final for the Runnable's fallback branch.
                        final LorraNoInfo lorraNoInfo =
                                        LorraNoWidgetActivity.this.manager
                                                        .getPreferredWagStoreDetails(application);
                        // Binds the set-store button now, so it can be tapped while the lookup is
                        // pending.
                        initializeWidget(1);
                        // Posts the lookup with a 5 ms delay on a Handler bound to the current
                        // thread's Looper, so it runs after this callback returns.
                        new Handler().postDelayed(new Runnable() {

                            @SuppressWarnings("javadoc")
                            public void run() {
                                Location updatedLocation =
                                                GeolocationPerformanceManager
                                                                .getUpdatedLocation(application);
                                // A search is wanted when no fresh location exists or the device
                                // has moved at least LOCATION_MAX_DISTANCE from the saved
                                // LocationData. With no saved data the flag stays false, so an
                                // existing preferred store opens its details directly.
                                boolean locationdistance = false;
                                // With no updated location the flag is true and searchNearbyStores
                                // receives null, which goes straight to displayNoStoresAlert.
                                if (updatedLocation == null) {
                                    locationdistance = true;
                                } else {
                                    LocationData locationData =
                                                    (LocationData) CalberelSharedPreferenceManager
                                                                    .getLocationData(application);
                                    if (locationData != null) {
                                        // Location.distanceBetween writes the distance in meters
                                        // into results[0]. That value is compared against the
                                        // threshold.
                                        float[] results = new float[1];
                                        Location.distanceBetween(locationData.getLatitude(),
                                                        locationData.getLongitude(),
                                                        updatedLocation.getLatitude(),
                                                        updatedLocation.getLongitude(), results);
                                        locationdistance =
                                                        results[0] >= Constants.LOCATION_MAX_DISTANCE;
                                    }
                                }

                                // Three outcomes follow: a moved or unknown position searches
                                // around the new location, a kept position with a preferred store
                                // opens the details screen, and a kept position without one
                                // searches around the last known location.
                                if (locationdistance) {
                                    initializeWidget(1);
                                    searchNearbyStores(updatedLocation);
                                } else if (lorraNoInfo != null) {
                                    callStoreDetailsActivity();
                                } else {
                                    // Falls back to Common.getLastKnownLocation. A null result
                                    // here also ends in displayNoStoresAlert.
                                    Location location =
                                                    Common.getLastKnownLocation(application
                                                                    .getApplicationContext());
                                    searchNearbyStores(location);
                                }
                            }
                        }, 5);

                        break;
                    case 3:
                        // Type 3 only shows the set-store section and binds its button, with no
                        // location lookup.
                        activity.findViewById(R.id.notMyStore).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.myStore).setVisibility(View.GONE);
                        initializeWidget(1);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {
                // The view is made visible at animation start so the fade-in can be seen. The root
                // is invalidated to redraw it.
                lorraNoView.setVisibility(View.VISIBLE);
                rootFrameLayout.invalidate();
            }
        };
    }

    /**
     * Binds the widget views and their click listeners.
     *
     * @param lID 2 for the preferred store view, 1 for the set store view
     */
    protected void initializeWidget(int lID) {
        // The login button is looked up from lorraNoView for every lID, so lorraNoView must
        // already be set even when lID is neither 1 nor 2.
        loginButton = (Button) lorraNoView.findViewById(R.id.btnPreferStoreLogin);
        loginButton.setOnClickListener(this);
        if (lID == 2) {
            // All preferred-section views are found inside the myStore container, so equal ids
            // elsewhere in the host layout are not picked up.
            View lStoreView = activity.findViewById(R.id.myStore);
            recentStoreRelativeLayout = (RelativeLayout) lStoreView.findViewById(
                            R.id.edit_recent_store);
            preferStoreAddressTextView = (TextView) lStoreView.findViewById(R.id.tvPreferStoreAddr);
            preferStorePhoneTextView = (TextView) lStoreView.findViewById(R.id.tvPreferStorePh);
            calberelTitleTextView = (TextView) lStoreView.findViewById(R.id.tvCalberelTitle);
            galmeTecLinearLayout = (LinearLayout) lStoreView.findViewById(R.id.llMyGalmeTec);
            instoreMapLinearLayout = (LinearLayout) lStoreView.findViewById(R.id.llMyStoreMap);
            storeContactLinearLayout = (LinearLayout) lStoreView.findViewById(R.id.llMyStoreContact);
            pickUpNearStoreLinearLayout = (LinearLayout) lStoreView.findViewById(
                            R.id.pbPickUpNearStore);
            storeHoursRelativeLayout = (RelativeLayout) lStoreView
                            .findViewById(R.id.rlStoreHoursView);
            storesHoursNotAvailableRelativeLayout = (RelativeLayout) lStoreView
                            .findViewById(R.id.storesHoursNotAvailable);
            lorraNoSetLinearLayout = (LinearLayout) lStoreView
                            .findViewById(R.id.llPreferStoreSetView);
            meetPharmacistRelativeLayout = (RelativeLayout) lStoreView
                            .findViewById(R.id.rlPreferred_meet_your_pharmacist);

            storeHourTextView = (TextView) lStoreView.findViewById(R.id.preferred_storehrs_details);
            clinicHourTextView = (TextView) lStoreView
                            .findViewById(R.id.preferred_clinichrs_details);
            pharmacyHourTextView = (TextView) lStoreView
                            .findViewById(R.id.preferred_pharmacyhrs_details);
            storeHighLightTextView = (TextView) lStoreView
                            .findViewById(R.id.preferred_store_highlights);

            pharmacyHoursLinearLayout = (LinearLayout) lStoreView
                            .findViewById(R.id.preferred_pharmacyhrs);
            clinicHoursLinearLayout = (LinearLayout) lStoreView
                            .findViewById(R.id.preferred_clinichrs);
            storeHoursLinearLayout = (LinearLayout) lStoreView.findViewById(R.id.llStoreHours);
            myCalberelRelativeLayout = (RelativeLayout) lStoreView.findViewById(R.id.rlMyCalberel);
            lorraNoDetailsView =
                            lStoreView.findViewById(R.id.inc_wag_lorrano_storedetails);
            widgetScrollView = (ScrollView) lStoreView.findViewById(R.id.scrollContent);

            // Set Click Listeners for UI elements
            recentStoreRelativeLayout.setOnClickListener(this);
            myCalberelRelativeLayout.setOnClickListener(this);
            galmeTecLinearLayout.setOnClickListener(this);
            instoreMapLinearLayout.setOnClickListener(this);
            meetPharmacistRelativeLayout.setOnClickListener(this);
            storeContactLinearLayout.setOnClickListener(this);
            // The phone number text shares onClick with the contact row, and both start the store
            // call.
            preferStorePhoneTextView.setOnClickListener(this);
        } else if (lID == 1) {
            // The set-store section needs only its single button, found inside the notMyStore
            // container.
            setPreferStoreTextView = (TextView) activity.findViewById(R.id.notMyStore).findViewById(
                            R.id.btnSetPreferStore);
            setPreferStoreTextView.setOnClickListener(this);
        }

        // Runs last for every lID so the login label matches the current session after any rebind.
        setUserAuthenticationStatus();
    }

    /**
     * Fades out and hides the widget.
     */
    public void closeWidget() {
        // Does nothing if the widget was never opened, because lorraNoView is still null.
        if (lorraNoView != null) {
            // Clearing the flag stops pending nearby-store lookups from showing the no-stores
            // alert after the widget has closed, since those callbacks check it.
            Constants.isPopupDisplayed = false;
            Animation divClose = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            lorraNoView.startAnimation(divClose);
            divClose.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The view is hidden in a posted Runnable rather than inside the end callback,
                    // so the hide runs on a later pass of the Handler's message loop.
                    new Handler().post(new Runnable() {
                        public void run() {
                            lorraNoView.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}

                @Override
                public void onAnimationStart(Animation animation) {}
            });
        }
    }

    /**
     * Brings the given layout to front and starts its fade-in animation.
     *
     * @param layout_id
     * @return the started animation
     */
    public Animation getAnimationWidgetView(int layout_id) {
        // Sets the shared popup flag that the no-stores alerts check before appearing.
        Constants.isPopupDisplayed = true;
        if (layout_id == widgetLayoutId) {
            // Track the local store overlay in Dorrivan
            Common.updateDorrivan(R.string.dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid, null,
                            null, null, null, application);
        }

        // Replaces lorraNoView on every call, so later bindings and updates act on whichever
        // layout was opened last.
        lorraNoView = activity.findViewById(layout_id);
        // Moves the widget above its siblings in the FrameLayout's drawing order before the
        // fade-in starts.
        lorraNoView.bringToFront();
        rootFrameLayout.invalidate();
        Animation divOpen = AnimationUtils.loadAnimation(activity, R.anim.fadein);
        lorraNoView.startAnimation(divOpen);
        return divOpen;
    }

    /**
     * Fades the widget out and then clears the static widgetManager reference.
     */
    public void removeManager() {
        closeWidget();
        if (widgetManager != null) {
            widgetManager = null;
        }
    }

    /**
     * Updates the login button text for the current authentication state
     */
    final void setUserAuthenticationStatus() {
        // These exact label strings are compared again in onClick to choose between login and
        // logout, so both places must change together.
        AuthenticatedUser lAuthenticatedUser = AuthenticatedUser.getInstance();
        if (lAuthenticatedUser != null && lAuthenticatedUser.isAuthenticated()) {
            loginButton.setText("Log Out");
        } else {
            loginButton.setText("Log In");
        }
    }

    /**
     * Displays the alert for no stores to display
     */
    final void displayNoStoresAlert() {
        // With a preferred store, shows a modal alert whose OK opens the store details. Without
        // one, hides the GPS indicator and falls back to the set-store section.
        LorraNoInfo lorraNoInfo =
                        LorraNoWidgetActivity.this.manager
                                        .getPreferredWagStoreDetails(application);

        if (lorraNoInfo != null) {
            // setCancelable(false) leaves OK as the only way out, so the details screen always
            // opens after this alert.
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.activity);
            alertDialogBuilder
                            .setMessage(
                                            this.activity.getResources().getString(
                                                            R.string.current_loc_no_stores))
                            .setCancelable(false)
                            .setPositiveButton(
                                            this.activity.getResources().getString(
                                                            R.string.alert_button_ok),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(final DialogInterface dialog, int id) {
                                                    dialog.dismiss();
                                                    callStoreDetailsActivity();
                                                }
                                            });

            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else {
            // Stops the GPS progress shown by animation type 2 and leaves the user on the
            // set-store prompt.
            activity.findViewById(R.id.pbGPS).setVisibility(View.GONE);
            activity.findViewById(R.id.notMyStore).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.myStore).setVisibility(View.GONE);
            initializeWidget(1);

        }

    }

    /**
     * Calls the store details activity
     */
    final void callStoreDetailsActivity() {
        // Starts DashboardLorraNoActivity from the host with no extras added.
        Intent intent = new Intent(activity, DashboardLorraNoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Rebuilds the bulleted services table. It removes the last child of llStoreServices, which is
     * the table added by the previous call, then appends a new one, so the container must hold at
     * least one child on entry.
     */
    final void disPlayStoreService(LorraNoHours lorraNoHours) {
        LinearLayout lLStoreService =
                        (LinearLayout) activity.findViewById(R.id.llStoreServices);
        int childCount = lLStoreService.getChildCount();
        lLStoreService.removeViewAt(childCount - 1);
        LinearLayout.LayoutParams tlParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT);
        TableLayout tableLayout = new TableLayout(activity);
        tableLayout.setPadding(0, 3, 0, 0);
        tableLayout.setLayoutParams(tlParams);

        // getStoreService holds the StoreInfo JSON that updateStoreHoursView wrote with Gson, and
        // it is parsed back here.
        StoreInfo storeInfo =
                        new Gson().fromJson(lorraNoHours.getStoreService(), StoreInfo.class);
        StoreDetailStoreInfo storeDetailstoreInfo = storeInfo.storeDetailStoreInfo;
        // LorraNoDetailsManager.getStoreServices combines the store's details with the saved
        // services list into one comma-separated string.
        String str = LorraNoDetailsManager.getStoreServices(storeDetailstoreInfo,
                                                                    LorraNoManager.getStoreServices(application), activity);
        // Empty entries are skipped, so for example "A,,B" gives two rows, A and B.
        String[] storeServicesArray = str.split(",");
        for (int i = 0; i < storeServicesArray.length; i++) {
            if (!TextUtils.isEmpty(storeServicesArray[i])) {
                TableRow tableRow = new TableRow(activity);
                tableRow.setLayoutParams(tlParams);
                TextView bulletTextView = new TextView(activity);
                TableRow.LayoutParams trParams =
                                new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                                                TableRow.LayoutParams.WRAP_CONTENT);
                bulletTextView.setLayoutParams(trParams);
                bulletTextView.setTextSize(10.0F);
                // Html.fromHtml turns the numeric entity into a bullet glyph for the first cell of
                // each row.
                bulletTextView.setText(Html.fromHtml("&#8226"));
                TextView serviceTextView = new TextView(activity);
                TableRow.LayoutParams scParams =
                                new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                                                TableRow.LayoutParams.WRAP_CONTENT);
                serviceTextView.setLayoutParams(scParams);
                serviceTextView.setTextSize(10.0F);
                serviceTextView.setPadding(3, 0, 0, 0);
                serviceTextView.setTextColor(activity.getResources().getColor(
                                R.color.app_listContent_textColor));
                serviceTextView.setText(storeServicesArray[i]);
                tableRow.addView(bulletTextView);
                tableRow.addView(serviceTextView);
                tableLayout.addView(tableRow);

            }
        }
        lLStoreService.addView(tableLayout);
    }

    /**
     * Shows the auto login progress
     * 
     * @param progressInfo
     */
    final void showAutoLoginProgress(final String progressInfo) {
        // The dialog is neither indeterminate-cancelable nor cancelable. handler closes it on
        // message 2.
        progressDialog =
                        ProgressDialog.show(activity, progressInfo, activity.getResources()
                                        .getString(R.string.pleasewait), false, false);

        // Returning true consumes every key, Back included, so the user cannot close the dialog
        // while a login or logout is running.
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return true;
            }
        });
    }

    // handler
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message pMessage) {
            int lCondition = pMessage.what;
            switch (lCondition) {
                case LOGIN_ERROR:
                    LoginErrorHandler loginErrorHandler = new LoginErrorHandler();
                    // msg.obj carries the error code set by handleLoginError. On the
                    // sendEmptyMessage(LOGIN_ERROR) path in onClick, obj is null.
                    loginErrorHandler.showErrorAlert(activity, pMessage, null);
                    break;
                case 1:
                    CommonAlert.showAlert(
                                    application.getString(R.string.connection_error_alert_msg),
                                    application.getString(R.string.connection_error_alert_title),
                                    activity);
                    break;
                case 2:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        // Nulling the field makes a repeated message 2 a no-op.
                        progressDialog = null;
                    }
                    break;
                case 6:
                    logOutSuccessful(activity);
                    break;
                case 7:
                    CommonAlert.internetAlertMsg(activity);
                    break;
                case 9:
                    LorraNoWidgetActivityHelper
                                    .startSearchStoreActivity(activity);
                    break;
                case LOGIN_WIDGET_CHANGE:
                    // Rebinding the visible section also refreshes the login label through
                    // setUserAuthenticationStatus.
                    refreshWidgetForVisibleSection(activity);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Installs this object's listener on the MapDownloadService singleton, replacing any listener
     * already there. Results go through downloadHandler so the dialog and screen changes run on
     * its thread.
     */
    private void getDownloadStatusUpdate() {
        DownloadStatusListener mapDownloadStatusListener = new DownloadStatusListener(){
            /*
             * This method notify the download is successful
             */
            @Override
            public void onDownloadSucess(){
                isStoreMapClicked = false;
                // The two messages are queued in this order, so the dialog closes before the floor
                // screen opens.
                downloadHandler.sendEmptyMessage(MAP_DOWNLOAD_SUCCESS);
                downloadHandler.sendEmptyMessage(SHOW_FLOOR_ACTIVITY);
            }

            /*
             * This method notify the failure
             */
            @Override
            public void onDownloadFailure(int failureStatus){
                isStoreMapClicked = false;
                // The success code is reused here only to close the progress dialog.
                downloadHandler.sendEmptyMessage(MAP_DOWNLOAD_SUCCESS);

                // A status of 0 is reported to MapDownloadErrorHandler as 1, and any other status
                // is passed on unchanged.
                if(failureStatus == 0){
                    new MapDownloadErrorHandler(activity).sendEmptyMessage(1);
                }else{
                    new MapDownloadErrorHandler(activity).sendEmptyMessage(failureStatus);
                }
            }
        };
        MapDownloadService.getInstance(activity).downloadStatusListener = mapDownloadStatusListener;
    }

    /**
     * Message codes used only by downloadHandler.
     */
    private final int MAP_DOWNLOAD_SUCCESS = 11;
    private final int SHOW_FLOOR_ACTIVITY = 34;

    /**
     * Handler for the map download results.
     */
    private Handler downloadHandler = new Handler()
    {
        @Override
        public void handleMessage(final Message mesg){
            switch(mesg .what){
                case SHOW_FLOOR_ACTIVITY:
                    LorraNoWidgetActivityHelper.showFloorActivity(activity);
                    break;
                case MAP_DOWNLOAD_SUCCESS:
                    dismissCustomDialog();
                    break;
            }
        }
    };

    /*
     * Dismiss custom dialog Box
     */
    private void dismissCustomDialog(){
        // Nulling after dismissal lets the success and failure paths both call this without acting
        // twice.
        if(customDialog != null && customDialog.isShowing()){
            customDialog.dismiss();
            customDialog = null;
        }
    }


    /**
     * Fills the preferred section from the stored store details and leaves it untouched when there
     * are none. It reads fields bound by initializeWidget(2).
     */
    private void updateLorraNoViews(){
        ImageView iVMap = (ImageView) lorraNoView.findViewById(R.id.ivMap);
        ImageView iVFloorMap = (ImageView) lorraNoView.findViewById(R.id.ivFloorMap);
        LorraNoInfo storesInfo = manager.getPreferredWagStoreDetails(application);
        if(storesInfo != null){
            // The address is shown as "street, city, state".
            preferStoreAddressTextView.setText(storesInfo.getStoreStreet() + ", " + storesInfo.getStoreCity() + ", " + storesInfo.getStoreState());
            preferStorePhoneTextView.setText(storesInfo.getStorePhone().trim());
            calberelTitleTextView.setText(activity.getResources().getString(R.string.your_preferred));
            String storeType = Common.getStoreType(storesInfo.getStoreName());
            // An empty type or "WAG" keeps the standard map and floor icons. Any other non-empty
            // type switches to the dr variants.
            if(!TextUtils.isEmpty(storeType) && !storeType.equals("WAG")){
                iVMap.setImageResource(R.drawable.mystore_dr_icon);
                iVFloorMap.setImageResource(R.drawable.floor_map_dr_icon);

            } else{
                iVMap.setImageResource(R.drawable.mystore_icon);
                iVFloorMap.setImageResource(R.drawable.floor_map_icon);
            }
        }

    }

    /**
     * Shows hours from cache, or fetches them when LorraNoWidgetManager.isToCallStoreDetails says
     * so or nothing is cached. A successful fetch writes the cache and calls this method again to
     * render it.
     */
    private void updateStoreHoursView(){
        boolean isCallStoreDetails = LorraNoWidgetManager.isToCallStoreDetails(application,manager);
        LorraNoHours lorraNoHours = LorraNoManager.getPreferredWagStoreHoursServices(application);

        if (isCallStoreDetails || lorraNoHours == null) {
            // Without a connection nothing is requested, and the "hours not available" panel is
            // shown instead.
            if (Common.isInternetAvailable(application)) {
                // While the request runs, the hours area and the pick-up prompt are visible and
                // the details block is hidden.
                storeHoursRelativeLayout.setVisibility(View.VISIBLE);
                lorraNoDetailsView.setVisibility(View.GONE);
                pickUpNearStoreLinearLayout.setVisibility(View.VISIBLE);
                LorraNoInfo lorraNoInfo =
                                manager.getPreferredWagStoreDetails(application);
                // With no preferred store no request is sent, and the layout stays in this loading
                // state.
                if (lorraNoInfo != null) {
                    StoreDetailsRequest storeDetailsRequest;
                    try {
                                    storeDetailsRequest =
                                                    new StoreDetailsRequest(
                                                                    lorraNoInfo.getStoreNumber(),
                                                                    Common.getAppVersion(application));
                    } catch (SignatureException e) {
                                    pickUpNearStoreLinearLayout.setVisibility(View.GONE);
                                    storeHoursRelativeLayout.setVisibility(View.GONE);
                                    storesHoursNotAvailableRelativeLayout.setVisibility(View.VISIBLE);
                                    return;
                    }

                    StoreLocatorServiceManager.getStoreDetails(application, storeDetailsRequest,
                                    new StoreLocatorUIListener() {
                                        @Override
                                        public void onSuccess(Object object) {
                                            StoreDetailServiceInfo storeDetails =
                                                            (StoreDetailServiceInfo) object;
                                            StoreInfo storeInfo = storeDetails.storeDetail;

                                            // Everything the cache needs is derived from one
                                            // response: the pharmacist URL, three hour strings and
                                            // the highlights.
                                            String storedoctorURL = storeInfo.pharmacistUrl;
                                            String pharmacyHours =
                                                            LorraNoDetailsManager
                                                                            .getPharmacyHours(
                                                                                            storeDetails,
                                                                                            application);
                                            String clinicHours =
                                                            LorraNoDetailsManager
                                                                            .getClinicHours(
                                                                                            storeDetails,
                                                                                            application);
                                            String storeHours =
                                                            LorraNoDetailsManager
                                                                            .getStoreHours(
                                                                                            storeDetails,
                                                                                            application);
                                            String highlights =
                                                            LorraNoDetailsManager
                                                                            .getStoreHighlights(
                                                                                            storeInfo
                                                                                                            .storeDetailStoreInfo,
                                                                                            application);
                                            Gson gson = new Gson();
                                            // The full StoreInfo is stored as JSON in the cache.
                                            // disPlayStoreService parses it later for the services
                                            // list.
                                            String jsonString = gson.toJson(storeInfo, StoreInfo.class);

                                            // The phone text is replaced only when the service
                                            // returns a non-empty number. Otherwise the stored
                                            // number from updateLorraNoViews stays.
                                            if (!TextUtils.isEmpty(LorraNoDetailsManager.getStorePhoneNumber(storeInfo.storeDetailStoreInfo))) {
                                                            preferStorePhoneTextView.setText(LorraNoDetailsManager.getStorePhoneNumber(storeInfo.storeDetailStoreInfo).trim());
                                            }

                                            boolean isClinicAvailabelForStore;
                                            // Each availability flag is true only for the exact
                                            // string "1". Empty, null or any other value such as
                                            // "0" gives false.
                                            if(!TextUtils.isEmpty(storeInfo.storeDetailStoreInfo.healthClinicInd)){
                                                           isClinicAvailabelForStore = (storeInfo.storeDetailStoreInfo.healthClinicInd.equals("1"));
                                            }   else{
                                                           isClinicAvailabelForStore = false;
                                            }
                                            boolean isPharmacyAvailableForStore;
                                            if(!TextUtils.isEmpty(storeInfo.storeDetailStoreInfo.rxDeptCode)){
                                                           isPharmacyAvailableForStore = storeInfo.storeDetailStoreInfo.rxDeptCode.equals("1");
                                            }   else{
                                                           isPharmacyAvailableForStore = false;
                                            }
                                            boolean isStoreAvailabelForStore;
                                            if(!TextUtils.isEmpty(storeInfo.storeDetailStoreInfo.ssDeptCode)){
                                                           isStoreAvailabelForStore = (storeInfo.storeDetailStoreInfo.ssDeptCode.equals("1"));
                                            }   else{
                                                           isStoreAvailabelForStore = false;
                                            }
                                            LorraNoHours lorraNoHours =
                                                       new LorraNoHours(pharmacyHours,
                                                                       clinicHours, storeHours,
                                                                       jsonString, highlights,
                                                                       storedoctorURL, isPharmacyAvailableForStore, isClinicAvailabelForStore,isStoreAvailabelForStore);
                                            ArrayList services = storeInfo.services;
                                            // The raw services list is saved under the
                                            // "store_services" preference key.
                                            CalberelSharedPreferenceManager.putObjectValue(application, "store_services", services);
                                            LorraNoManager.setPreferredWagStoreHoursServices(lorraNoHours, application);
                                            // The fetch time is recorded in shared preferences
                                            // next to the cached hours.
                                            long timeNow = System.currentTimeMillis();
                                            CalberelSharedPreferenceManager.setTime(application,
                                                                            timeNow);
                                            // Re-enters to draw from the cache just written, then
                                            // shows the details block and hides the pick-up
                                            // prompt.
                                            updateStoreHoursView();
                                            showStoreDetailsView();
                                        }

                                        @Override
                                        public void onFailure$4f708078() {
                                            // A failed request hides the loading views and shows
                                            // the "not available" panel.
                                            pickUpNearStoreLinearLayout.setVisibility(View.GONE);
                                            storeHoursRelativeLayout.setVisibility(View.GONE);
                                            storesHoursNotAvailableRelativeLayout
                                                            .setVisibility(View.VISIBLE);
                                        }
                                    });
                }
            } else {
                pickUpNearStoreLinearLayout.setVisibility(View.GONE);
                storeHoursRelativeLayout.setVisibility(View.GONE);
                storesHoursNotAvailableRelativeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Cached path: each hours row hidden for an unavailable flag stays hidden. Only the
            // clinic row is set visible again here.
            storesHoursNotAvailableRelativeLayout.setVisibility(View.GONE);
            storeHoursRelativeLayout.setVisibility(View.VISIBLE);
            lorraNoDetailsView.setVisibility(View.VISIBLE);

            if (lorraNoHours.isStoreHoursAvailable()) {
                storeHourTextView.setText("" + lorraNoHours.getStoreHours());
            } else {
                storeHoursLinearLayout.setVisibility(View.GONE);
            }

            if (lorraNoHours.isClinicHoursAvailable()) {
                            clinicHourTextView.setText("" + lorraNoHours.getClinicHours());
                            clinicHoursLinearLayout.setVisibility(View.VISIBLE);
            } else {
                clinicHoursLinearLayout.setVisibility(View.GONE);
            }

            if (lorraNoHours.isPharmacyHoursAvailable()) {
                pharmacyHourTextView.setText("" + lorraNoHours.getPharmacyHours());
            } else {
                pharmacyHoursLinearLayout.setVisibility(View.GONE);
            }
            // Rebuilds the services table and then sets the highlights text from the same cached
            // object.
            disPlayStoreService(lorraNoHours);
            storeHighLightTextView.setText("" + lorraNoHours.getStoreHightLights());
        }
    }

    /**
     * A null location skips the search and goes straight to displayNoStoresAlert.
     */
    private void searchNearbyStores(final Location location) {
        if (location != null) {
            StoreListRequest serviceInfoRequest;
            try {
                            // The coordinates are sent as decimal strings, with an empty string as
                            // the third argument.
                            serviceInfoRequest =
                                            new StoreListRequest(Double.toString(location
                                                            .getLatitude()), Double.toString(location
                                                            .getLongitude()), "", Common
                                                            .getAppVersion(application));
            } catch (SignatureException e1) {

                // Failure alerts appear only while the widget is still marked as displayed, so
                // closing it mid-request keeps them quiet.
                if (Constants.isPopupDisplayed) {
                                displayNoStoresAlert();
                }
                return;
            }

            StoreLocatorServiceManager.searchStore(application.getApplicationContext(),
                            serviceInfoRequest, new StoreLocatorUIListener() {

                                @Override
                                public void onSuccess(Object object) {
                                    StoreList storeList = (StoreList) object;
                                    handleNearbyStoreList(storeList, location, activity,lorraNoView);
                                }

                                @Override
                                public void onFailure$4f708078() {
                                    if (Constants.isPopupDisplayed) {
                                                    displayNoStoresAlert();
                                    }
                                }

                            });

        } else {
            displayNoStoresAlert();
        }

    }

    private void handleNearbyStoreList(StoreList storeList, final Location location, final Context context, View v){

        // GeolocationPerformanceManager.hasCurrentStoreInfoStored checks the returned list against
        // the location. A true result writes false to PrefsStore and opens the details screen.
        boolean isCurrentPreferred = GeolocationPerformanceManager.hasCurrentStoreInfoStored(storeList,
                        location, application, context.getResources().getString(R.string.calberel));
            if (isCurrentPreferred) {
                PrefsStore.putBoolean(application, false);
                callStoreDetailsActivity();
            } else {
                if (Constants.isPopupDisplayed) {
                    displayNoStoresAlert();
                }
            }
    }

    /**
     * Final state after a fetch: details visible and the pick-up prompt hidden.
     */
    private void showStoreDetailsView(){
        lorraNoDetailsView.setVisibility(View.VISIBLE);
        pickUpNearStoreLinearLayout.setVisibility(View.GONE);
    }

    /**
     * Rebinds whichever section is shown, checked notMyStore first. If neither is shown, nothing
     * changes.
     */
    private void refreshWidgetForVisibleSection(Activity activity){
        if(activity.findViewById(R.id.notMyStore).isShown()){
            initializeWidget(1);
        }else if(activity.findViewById(R.id.myStore).isShown()){
            initializeWidget(2);
            widgetScrollView.scrollTo(0, 0);
        }
    }

    /**
     * Only queues LOGIN_WIDGET_CHANGE so the rebind runs through handler.
     */
    private void handleAutoLoginResponse(BaseUserInfoResponse pLoginResponse){
        String firstName = pLoginResponse.getFirstName();
        String lastName = pLoginResponse.getLastName();
        handler.sendEmptyMessage(LOGIN_WIDGET_CHANGE);
    }

    /**
     * Packs the exception's error code into msg.obj for handler's LOGIN_ERROR case.
     */
    private void handleLoginError(WagLoginException errMsg){
        Message msg = new Message();
        msg.what = LOGIN_ERROR;
        msg.obj = errMsg.getErrorCode();
        handler.sendMessage(msg);
    }

    /**
     * Makes the given store the preferred one. It searches stores around that store's coordinates,
     * replaces the type-1 rows and their geofences with the result, then updates the widget text
     * and icons in place.
     */
    private void setAsLorraNo(final Activity activity, final Application application,
                    final LorraNoInfo storesInfor, final StringBuilder strAddress) {
        StoreListRequest storeListRequest;
        try {
                        storeListRequest = new StoreListRequest(storesInfor.getStoreLatitude(),
                                        storesInfor.getStoreLongitude(), "", Common
                                                        .getAppVersion(activity.getApplication()));
        } catch (SignatureException e1) {
                        // If the signed request cannot be built, it returns before the Home dialog
                        // is shown, so nothing on screen changes.
                        return;
        }

        // The blocking dialog is used only when the host is Home, and it is closed in both
        // callbacks.
        if (activity instanceof Home) {
                        ((Home) activity).showDialog();
        }
        StoreLocatorServiceManager.searchStore(activity, storeListRequest,
                        new StoreLocatorUIListener() {
                            @Override
                            public void onSuccess(Object obj) {
                                StoreList storeList = (StoreList) obj;
                                if (activity instanceof Home) {
                                                ((Home) activity).dismissDialog();
                                }

                                if (storesInfor != null) {
                                                try {
                                                                // Unregister Geofence for the previous preferred store .
                                                                GeofenceManager
                                                                                .unregisterGeofences(
                                                                                                activity,
                                                                                                StoresDBManager.selectAllStores(
                                                                                                                activity.getApplication(),
                                                                                                                1));
                                                                // Delete the previous preferred records from WAGStore table
                                                                StoresDBManager.deleteStoreList(
                                                                                activity.getApplication(),
                                                                                1);

                                                                // Mark all the stores in the list as preferred store type
                                                                for (int i = 0; i < storeList.storeInfoList
                                                                                .size(); i++) {
                                                                                // Marking each result as type 1 lets the next
                                                                                // selectAllStores or deleteStoreList call with type
                                                                                // 1 find these rows.
                                                                                storeList.storeInfoList
                                                                                                .get(i).ismStoretype = 1;
                                                                }
                                                                // Insert new store type records to WAGStore table
                                                                StoresDBManager.insertStores(
                                                                                activity.getApplication(),
                                                                                storeList.storeInfoList);
                                                } catch (DatabaseException e) {
                                                }
                                                GeofenceManager.registerGeofences(activity,
                                                                storeList.storeInfoList);
                                                DigitialOfferServiceManagerUtils
                                                                .clearDoCache(activity.getApplication());
                                                // Code To track Dorrivan for Set as Preferred Store
                                                Common.updateDorrivan(
                                                                R.string.dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid,
                                                                null, null, null, null, application);
                                                // Writes true to PrefsStore here, while
                                                // handleNearbyStoreList writes false.
                                                PrefsStore.putBoolean(application, true);
                                                manager.setLorraNo(activity.getApplication(),
                                                                storesInfor.getStoreNumber(),
                                                                R.string.dorrivanCodeUserOverwroteLorraNoAndroid);
                                                // Updates the views directly instead of calling
                                                // updateLorraNoViews. The standard icons are always
                                                // used here and redrawn by invalidate.
                                                lorraNoSetLinearLayout.setVisibility(View.GONE);
                                                ImageView iVMap = (ImageView) lorraNoView.findViewById(R.id.ivMap);
                                                iVMap.setImageResource(R.drawable.mystore_icon);
                                                ImageView iVFloorMap = (ImageView) lorraNoView.findViewById(R.id.ivFloorMap);
                                                iVFloorMap.setImageResource(R.drawable.floor_map_icon);

                                                iVMap.invalidate();
                                                iVFloorMap.invalidate();
                                                preferStoreAddressTextView.setText(strAddress);
                                                preferStorePhoneTextView.setText(storesInfor.getStorePhone().trim());
                                                calberelTitleTextView.setText(application.getResources().getString(R.string.your_preferred));
                                }
                            }

                            @Override
                            public void onFailure$4f708078() {
                                if (activity instanceof Home){
                                    ((Home) activity).dismissDialog();
                                }
                                SearchStoreActivityHelper.showConnectionError(activity);
                            }
                        });
    }

    /**
     * Refreshes the login label, then rebinds the visible section the same way
     * refreshWidgetForVisibleSection does, without the scroll reset.
     */
    public void logOutSuccessful(Activity activity) {
        setUserAuthenticationStatus();
        if (activity.findViewById(R.id.notMyStore).isShown()) {
                        initializeWidget(1);
        } else if (activity.findViewById(R.id.myStore).isShown()) {
                        initializeWidget(2);
        }
    }

    @Override
    public void onClick(View v){
        // Dispatches on the tapped view's id. Ids not matched below are ignored.
        int id = v.getId();
        if(id == R.id.rlMyCalberel){
            //Check is GPS application allowed and GPS device is enabled
            if(Common.getGPSApplicationAllowedStatus(activity.getApplication(), 1).equals("1") && Common.isGPSEnabled(activity)){
                LorraNoWidgetActivityHelper.startMapViewerActivity(activity);
            }else{
                LorraNoWidgetActivityHelper.startFindStoreActivity(activity);
            }
        }else if(id == R.id.btnFindAnotherStore){
            Common.updateDorrivan(R.string.dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid, null, null, null, null, application);
            LorraNoWidgetActivityHelper.startFindStoreActivity(activity);
        }else if(id == R.id.edit_recent_store){
            Intent launchIntent = new Intent(activity, InStoreModeProductSearchActivity.class);
            // The current preferred store details are passed to the product search screen under
            // "ProductSearchCurrentStore".
            launchIntent.putExtra("ProductSearchCurrentStore", LorraNoManager.getInstance().getPreferredWagStoreDetails(application));
            activity.startActivity(launchIntent);
        }else if(id == R.id.llMyStoreMap){
            // The map flow checks, in order: a mounted SD card, a connection with airplane mode
            // off, the re-entry guard, free memory, and a non-empty store number. It then
            // downloads or opens the floor map directly.
            if(!Common.hasSDCardMounted()){
                Toast.makeText(activity, application.getResources().getString(R.string.toast_sdcard_msg), Toast.LENGTH_LONG).show();
            }else if(Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity)){
                Common.updateDorrivan(R.string.dorrivanInStoreMapsLocalShoppingAndroid, activity.getResources().getString(R.string.dorrivanEvent20), null, null, null, activity.getApplication());

                if(!isStoreMapClicked){
                    isStoreMapClicked = true;
                    // A failed memory check shows a toast and releases the guard.
                    if(!SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5)){
                        Toast.makeText(activity, activity.getString(R.string.toast_sdcard_size_unavailable_msg), Toast.LENGTH_SHORT).show();
                        isStoreMapClicked = false;
                    }else{
                        LorraNoManager lorraNoManager = LorraNoManager.getInstance();
                        LorraNoInfo storesInfor = lorraNoManager.getPreferredWagStoreDetails(application);
                        if(storesInfor != null){
                            String strStoreNumber = storesInfor.getStoreNumber();
                            // A missing store number, like a missing store, releases the guard and
                            // shows the connection error through handler code 1.
                            if(TextUtils.isEmpty(strStoreNumber)) {
                                isStoreMapClicked = false;
                                handler.sendEmptyMessage(1);
                            }else {
                                // The download dialog and listener are set up only when
                                // InStoreMapManager reports the map needs downloading.
                                boolean mapsNeedsToDownload = InStoreMapManager.isMapNeedsToDownload(activity, strStoreNumber);
                                if (mapsNeedsToDownload) {

                                    //showing dialog
                                    String dialogTitle = activity.getString(R.string.instoremaps_loading);
                                    customDialog = new WalgreenProgressDialog(activity, dialogTitle,
                                            activity.getString(R.string.pleasewait), false, true);

                                    // Cancelling detaches the listener, so a later result neither
                                    // closes anything nor opens the floor screen, and it releases
                                    // the guard.
                                    customDialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
                                        @Override
                                        public void onCancel(DialogInterface dialog) {
                                                        dialog.dismiss();
                                                        MapDownloadService.getInstance(activity).downloadStatusListener = null;
                                                        isStoreMapClicked = false;
                                        }
                                    });
                                    customDialog.show();

                                    //Check map already downloading or not. If Available call getDownloadStatusUpdate.
                                    if(MapDownloadService.getInstance(activity).isDownloading()){
                                        getDownloadStatusUpdate();
                                    }else{
                                        MapDownloadService.getInstance(activity).startDownload(strStoreNumber);
                                        getDownloadStatusUpdate();
                                    }
                                }else{
                                    LorraNoWidgetActivityHelper.showFloorActivity(activity);
                                }
                            }
                        }else{
                            isStoreMapClicked = false;
                            handler.sendEmptyMessage(1);
                        }
                    }
                }
            }else {
                CommonAlert.internetAlertMsg(activity);
            }
        }else if(id == R.id.llMyGalmeTec){
            Intent weeklyAdsintent = new Intent();
            activity.startActivity(LaunchIntentManager.getGalmeTecHomePage(activity, weeklyAdsintent));
        }else if(id == R.id.btnSetPreferStore){
            Common.updateDorrivan(R.string.dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid, null, null, null, null, application);
            LorraNoWidgetActivityHelper.startFindStoreActivity(activity);
        }else if(id == R.id.btnPreferStoreLogin){
            // The button label decides between login and logout, matching the text set in
            // setUserAuthenticationStatus.
            if (loginButton.getText().equals("Log In")) {
                if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity)) {
                                LoginRequestData pLoginRequestData = new LoginRequestData(true, false, true);
                                try {
                                                LoginManager.doLogin(activity, true, pLoginRequestData, new WagLoginServiceCallback() {

                                                                @Override
                                                                public void onSuccess(Object object) {
                                                                                BaseUserInfoResponse loginResponse = (BaseUserInfoResponse) object;
                                                                                // Message 2 closes the progress dialog that
                                                                                // onAutoLoginStart opened, before any label refresh.
                                                                                handler.sendEmptyMessage(2);
                                                                                LoginCommon.trackDorrivanForSuccessAutoLogin(activity
                                                                                                .getApplication());
                                                                                // Login counts as successful if the response says so
                                                                                // or the session already reports authenticated.
                                                                                if (loginResponse.isSuccess() || AuthenticatedUser.getInstance().isAuthenticated()) {
                                                                                                handleAutoLoginResponse(loginResponse);
                                                                                                setUserAuthenticationStatus();
                                                                                }
                                                                }

                                                                @Override
                                                                public void onError(WagLoginException errMsg) {
                                                                                handler.sendEmptyMessage(2);
                                                                                handleLoginError(errMsg);
                                                                                // The widget is refreshed after an error too, so the
                                                                                // label reflects whatever session state remains.
                                                                                handler.sendEmptyMessage(LOGIN_WIDGET_CHANGE);
                                                                                LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity
                                                                                                .getApplication());
                                                                }

                                                                @Override
                                                                public void onAutoLoginStart() {
                                                                                showAutoLoginProgress(activity.getResources()
                                                                                                .getString(R.string.wgt_login));
                                                                }
                                                });
                                } catch (WagLoginException e) {
                                                if (Common.DEBUG) {
                                                                e.printStackTrace();
                                                }
                                                // A synchronous login exception closes the progress
                                                // dialog and sends LOGIN_ERROR with no error code
                                                // attached.
                                                handler.sendEmptyMessage(2);
                                                handler.sendEmptyMessage(LOGIN_ERROR);
                                }
                } else {
                                Alert.showInternetConnectionAlert(activity, null);
                }
            } else {
                if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity)) {
                                // Logout shows its progress dialog before the request, since this
                                // callback's onAutoLoginStart does nothing.
                                showAutoLoginProgress(activity.getResources().getString(
                                                R.string.wgt_logout));
                                WagLoginService.fetchRxLandingStatus(activity, new WagLoginServiceCallback() {
                                                @Override
                                                public void onSuccess(Object object) {
                                                                LogoutResponse loginResponse = (LogoutResponse) object;
                                                                if (loginResponse.isSuccess()) {
                                                                                // On success the session is ended, the progress
                                                                                // dialog is closed, and code 6 updates the label and
                                                                                // rebinds the section.
                                                                                AuthenticatedUser.getInstance().doSessionOut();
                                                                                handler.sendEmptyMessage(2);
                                                                                handler.sendEmptyMessage(6);
                                                                } else {
                                                                                try {
                                                                                                // A failed response with a numeric code is passed to
                                                                                                // onError, for example "12" becomes
                                                                                                // WagLoginException(12). A non-numeric code is only
                                                                                                // printed in debug builds.
                                                                                                int errorCode = Integer.parseInt(loginResponse
                                                                                                                .getErrorCode());
                                                                                                onError(new WagLoginException(errorCode));
                                                                                } catch (NumberFormatException e) {
                                                                                                if (Common.DEBUG) {
                                                                                                                e.printStackTrace();
                                                                                                }
                                                                                }
                                                                }
                                                }

                                                @Override
                                                public void onError(WagLoginException errMsg) {
                                                                handler.sendEmptyMessage(2);
                                                                handleLoginError(errMsg);
                                                }

                                                @Override
                                                public void onAutoLoginStart() {}
                                });
                } else {
                                CommonAlert.internetAlertMsg(activity);
                }
            }
        }else if(id == R.id.rlPreferred_meet_your_pharmacist){
            // Both actions hand the manager to the helper, which reads the preferred store from
            // it.
            LorraNoWidgetActivityHelper.knownYourPharmacist(activity, manager);
        }else if(id == R.id.llMyStoreContact || id == R.id.tvPreferStorePh){
            LorraNoWidgetActivityHelper.callLorraNoPhoneCall(activity, manager);
        }else if(id == R.id.btnSetStore){
            // Confirms before changing the preferred store. The address string ends with a space
            // so the resource text follows it in the message, and setAsLorraNo reuses it for the
            // address view.
            final LorraNoInfo storesInfor = manager.getPreferredWagStoreDetails(application);
            final StringBuilder strAddress = new StringBuilder();
            strAddress.append(storesInfor.getStoreStreet()).append(", ").append(storesInfor.getStoreCity()).append(", ").append(storesInfor.getStoreState()).append(" ");
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            alertDialogBuilder.setTitle(application.getResources().getString(R.string.set_prefered_store));
            alertDialogBuilder.setMessage(strAddress + activity.getResources().getString(R.string.as_your_preferred_store)).setCancelable(false)
            .setNegativeButton(activity.getResources().getString(R.string.alert_button_no), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.dismiss();
                }
            })
            .setPositiveButton(activity.getResources().getString(R.string.alert_button_yes), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, int id) {
                    // setAsLorraNo runs before the dialog is dismissed. Its network search
                    // continues after the dialog has closed.
                    setAsLorraNo(activity, application, storesInfor, strAddress);
                    dialog.dismiss();
                }
            });
            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

}
