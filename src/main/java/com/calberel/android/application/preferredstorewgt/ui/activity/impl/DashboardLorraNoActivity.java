/*
 * Shows one stored store's details screen: address, phone, distance, opening hours, services and
 * highlights, plus tiles for directions, street view, in-store map, product search, the GalmeTec
 * page and calling the store. onCreate reads the stored store from LorraNoManager and picks one of
 * two layouts, depending on whether a default store is already saved. It then calls
 * displayStoreHoursAndServices, which shows cached hours or fetches them and re-enters itself.
 * Taps go through onClick, and the options menu toggles login and logout. Background callbacks
 * post what-codes to two Handlers so that dialogs and screen changes run on the main thread. The
 * progressDialog field is shared by the login progress and the store-search loading dialog.
 * isStoreMapClicked blocks a second map download while one is pending.
 */
package com.calberel.android.application.preferredstorewgt.ui.activity.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import android.view.Menu;
import android.view.MenuItem;
import com.google.gson.Gson;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoHours;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.util2.PrefsStore;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.common.util.StoreLocatorUtil;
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
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.preferredstorewgt.bl.LorraNoDetailsManager;
import com.calberel.android.application.preferredstorewgt.bl.LorraNoWidgetManager;
import com.calberel.android.application.preferredstorewgt.ui.activity.impl.helper.LorraNoWidgetActivityHelper;
import com.calberel.android.application.storelocator.bl.StoreDetailsManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.task.impl.LocationAddressAsyncTask;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.ui.listener.LocationAddressListener;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecMain;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.security.SignatureException;
import java.util.ArrayList;

public class DashboardLorraNoActivity extends CalberelBaseActivity implements View.OnClickListener
{
    private TextView storeCityTextView;
    private RelativeLayout getDirectionLayout;
    ImageView storePinImg;
    /**
     * Menu entry whose title records the login state. onPrepareOptionsMenu assigns it, and
     * setUserAuthenticationStatus dereferences it, so that method must not run before the menu has
     * been prepared.
     */
    MenuItem loginItem;
    TextView storePhoneNumberText;
    /**
     * Progress dialog shown while an in-store map downloads. It is closed and set back to null by
     * what-code 11 on downloadHandler.
     */
    private WalgreenProgressDialog customDialog;
    RelativeLayout findOtherStoreLayout;
    private LinearLayout dynamicLayoutOne;
    /**
     * Singleton taken in onCreate. Every later lookup of the stored store goes through it, except
     * in the store-map and product-locator cases, which call getInstance again.
     */
    LorraNoManager manager;
    TextView storeNameTextView;
    private LinearLayout storeHighlightsContLayout;
    private RelativeLayout galmeTecLayout;
    private RelativeLayout storesHoursNotAvailableRelativeLayout;
    private LinearLayout rlMyCalberelLayout;
    private LinearLayout dynamicLayoutTwo;
    /**
     * Re-entry guard for the store-map tile. It is set before a map download is checked or
     * started. It is cleared when the download finishes or fails, when the wait dialog is
     * cancelled, on each early return after it was set, and in onResume.
     */
    boolean isStoreMapClicked;
    private TextView meetYourPharmacist;
    TextView milesTextView;
    private RelativeLayout storeMapLayout;
    private RelativeLayout storeHoursRelativeLayout;
    private LinearLayout serviceLayout;
    private RelativeLayout productLocatorLayout;
    private LinearLayout rootlayout;
    RelativeLayout lorraNoSetLayout;
    TextView storeStreetTextView;
    /**
     * Shared by showAutoLoginProgress and showDialog. Each call overwrites the reference, so only
     * the most recently shown dialog can still be dismissed through this field.
     */
    private ProgressDialog progressDialog;
    private RelativeLayout streetViewLayout;
    /**
     * Same value as the what-code the main handler turns into a login error alert.
     */
    private final int LOGIN_ERROR = 101;
    /**
     * Instantiates a new dashboard preferred store activity.
     */
    public DashboardLorraNoActivity()
    {
        // Created in the constructor, so it binds to the main thread's looper. Login and logout
        // callbacks post here instead of touching views directly.
        this.handler = new Handler()
        {
            public final void handleMessage(android.os.Message paramMessage)
            {
                int i = paramMessage.what;
                switch (i)
                {
                // Generic connection-error alert. The store-map tile sends this what-code when no
                // stored store or store number is found.
                case 1:
                    CommonAlert.showAlert(getApplication().getString(R.string.connection_error_alert_msg), getApplication().getString(R.string.connection_error_alert_title), DashboardLorraNoActivity.this);
                    break;
                // Closes the shared login or loading dialog and clears the field. The isShowing
                // check makes a repeated what-code 2 harmless.
                case 2:
                    if (DashboardLorraNoActivity.this.progressDialog != null && DashboardLorraNoActivity.this.progressDialog.isShowing())
                    {
                        DashboardLorraNoActivity.this.progressDialog.dismiss();
                        DashboardLorraNoActivity.this.progressDialog = null;
                    }
                    break;
                // Shows the login error alert for the posted Message. doAutoLogin sends this
                // what-code as an empty message, so its obj is null.
                case 101:
                    new LoginErrorHandler();
                    LoginErrorHandler.showErrorAlert(DashboardLorraNoActivity.this, paramMessage, null);
                    break;
                // Re-reads the session state into the login menu title. Logout success sends this
                // right after what-code 2, so the dialog closes first.
                case 6:
                    setUserAuthenticationStatus();
                    break;
                
                // Shows the shared no-internet alert for this activity.
                case 7:
                    CommonAlert.internetAlertMsg(DashboardLorraNoActivity.this);
                    break;
                // Opens the store search screen through the widget helper.
                case 9:
                    LorraNoWidgetActivityHelper.startSearchStoreActivity(DashboardLorraNoActivity.this);
                    break;

                default:
                    break;
                }
            }

        };
        // Handles in-store map download events, which arrive through the listener set in
        // getDownloadStatusUpdate.
        this.downloadHandler = new Handler()
        {
            @Override
            public void handleMessage(Message paramMessage)
            {
                switch (paramMessage.what)
                {
               
               
                // Closes and drops the map-download dialog. It is sent before what-code 34 on
                // success and alone on failure.
                case 11:
                    if ((customDialog != null) && (DashboardLorraNoActivity.this.customDialog.isShowing()))
                    {
                        customDialog.dismiss();
                        customDialog = null;
                    }
                    break;
                // Opens the floor view once the map has downloaded. Because it is queued after
                // what-code 11, the dialog is already gone.
                case 34:
                    LorraNoWidgetActivityHelper.showFloorActivity(DashboardLorraNoActivity.this);
                    break;
                }
            }
        };

    }
    private Handler downloadHandler;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Binds all views, assigns fonts and click listeners, then fills the header from the
        // stored store. With a default store set, it shows the preferred-store layout. With no
        // default but GPS enabled, it shows the store-details layout with the set-as-preferred
        // tile and distance. With neither, the header and hours are left unfilled.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_lorrano);
        this.manager = LorraNoManager.getInstance();
        rootlayout = (LinearLayout) findViewById(R.id.rootlayout);
        this.storeNameTextView = ((TextView) findViewById(R.id.addres_store_name));
        this.storeStreetTextView = ((TextView) findViewById(R.id.address_line_one));
        this.storeCityTextView = ((TextView) findViewById(R.id.address_line_two));
        this.storePhoneNumberText = ((TextView) findViewById(R.id.store_ph_no));
        this.meetYourPharmacist = ((TextView) findViewById(R.id.meet_yout_pharmacist));
        this.storeHighlightsContLayout = ((LinearLayout) findViewById(R.id.storeHighlightsContLayout));
        this.milesTextView = ((TextView) findViewById(R.id.set_as_pre_not_set_mailes_text));
        this.storePinImg = ((ImageView) findViewById(R.id.prefered_store_notset_logo));
        this.lorraNoSetLayout = ((RelativeLayout) findViewById(R.id.prefered_store_layout));
        this.findOtherStoreLayout = ((RelativeLayout) findViewById(R.id.find_other_store_layout));
        this.getDirectionLayout = ((RelativeLayout) findViewById(R.id.get_direction_layout));
        this.streetViewLayout = ((RelativeLayout) findViewById(R.id.strret_view_layout));
        this.storeMapLayout = ((RelativeLayout) findViewById(R.id.store_map_layout));
        this.productLocatorLayout = ((RelativeLayout) findViewById(R.id.product_locator_layout));
        this.galmeTecLayout = ((RelativeLayout) findViewById(R.id.galmetec_layout));
        this.rlMyCalberelLayout = ((LinearLayout) findViewById(R.id.rlMyCalberel));
        this.storeHoursRelativeLayout = ((RelativeLayout) findViewById(R.id.storeHoursDetailsLayout));
        this.storesHoursNotAvailableRelativeLayout = ((RelativeLayout) findViewById(R.id.storesHoursNotAvailable));

        TextView setAsPrefreedText = (TextView) findViewById(R.id.set_as_pre_text);
        TextView productOffersText = (TextView) findViewById(R.id.product_offers_text);
        TextView contactText = (TextView) findViewById(R.id.contact_text);
        TextView hoursText = (TextView) findViewById(R.id.hours_text);
        TextView serviceHeading = (TextView) findViewById(R.id.service_heading_text);
        TextView highLightText = (TextView) findViewById(R.id.highlight_heading_text);

        this.storeNameTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        this.storeStreetTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        this.storeCityTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        this.meetYourPharmacist.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        this.storePhoneNumberText.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        setAsPrefreedText.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
        productOffersText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
        contactText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
        hoursText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
        serviceHeading.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
        highLightText.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
        serviceLayout = (LinearLayout) findViewById(R.id.serviceLayout);
        this.dynamicLayoutOne = ((LinearLayout) findViewById(R.id.dynamicLayoutOne));
        this.dynamicLayoutTwo = ((LinearLayout) findViewById(R.id.dynamicLayoutTwo));
        this.lorraNoSetLayout.setOnClickListener(this);
        this.findOtherStoreLayout.setOnClickListener(this);
        this.getDirectionLayout.setOnClickListener(this);

        // The street-view tile is wired only when the helper reports it is available. Otherwise it
        // is removed from the layout, so it can never send a click.
        if (StoreDetailsActivityHelper.isStreetViewAvailable(DashboardLorraNoActivity.this))
            this.streetViewLayout.setOnClickListener(this);
        else
            this.streetViewLayout.setVisibility(View.GONE);
        this.productLocatorLayout.setOnClickListener(this);
        this.storeMapLayout.setOnClickListener(this);
        this.galmeTecLayout.setOnClickListener(this);
        this.storePhoneNumberText.setOnClickListener(this);
        this.meetYourPharmacist.setOnClickListener(this);
        this.rlMyCalberelLayout.setOnClickListener(this);

        // Preferred-store layout: the set-as-preferred tile, find-other-store tile and distance
        // are hidden, and the white pin is used.
        if (CalberelSharedPreferenceManager.isSetDefaultStore(getApplication()))
        {
            getSupportActionBar().setTitle(R.string.preferred_store_text);
            lorraNoSetLayout.setVisibility(View.GONE);
            findOtherStoreLayout.setVisibility(View.GONE);
            milesTextView.setVisibility(View.GONE);
            storePinImg.setImageDrawable(getResources().getDrawable(R.drawable.pre_white_pin));
            LorraNoInfo lorraNo = manager.getPreferredWagStoreDetails(getApplication());
            if (null != lorraNo)
            {
                storeStreetTextView.setText(lorraNo.storeStreet);
                storeCityTextView.setText(lorraNo.storeCity + ", " + lorraNo.storeState);
                // trim drops leading and trailing spaces from the stored phone before it is shown
                // and later tapped.
                storePhoneNumberText.setText(lorraNo.storePhone.trim());
                // The store type comes from the store name. An empty type or "WAG" keeps the
                // default pin. Any other type switches the name to the alternate brand string in
                // black and uses the alternate icon.
                String storeType = Common.getStoreType(lorraNo.storeName);
                if (TextUtils.isEmpty(storeType) || storeType.equals("WAG"))
                {
                    storePinImg.setImageResource(R.drawable.pre_white_pin);

                }

                else
                {
                    storeNameTextView.setTextColor(Color.BLACK);
                    storeNameTextView.setText(getString(R.string.duane_reade));
                    storePinImg.setImageResource(R.drawable.mystore_dr_icon);

                }
            }
            displayStoreHoursAndServices();
        }

        else
        {
            // With no default store, the details are shown only when GPS is on. This branch adds
            // the set-as-preferred tile and a red pin.
            if (Common.isGPSEnabled(getApplication()))
            {
                getSupportActionBar().setTitle(R.string.store_details_text);

                lorraNoSetLayout.setVisibility(View.VISIBLE);

                storePinImg.setImageDrawable(getResources().getDrawable(R.drawable.pre_red_pin));

                LorraNoInfo lorraNo = manager.getPreferredWagStoreDetails(getApplication());
                if (null != lorraNo)
                {
                    storeStreetTextView.setText(lorraNo.storeStreet);
                    storeCityTextView.setText(lorraNo.storeCity + ", " + lorraNo.storeState);
                    storePhoneNumberText.setText(lorraNo.storePhone.trim());

                    String storeType = Common.getStoreType(lorraNo.storeName);

                    if (!CalberelSharedPreferenceManager.isSetDefaultStore(getApplication()))
                    {
                        // Distance appears only when the stored store carries a non-empty distance
                        // string, formatted by StoreDetailsManager.getStoreMiles. Otherwise the
                        // label is hidden.
                        if (!TextUtils.isEmpty(lorraNo.storeDistance))
                        {
                            milesTextView.setVisibility(View.VISIBLE);
                            milesTextView.setText(StoreDetailsManager.getStoreMiles(lorraNo.storeDistance, DashboardLorraNoActivity.this));
                        }
                        else
                            milesTextView.setVisibility(View.GONE);
                    }

                    else
                        milesTextView.setVisibility(View.GONE);

                    if (TextUtils.isEmpty(storeType) || storeType.equals("WAG"))
                        storePinImg.setImageResource(R.drawable.pre_red_pin);
                    else
                    {
                        storeNameTextView.setTextColor(Color.BLACK);
                        storeNameTextView.setText(getString(R.string.duane_reade));
                        storePinImg.setImageResource(R.drawable.mystore_dr_icon);

                    }
                }
                displayStoreHoursAndServices();
            }
        }
    }

    /**
     * Shows hours, services and highlights from the cached LorraNoHours only when a cache
     * entry exists and isToCallStoreDetails returns false. Otherwise, when online, it fetches the
     * store details, saves them with the current time, and calls itself again so the display runs
     * through the cached path. When offline, the "hours not available" layout replaces the hours
     * layout. If there is no stored store, or building the request fails, the screen is left as it
     * is.
     */
    final void displayStoreHoursAndServices()
    {
        // A true result means the cached hours must not be used and a fresh fetch is needed.
        boolean isOneDayPast = LorraNoWidgetManager.isToCallStoreDetails(getApplication(), manager);
        final LorraNoHours wagStoreHoursNServices = LorraNoManager.getPreferredWagStoreHoursServices(getApplication());
        if (!isOneDayPast && wagStoreHoursNServices != null)
        {
            storesHoursNotAvailableRelativeLayout.setVisibility(View.GONE);
            storeHoursRelativeLayout.setVisibility(View.VISIBLE);
            Resources resource = getResources();
            // Builds three title and value pairs: store, pharmacy and clinic. Titles use the large
            // red style and values the medium black style with 1.1 line spacing. setTextAppearance
            // is applied after setTypeface and may replace the typeface set just before it.
            TextView storeTitle = new TextView(DashboardLorraNoActivity.this);
            storeTitle.setText(resource.getString(R.string.store_text));
            storeTitle.setGravity(Gravity.CENTER_VERTICAL);
            storeTitle.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            storeTitle.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelLargeRed_InStoreMode);
            storeTitle.setPadding(0, 5, 0, 0);

            TextView storeHrs = new TextView(DashboardLorraNoActivity.this);
            storeHrs.setPadding(0, 5, 0, 0);
            storeHrs.setGravity(Gravity.CENTER_VERTICAL);
            storeHrs.setLineSpacing(0.0F, 1.1F);
            storeHrs.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            storeHrs.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelMediumBlack_InStoreMode);

            TextView pharmacyTitle = new TextView(DashboardLorraNoActivity.this);
            pharmacyTitle.setText(resource.getString(R.string.pharmacy_text));
            pharmacyTitle.setGravity(Gravity.CENTER_VERTICAL);
            pharmacyTitle.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            pharmacyTitle.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelLargeRed_InStoreMode);
            pharmacyTitle.setPadding(0, 5, 0, 0);

            TextView pharmacyHrs = new TextView(DashboardLorraNoActivity.this);
            pharmacyHrs.setPadding(0, 5, 0, 0);
            pharmacyHrs.setGravity(Gravity.CENTER_VERTICAL);
            pharmacyHrs.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            pharmacyHrs.setLineSpacing(0.0F, 1.1F);
            pharmacyHrs.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelMediumBlack_InStoreMode);

            TextView takeCareClinicTitle = new TextView(DashboardLorraNoActivity.this);
            takeCareClinicTitle.setText(resource.getString(R.string.take_care_clinic_text));
            takeCareClinicTitle.setGravity(Gravity.CENTER_VERTICAL);
            takeCareClinicTitle.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            takeCareClinicTitle.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelLargeRed_InStoreMode);
            takeCareClinicTitle.setPadding(0, 5, 0, 0);

            TextView takeCareClinicHrs = new TextView(DashboardLorraNoActivity.this);
            takeCareClinicHrs.setPadding(0, 5, 0, 0);
            takeCareClinicHrs.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(DashboardLorraNoActivity.this));
            takeCareClinicHrs.setGravity(Gravity.CENTER_VERTICAL);
            takeCareClinicHrs.setLineSpacing(0.0F, 1.1F);
            takeCareClinicHrs.setTextAppearance(DashboardLorraNoActivity.this, R.style.LabelMediumBlack_InStoreMode);

            // One params object with weight 1 and a 10 pixel left margin serves all three column
            // layouts. Columns that end up in the same parent share its space by equal weight.
            LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            params.leftMargin = 10;

            LinearLayout storeLayout = new LinearLayout(DashboardLorraNoActivity.this);
            storeLayout.setLayoutParams(params);
            storeLayout.setOrientation(LinearLayout.VERTICAL);

            storeLayout.addView(storeTitle);
            storeLayout.addView(storeHrs);

            LinearLayout pharmacyLayout = new LinearLayout(DashboardLorraNoActivity.this);
            pharmacyLayout.setLayoutParams(params);
            pharmacyLayout.setOrientation(LinearLayout.VERTICAL);
            pharmacyLayout.setPadding(10, 0, 0, 0);
            pharmacyLayout.addView(pharmacyTitle);
            pharmacyLayout.addView(pharmacyHrs);

            LinearLayout takeCareClinicLayout = new LinearLayout(DashboardLorraNoActivity.this);
            takeCareClinicLayout.setLayoutParams(params);
            takeCareClinicLayout.setOrientation(LinearLayout.VERTICAL);
            takeCareClinicLayout.addView(takeCareClinicTitle);
            takeCareClinicLayout.addView(takeCareClinicHrs);

            // Each column is attached only when its availability flag is true. Store and clinic go
            // into dynamicLayoutOne, pharmacy into dynamicLayoutTwo. The containers are not
            // cleared first, so each pass through this branch appends another set.
            if (wagStoreHoursNServices != null)
            {
                if (wagStoreHoursNServices.isStoreHoursAvailable)
                {
                    storeLayout.setVisibility(View.VISIBLE);
                    // Concatenation with an empty string turns the stored hours value into display
                    // text.
                    storeHrs.setText("" + wagStoreHoursNServices.storeHours);
                    dynamicLayoutOne.addView(storeLayout);
                }
                else
                {
                    storeLayout.setVisibility(View.GONE);
                }
                if (wagStoreHoursNServices.isClinicHoursAvailable)
                {
                    takeCareClinicLayout.setVisibility(View.VISIBLE);
                    takeCareClinicHrs.setText("" + wagStoreHoursNServices.clinicHours);
                    dynamicLayoutOne.addView(takeCareClinicLayout);
                }
                else
                {
                    takeCareClinicLayout.setVisibility(View.GONE);
                }
                if (wagStoreHoursNServices.isPharmacyHoursAvailable)
                {
                    pharmacyLayout.setVisibility(View.VISIBLE);
                    pharmacyHrs.setText("" + wagStoreHoursNServices.pharmacyHours);
                    dynamicLayoutTwo.addView(pharmacyLayout);
                }
                else
                {
                    pharmacyLayout.setVisibility(View.GONE);
                }
                // Services are listed first, then highlights. Both read the same cached
                // LorraNoHours.
                disPlayStoreService(wagStoreHoursNServices);
                displayStoreHighLightService(wagStoreHoursNServices);
            }
        }
        else
        {
            if (Common.isInternetAvailable(getApplication()))
            {
                LorraNoInfo lorraNo = manager.getPreferredWagStoreDetails(getApplication());
                if (null != lorraNo)
                {
                    // The request is signed with the store number and the app version. A
                    // SignatureException ends the method quietly, leaving the screen as it was.
                    StoreDetailsRequest storeDetailsRequest = null;
                    try
                    {
                        storeDetailsRequest = new StoreDetailsRequest(lorraNo.storeNumber, Common.getAppVersion(getApplication()));
                    }
                    catch (SignatureException e)
                    {
                        return;
                    }
                    // The failure callback is empty, so a failed fetch leaves whatever is shown
                    // and neither saves a cache nor updates the timestamp.
                    StoreLocatorUIListener storeLocatorUIListener = new StoreLocatorUIListener()
                    {
                        @Override
                        public void onFailure$4f708078()
                        {
                        }

                        @Override
                        public void onSuccess(Object response)
                        {
                            StoreDetailServiceInfo storeDetailService = (StoreDetailServiceInfo) response;
                            StoreInfo storeDetail = storeDetailService.storeDetail;
                            String pharmacistURL = storeDetail.pharmacistUrl;
                            String storePharmacy = LorraNoDetailsManager.getPharmacyHours(storeDetailService,
                                    getApplication());
                            String storeClinics = LorraNoDetailsManager.getClinicHours(storeDetailService,
                                    getApplication());
                            String storeHrs = LorraNoDetailsManager.getStoreHours(storeDetailService, getApplication());
                            String storeHighlights = LorraNoDetailsManager.getStoreHighlights(
                                    storeDetail.storeDetailStoreInfo, getApplication());
                            // The whole StoreInfo is serialised to JSON and kept in the cache.
                            // disPlayStoreService parses it back to build the services list.
                            String storeService = new Gson().toJson(storeDetail, StoreInfo.class);

                            // The phone label is replaced only when the fetched details carry a
                            // non-empty number, so a blank reply keeps the stored phone.
                            if (!TextUtils.isEmpty(LorraNoDetailsManager
                                    .getStorePhoneNumber(storeDetail.storeDetailStoreInfo)))
                                storePhoneNumberText.setText(LorraNoDetailsManager.getStorePhoneNumber(
                                        storeDetail.storeDetailStoreInfo).trim());

                            // Each flag is true only when its field is exactly "1". For example,
                            // healthClinicInd "1" gives true, while "0", an empty string or null
                            // gives false.
                            boolean isClinicInd = !TextUtils.isEmpty(storeDetail.storeDetailStoreInfo.healthClinicInd) ? storeDetail.storeDetailStoreInfo.healthClinicInd
                                    .equals("1") : false;

                            boolean isPharmacyExist = !TextUtils.isEmpty(storeDetail.storeDetailStoreInfo.rxDeptCode) ? storeDetail.storeDetailStoreInfo.rxDeptCode
                                    .equals("1") : false;

                            boolean isService = !TextUtils.isEmpty(storeDetail.storeDetailStoreInfo.ssDeptCode) ? storeDetail.storeDetailStoreInfo.ssDeptCode
                                    .equals("1") : false;

                            // Argument order is pharmacy, clinic, store hours, service JSON,
                            // highlights, pharmacist URL, then the pharmacy, clinic and service
                            // flags.
                            LorraNoHours object = new LorraNoHours(storePharmacy, storeClinics, storeHrs,
                                    storeService, storeHighlights, pharmacistURL, isPharmacyExist, isClinicInd, isService);

                            ArrayList services = storeDetail.services;
                            // The raw services list is saved under "store_services".
                            // disPlayStoreService reads it back through
                            // LorraNoManager.getStoreServices.
                            CalberelSharedPreferenceManager.putObjectValue(getApplication(), "store_services", services);
                            LorraNoManager.setPreferredWagStoreHoursServices(object, getApplication());
                            // The cache is written before the timestamp and the recursive call.
                            // The call below then takes the display branch if isToCallStoreDetails
                            // now returns false for the new time.
                            long currTime = System.currentTimeMillis();
                            CalberelSharedPreferenceManager.setTime(getApplication(), currTime);
                            displayStoreHoursAndServices();
                        }
                    };
                    StoreLocatorServiceManager.getStoreDetails(getApplication(), storeDetailsRequest, storeLocatorUIListener);
                }
            }
            else
            {
                storeHoursRelativeLayout.setVisibility(View.GONE);
                storesHoursNotAvailableRelativeLayout.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Clears the map guard on return, for example after the floor view closes following a map
        // that needed no download, so the tile works again.
        isStoreMapClicked = false;
    }

    /**
     * Turns the cached highlights string into a bulleted TableLayout and appends it to the
     * highlights container without clearing earlier tables.
     */
    private void displayStoreHighLightService(LorraNoHours wagStoreHoursNServices)
    {
        storeHighlightsContLayout.setVisibility(View.VISIBLE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setPadding(0, 4, 0, 0);
        tableLayout.setLayoutParams(params);
        String highLight = wagStoreHoursNServices.storeHighlights;
        // Newlines are treated as commas so both can separate items. For example, "Photo\nOpen
        // late,Drive-thru" gives three rows, and "a,,b" gives two, because empty pieces are
        // skipped below.
        if (highLight.contains("\n"))
        {
            highLight = highLight.replace("\n", ",");
        }
        String[] highLightList = highLight.split(",");
        for (int i = 0; i < highLightList.length; i++)
        {
            if (!TextUtils.isEmpty(highLightList[i]))
            {
                TableRow tableRow = new TableRow(DashboardLorraNoActivity.this);
                tableRow.setLayoutParams(params);

                TextView dotTextView = new TextView(DashboardLorraNoActivity.this);
                TableRow.LayoutParams dotparams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT);

                dotTextView.setTextColor(getResources().getColor(R.color.walgreen_btn_txt_clr));
                dotTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
                dotTextView.setLayoutParams(dotparams);
                dotTextView.setTextSize(12.0F);
                // The numeric HTML entity renders as a bullet character in front of each item.
                dotTextView.setText(Html.fromHtml("&#8226"));

                TextView textView = new TextView(DashboardLorraNoActivity.this);
                TableRow.LayoutParams trparams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(trparams);
                textView.setTextSize(11.0F);
                textView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
                textView.setPadding(3, 0, 0, 0);
                textView.setText(highLightList[i]);
                textView.setTextColor(getResources().getColor(R.color.instoremode_store_details_text_color));

                tableRow.addView(dotTextView);
                tableRow.addView(textView);
                tableLayout.addView(tableRow);
            }
        }
        storeHighlightsContLayout.addView(tableLayout);

    }

    /**
     * Parses the cached StoreInfo JSON back and passes its store info, with the saved services
     * list, to LorraNoDetailsManager.getStoreServices. The comma-separated result becomes one
     * bulleted row per non-empty item.
     */
    private void disPlayStoreService(LorraNoHours wagStoreHoursNServices)
    {
        serviceLayout.setVisibility(View.VISIBLE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setPadding(0, 4, 0, 0);
        tableLayout.setLayoutParams(params);
        StoreInfo storeInfo = new Gson().fromJson(wagStoreHoursNServices.storeService, StoreInfo.class);
        StoreDetailStoreInfo storeDetailStoreInfo = storeInfo.storeDetailStoreInfo;
        String[] serviceStore = LorraNoDetailsManager.getStoreServices(storeDetailStoreInfo,
                LorraNoManager.getStoreServices(getApplication()), DashboardLorraNoActivity.this).split(",");
        for (int i = 0; i < serviceStore.length; i++)
        {
            if (!TextUtils.isEmpty(serviceStore[i]))
            {
                TableRow tableRow = new TableRow(DashboardLorraNoActivity.this);
                tableRow.setLayoutParams(params);

                TextView dotTextView = new TextView(DashboardLorraNoActivity.this);
                TableRow.LayoutParams dotparams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT);

                dotTextView.setTextColor(getResources().getColor(R.color.walgreen_btn_txt_clr));
                dotTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
                dotTextView.setLayoutParams(dotparams);
                dotTextView.setTextSize(12.0F);
                dotTextView.setText(Html.fromHtml("&#8226"));
                TextView textView = new TextView(DashboardLorraNoActivity.this);
                TableRow.LayoutParams trparams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(trparams);
                textView.setTextSize(11.0F);
                textView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(DashboardLorraNoActivity.this));
                textView.setPadding(3, 0, 0, 0);
                textView.setText(serviceStore[i]);
                textView.setTextColor(getResources().getColor(R.color.instoremode_store_details_text_color));

                tableRow.addView(dotTextView);
                tableRow.addView(textView);
                tableLayout.addView(tableRow);
            }
        }
        serviceLayout.addView(tableLayout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Either of the two result codes refreshes the login title. The request code is not
        // checked, and other results are ignored.
        if (resultCode == 1000)
        {
            setUserAuthenticationStatus();
        }
        else if (resultCode == 1002)
            setUserAuthenticationStatus();
    }

    @Override
    protected int getMenuActionResourceId()
    {
        return R.menu.login_menu;
    }

    /**
     * Captures the login item on every menu preparation so its title reflects the session before
     * the menu appears.
     */
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        loginItem = menu.findItem(R.id.menu_login);
        setUserAuthenticationStatus();
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCustomOptionsItemSelected(int menuActionId)
    {
        // The home action finishes and returns true. The login case and default case fall through
        // to the superclass after their own handling.
        switch (menuActionId)
        {
        case android.R.id.home:
            finish();
            return true;
        case R.id.menu_login:
            // The current title decides the action. A login title starts auto-login. Any other
            // title logs out. Both paths first require internet with airplane mode off.
            if (loginItem.getTitle().equals(getString(R.string.login_caps_text)))
            {
                if ((!Common.isInternetAvailable(this) || Common.isAirplaneModeOn(this)))
                    Alert.showInternetConnectionAlert(this, null);
                else
                {
                    doAutoLogin();
                }
            }
            else
            {
                if ((!Common.isInternetAvailable(this) || Common.isAirplaneModeOn(this)))
                    CommonAlert.internetAlertMsg(this);
                else
                {
                    // Shows the undismissable progress dialog. It closes only when the callback
                    // posts what-code 2.
                    showAutoLoginProgress(getResources().getString(R.string.wgt_logout));

                    WagLoginServiceCallback callback = new WagLoginServiceCallback()
                    {

                        @Override
                        public void onSuccess(Object response)
                        {

                            LogoutResponse logoutResponse = (LogoutResponse) response;
                            // On a successful logout the session is ended. Then the dialog is
                            // dismissed before the menu title is refreshed.
                            if (logoutResponse.isSuccess())
                            {
                                AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                                authenticatedUser.doSessionOut();
                                handler.sendEmptyMessage(2);
                                handler.sendEmptyMessage(6);

                            }

                            else
                            {
                                try
                                {
                                    // A numeric error code is routed to onError. A non-numeric
                                    // code throws NumberFormatException and is only printed in
                                    // debug builds, so the dialog stays open.
                                    int errorCode = Integer.parseInt(logoutResponse.getErrorCode());
                                    onError(new WagLoginException(errorCode));
                                }
                                catch (NumberFormatException exception)
                                {
                                    if (Common.DEBUG)
                                        exception.printStackTrace();
                                }
                            }

                        }

                        @Override
                        public void onError(WagLoginException error)
                        {
                            // Every error path closes the progress dialog first.
                            handler.sendEmptyMessage(2);
                            Message message = new Message();
                            message.what = LOGIN_ERROR;
                            message.obj = error.errorCode;

                        }

                        @Override
                        public void onAutoLoginStart()
                        {

                        }
                    };
                    WagLoginService.fetchRxLandingStatus(this, callback);
                }
            }
            break;
        default:
            break;
        }
        return super.onCustomOptionsItemSelected(menuActionId);
    }

    /**
     * Starts a login through LoginManager with auto-login enabled. The callback shows progress
     * when the login starts, and every outcome posts what-code 2 to close that dialog.
     */
    private void doAutoLogin()
    {
        LoginRequestData loginData = new LoginRequestData(true, false, true);
        try
        {
            LoginManager.doLogin(DashboardLorraNoActivity.this, true, loginData, new WagLoginServiceCallback()
            {

                @Override
                public void onSuccess(Object response)
                {
                    LoginResponse loginResponse = (LoginResponse) response;

                    handler.sendEmptyMessage(2);
                    LoginCommon.trackDorrivanForSuccessAutoLogin(getApplication());

                    // The title is refreshed if the response reports success or a session is
                    // already authenticated. Otherwise the menu still reads login.
                    if (loginResponse.isSuccess() || AuthenticatedUser.getInstance().isAuthenticated())
                    {
                        setUserAuthenticationStatus();

                    }

                }

                @Override
                public void onError(WagLoginException error)
                {
                    // Dismisses progress and then queues the login error alert, so the alert never
                    // appears under the dialog.
                    handler.sendEmptyMessage(2);
                    handler.sendEmptyMessage(LOGIN_ERROR);
                    LoginCommon.trackDorrivanForUnSuccessAutoLogin(getApplication());

                }

                public void onAutoLoginStart()
                {
                    showAutoLoginProgress(getResources().getString(R.string.wgt_login));
                }
            });
        }
        catch (WagLoginException e)
        {
            if (Common.DEBUG)
                e.printStackTrace();
            // A synchronous WagLoginException from doLogin gets the same dismiss-then-alert
            // sequence as an asynchronous error.
            handler.sendEmptyMessage(2);
            handler.sendEmptyMessage(LOGIN_ERROR);
        }

    }

    /**
     * Sets the login item's title to logout when a session is authenticated and to login
     * otherwise. onCustomOptionsItemSelected reads that title to choose its next action.
     */
    void setUserAuthenticationStatus()
    {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser != null && authenticatedUser.isAuthenticated())
        {
            loginItem.setTitle(getString(R.string.logout_caps_text));
        }
        else
            loginItem.setTitle(getString(R.string.login_caps_text));
    }

    private void showAutoLoginProgress(String progressTitle)
    {
        // Indeterminate and cancelable are both false. Together with the key listener below, this
        // means only code can close the dialog.
        progressDialog = ProgressDialog.show(this, progressTitle, getResources().getString(R.string.pleasewait), false, false);

        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
        {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
            {
                // Swallow every key so the progress dialog cannot be dismissed
                return true;
            }
        });

    }

    @Override
	public void onClick(View view)
    {
        // Dispatches on the tapped view's id. Each case reads the stored store again, so it sees
        // any change made since onCreate.
        switch (view.getId())
        {

        case R.id.rlMyCalberel:
            // The map viewer opens only when the GPS permission status for key 1 is "1" and GPS is
            // on. Otherwise the find-store screen opens.
            if ((Common.getGPSApplicationAllowedStatus(getApplication(), 1).equals("1") && Common
                    .isGPSEnabled(DashboardLorraNoActivity.this)))
            {
                LorraNoWidgetActivityHelper.startMapViewerActivity(DashboardLorraNoActivity.this);
            }
            else
            {
                LorraNoWidgetActivityHelper.startFindStoreActivity(DashboardLorraNoActivity.this);
            }

            break;
        case R.id.prefered_store_layout:
            // Declared final because the dialog and search callbacks below capture it. With no
            // stored store, nothing happens on tap.
            final LorraNoInfo storesInfo = manager.getPreferredWagStoreDetails(getApplication());
            StringBuilder address = new StringBuilder();
            if (storesInfo != null)
            {
                String storeType = Common.getStoreType(storesInfo.storeName);
                // Address text is street, city and state joined by ", " with a trailing space. For
                // street S, city C and state T it reads "S, C, T " before the suffix string is
                // appended.
                address.append(storesInfo.storeStreet).append(", ").append(storesInfo.storeCity).append(", ")
                        .append(storesInfo.storeState).append(" ");
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DashboardLorraNoActivity.this);

                // set title
                alertDialogBuilder.setTitle(getResources().getString(R.string.set_prefered_store));

                // set dialog message
                alertDialogBuilder
                        .setMessage(address + getResources().getString(R.string.as_your_preferred_store))
                        .setCancelable(false)
                        .setNegativeButton(getResources().getString(R.string.alert_button_no), new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int id)
                            {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton(getResources().getString(R.string.alert_button_yes), new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                final Activity context = DashboardLorraNoActivity.this;
                                final Application application = getApplication();
                                StoreListRequest storeListRequest = null;
                                try
                                {
                                    // Searches around the chosen store's coordinates with an empty
                                    // third argument. A SignatureException just closes the confirm
                                    // dialog.
                                    storeListRequest = new StoreListRequest(storesInfo.storeLatitude, storesInfo.storeLongitude, "",
                                            Common.getAppVersion(application));

                                }
                                catch (SignatureException e)
                                {
                                    dialog.dismiss();
                                    return;
                                }
                                showDialog();

                                StoreLocatorUIListener storeLocatorUIListener = new StoreLocatorUIListener()
                                {

                                    @Override
                                    public void onSuccess(Object response)
                                    {
                                        StoreList storeList = (StoreList) response;
                                        dismissDialog();

                                        if (storesInfo != null)
                                        {
                                            try
                                            {
                                                // Replaces the stored type-1 store list: unregisters
                                                // geofences for the old list, deletes it, tags each
                                                // returned store with type 1, then inserts the new
                                                // list.
                                                GeofenceManager.unregisterGeofences(context,
                                                        StoresDBManager.selectAllStores(context.getApplication(), 1));
                                                StoresDBManager.deleteStoreList(context.getApplication(), 1);
                                                for (int i = 0; i < storeList.storeInfoList.size(); i++)
                                                {
                                                    Store starsInfo = storeList.storeInfoList.get(i);
                                                    starsInfo.ismStoretype = 1;
                                                }
                                                StoresDBManager.insertStores(context.getApplication(), storeList.storeInfoList);
                                            }
                                            catch (DatabaseException e)
                                            {
                                            }
                                            GeofenceManager.registerGeofences(context, storeList.storeInfoList);
                                            // After the list swap, the cache is cleared, the event
                                            // is tracked, the PrefsStore flag is set and the store
                                            // is saved as preferred through the manager.
                                            DigitialOfferServiceManagerUtils.clearDoCache(context.getApplication());

                                            Common.updateDorrivan(
                                                    R.string.dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid, null, null,
                                                    null, null, application);
                                            PrefsStore.putBoolean(application, true);
                                            manager.setLorraNo(context.getApplication(), storesInfo.storeNumber,
                                                    R.string.dorrivanCodeUserOverwroteLorraNoAndroid);
                                            // Switches the header to the preferred-store look used
                                            // in onCreate without rebuilding the activity.
                                            getSupportActionBar().setTitle(R.string.preferred_store_text);
                                            lorraNoSetLayout.setVisibility(View.GONE);
                                            milesTextView.setVisibility(View.GONE);
                                            findOtherStoreLayout.setVisibility(View.GONE);
                                            // storeType was derived before the dialog opened.
                                            // Unlike onCreate, an empty type here also resets the
                                            // name colour and text to the default brand string.
                                            if (!TextUtils.isEmpty(storeType))
                                            {
                                                if (storeType.equals("WAG"))
                                                    storePinImg.setImageResource(R.drawable.pre_white_pin);
                                                else
                                                {
                                                    storeNameTextView.setTextColor(Color.BLACK);
                                                    storeNameTextView.setText(getString(R.string.duane_reade));
                                                    storePinImg.setImageResource(R.drawable.mystore_dr_icon);
                                                }

                                            }
                                            else
                                            {
                                                storePinImg.setImageResource(R.drawable.pre_white_pin);
                                                storeNameTextView.setTextColor(getResources().getColor(R.color.walgreen_btn_txt_clr));
                                                storeNameTextView.setText(getResources().getString(R.string.calberel));
                                            }
                                            // The street label now holds the full address built
                                            // for the dialog, including city and state.
                                            storeStreetTextView.setText(address);
                                            storePhoneNumberText.setText(storesInfo.storePhone.trim());

                                        }

                                    }

                                    @Override
                                    public void onFailure$4f708078()
                                    {
                                        dismissDialog();
                                        SearchStoreActivityHelper.showConnectionError(context);

                                    }

                                };

                                // The search runs asynchronously. The confirm dialog is dismissed
                                // right after the call, while the loading dialog stays until a
                                // callback dismisses it.
                                StoreLocatorServiceManager
                                        .searchStore(DashboardLorraNoActivity.this, storeListRequest, storeLocatorUIListener);
                                dialog.dismiss();

                            }
                        });

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show it
                alertDialog.show();
            }

            break;
        case R.id.get_direction_layout:
            // The origin is the current location, if known. The destination is built from the
            // street and city labels as shown and the stored store's coordinates.
            Location mycurrentLocation = StoreLocatorUtil.getCurrentLocation(DashboardLorraNoActivity.this);
            StringBuilder storeAddress = new StringBuilder();

            storeAddress.append(storeStreetTextView.getText()).append(", ").append(storeCityTextView.getText());
            Common.updateDorrivan(R.string.dorrivanCodeStoreLocatorGetDirections, null, getApplication());
            final LorraNoInfo preStore = manager.getPreferredWagStoreDetails(getApplication());
            if (mycurrentLocation != null)
            {
                showDialog();

                // Latitude and longitude are passed as strings to the async task, which reports a
                // resolved address through onResult.
                String[] params =
                { Double.toString(mycurrentLocation.getLatitude()), Double.toString(mycurrentLocation.getLongitude()) };

                LocationAddressListener listener = new LocationAddressListener()
                {

                    @Override
                    public void onResult(String result)
                    {
                        dismissDialog();
                        if (preStore != null)
                            StoreDetailsActivityHelper.getMapDirectionIntent(DashboardLorraNoActivity.this, 0, result,
                                    storeAddress.toString(), preStore.storeLatitude, preStore.storeLongitude);
                    }
                };

                new LocationAddressAsyncTask(DashboardLorraNoActivity.this, listener).execute(params);

            }
            else
            {
                // Without a location, directions open with an empty origin string. Neither path
                // does anything when no stored store exists.
                if (preStore != null)
                    StoreDetailsActivityHelper.getMapDirectionIntent(DashboardLorraNoActivity.this, 0, "",
                            storeAddress.toString(), preStore.storeLatitude, preStore.storeLongitude);
            }

            break;
        case R.id.strret_view_layout:
            // When offline, the alert gets a listener that returns home. Otherwise the stored
            // coordinates go to the street view screen as "lat" and "lng" extras.
            if (!Common.isInternetAvailable(this) || Common.isAirplaneModeOn(this))
                CommonAlert.internetAlertMsg(this, StoreLocatorDialogUtils.getGoToHomeListener(getActivity()));
            else
            {
                final LorraNoInfo streetStoreInfo = manager.getPreferredWagStoreDetails(getApplication());
                if (Common.DEBUG)
                    Log.d("Coordinates", "Lat : " + streetStoreInfo.storeLatitude + ", Lng : " + streetStoreInfo.storeLongitude);
                Intent intents = new Intent();
                intents.putExtra("lat", streetStoreInfo.storeLatitude);
                intents.putExtra("lng", streetStoreInfo.storeLongitude);
                startActivity(LaunchIntentManager.getStreetViewActivityLaunchIntent(this, intents));
            }
            break;
        case R.id.find_other_store_layout:
        	  Common.updateDorrivan(R.string.dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid, null, null, null, null, getApplication());
             LorraNoWidgetActivityHelper.startFindStoreActivity(DashboardLorraNoActivity.this);
        break;
        case R.id.store_map_layout:

            // The checks run in order: SD card, connectivity, tracking, re-entry guard, free
            // space, stored store number, then whether a download is needed. Because tracking
            // comes before the guard, repeated taps during a download are each tracked.
            if (!Common.hasSDCardMounted())
            {
                Toast.makeText(DashboardLorraNoActivity.this,
                        getResources().getString(R.string.toast_sdcard_msg), Toast.LENGTH_LONG).show();
                return;

            }
            if ((!Common.isInternetAvailable(this) || Common.isAirplaneModeOn(this)))
            {
                CommonAlert.internetAlertMsg(this);
                return;
            }

            Common.updateDorrivan(R.string.dorrivanInStoreMapsLocalShoppingAndroid,getResources().getString(R.string.dorrivanEvent20),null, null, null, this.getApplication());

            if (isStoreMapClicked)
                return;
            isStoreMapClicked = true;
            // Every early return after the guard is set clears it, so a failed check doesn't lock
            // the tile.
            boolean isEnoughMemory = SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5);
            if (!isEnoughMemory)
            {
                Toast.makeText(DashboardLorraNoActivity.this,
                        getString(R.string.toast_sdcard_size_unavailable_msg), 0).show();
                isStoreMapClicked = false;
                return;
            }
            LorraNoInfo storeObj = LorraNoManager.getInstance().getPreferredWagStoreDetails(getApplication());
            if (storeObj == null)
            {
                isStoreMapClicked = false;
                handler.sendEmptyMessage(1);
                return;
            }
            String storeObjStoreNumber = storeObj.storeNumber;
            if (TextUtils.isEmpty(storeObjStoreNumber))
            {
                isStoreMapClicked = false;
                handler.sendEmptyMessage(1);
                return;
            }

            // A map that needs no download opens the floor view directly. The guard stays set
            // until onResume clears it.
            boolean isMapNeedsToDownload = InStoreMapManager.isMapNeedsToDownload(this, storeObjStoreNumber);
            if (!isMapNeedsToDownload)
            {
                LorraNoWidgetActivityHelper.showFloorActivity(DashboardLorraNoActivity.this);
            }
            else
            {
                String loadingStoreMap = getString(R.string.instoremaps_loading);
                // The dialog is cancelable. Cancelling detaches the listener from the shared
                // download service and clears the guard, so a later tap can attach again.
                customDialog = new WalgreenProgressDialog(this, loadingStoreMap, getString(R.string.pleasewait), false, true);
                customDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
                {

                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        dialog.dismiss();
                        MapDownloadService.getInstance(DashboardLorraNoActivity.this).downloadStatusListener = null;
                        isStoreMapClicked = false;
                    }
                });

                customDialog.show();

                // A download already in progress is joined by attaching the listener. Otherwise
                // the download is started first and the listener attached after it.
                if (MapDownloadService.getInstance(this).isMapDownloading())
                {
                    getDownloadStatusUpdate();
                }
                else
                {
                    MapDownloadService.getInstance(DashboardLorraNoActivity.this).startInstoreMapDownload(storeObjStoreNumber);
                    getDownloadStatusUpdate();
                }

            }
        	
            break;
        case R.id.product_locator_layout:
        	// Passes the stored store to the product search screen as "ProductSearchCurrentStore".
        	Intent productLocatorIntent = new Intent(this, ProductSearchActivity.class);
            LorraNoInfo lorraNo = LorraNoManager.getInstance().getPreferredWagStoreDetails(getApplication());
            productLocatorIntent.putExtra("ProductSearchCurrentStore", lorraNo);
            startActivity(productLocatorIntent);
            break;
        case R.id.galmetec_layout:
            // With a default store, the GalmeTec home page opens. Otherwise GalmeTecMain opens
            // with the stored store and a changed-or-expired flag of true, and only if a store is
            // stored.
            if (CalberelSharedPreferenceManager.isSetDefaultStore(getApplication()))
            {
                Intent intent = new Intent();
                startActivity(LaunchIntentManager.getGalmeTecHomePage(this, intent));

            }
            else
            {
                LorraNoInfo wagLorraNoInfo = manager.getPreferredWagStoreDetails(getApplication());

                if (null != wagLorraNoInfo)
                {
                    Intent weeklyAdintent = new Intent(this, GalmeTecMain.class);
                    weeklyAdintent.putExtra("GalmeTecStore", wagLorraNoInfo);
                    weeklyAdintent.putExtra("isGalmeTecStoreChangedOrExpired", true);
                    startActivity(weeklyAdintent);
                }
            }
            break;
        case R.id.store_ph_no:
            // Calling the store and the pharmacist link both go through the widget helper with the
            // shared manager.
            LorraNoWidgetActivityHelper.callLorraNoPhoneCall(DashboardLorraNoActivity.this, manager);
            break;
        case R.id.meet_yout_pharmacist:
            LorraNoWidgetActivityHelper.knownYourPharmacist(DashboardLorraNoActivity.this, manager);
            break;
        default:
            break;
        }

    }
    
    /**
     * Loading dialog for the store-search and directions flows. It overwrites the shared
     * progressDialog field.
     */
    private void showDialog()
	{
		progressDialog = StoreLocatorDialogUtils.showProgressDialog(getResources().getString(R.string.loading), this, true);
	}

	/**
	 * Skipped while the activity is finishing, in which case the field keeps its reference.
	 * Otherwise the dialog is dismissed through the helper and the field cleared.
	 */
	public final void dismissDialog()
	{
		if (!isFinishing())
		{
			StoreLocatorDialogUtils.dismissProgressDialog(progressDialog);
			progressDialog = null;
		}
	}

    /**
     * Registers a listener on the singleton download service. Its single field holds one listener,
     * so each registration replaces the previous one.
     */
    private void getDownloadStatusUpdate()
    {
        DownloadStatusListener downloadStatusListener = new DownloadStatusListener()
        {

            @Override
            public void onDownloadSucess()
            {
                // On success, the guard is cleared, then what-code 11 and what-code 34 are queued
                // in that order, so the dialog closes before the floor view opens.
                isStoreMapClicked = false;

                downloadHandler.sendEmptyMessage(11);
                downloadHandler.sendEmptyMessage(34);

            }

            @Override
            public void onDownloadFailure(int errorCode)
            {
                isStoreMapClicked = false;
                downloadHandler.sendEmptyMessage(11);
                // An error code of 0 is sent to MapDownloadErrorHandler as what-code 1. Any other
                // code is passed through unchanged as the what-code.
                if (errorCode == 0)
                    new MapDownloadErrorHandler(DashboardLorraNoActivity.this).sendEmptyMessage(1);
                else
                    new MapDownloadErrorHandler(DashboardLorraNoActivity.this).sendEmptyMessage(errorCode);
            }
        };
        MapDownloadService.getInstance(DashboardLorraNoActivity.this).downloadStatusListener = downloadStatusListener;

    }
}
