/*
 * Shows one store's details screen: a fixed map with the store's marker, address, distance, hours,
 * services and action rows for calls, directions, street view, in-store map, product locator and a
 * weekly ad lookup. onCreate builds the views and reads the selected Store from the intent extras.
 * The StoreLoadCallback hook handleIntentExtras then calls reloadStoreDetails, which draws the map
 * through updateStoreView and sends a details request whose reply is handed to
 * storeDetailsCallback. The ad lookup is also asynchronous: a tap starts a
 * DigitalOfferServiceManager fetch, and the answer comes back as event 50017 on the event bus in
 * onEvent. Scrolling sets the action bar's opacity through ScrollTitleListener, and onStop and
 * onRestart save and restore that opacity.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.content.ContextCompat;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.provider.LorraNo;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.common.ui.NotifyingScrollView;
import com.calberel.android.application.common.util.AlertListeners;
import com.calberel.android.application.wagcommon.AppConfig2;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.task.impl.LocationAddressAsyncTask;
import com.calberel.android.application.storelocator.ui.activity.impl.constants.OpacityTable;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.MapViewerFragmentActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchLauncher;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreListNavigator;
import com.calberel.android.application.storelocator.ui.activity.impl.view.HealthCareClinic;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import com.calberel.android.application.storelocator.util.StoreFilterPrefs;
import com.calberel.android.application.storelocator.bl.StoreDetailsManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecSectionResponse;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.mobile.android.storelocator.R;

import java.security.SignatureException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Screen controller for one store. It implements the dialog cancel and dismiss listeners so that
 * the Play services error dialog can end the screen. It also implements the clinic and
 * StoreDetailsListener callbacks so the clinic view and helpers can report back to this instance.
 */
public class StoreDetailsActivity extends BaseStoreActivity
  implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, View.OnClickListener, BaseStoreActivity.StoreLoadCallback, HealthCareClinic.ClinicActionListener, StoreDetailsListener
{
  /**
   * Background of the action bar, with alpha from 0 (clear over the map) to 255 (opaque).
   * Scrolling, error alerts, onStop and onRestart all write it. It is only created when Play
   * services are available.
   */
  private ColorDrawable actionBarDrawable;
  HealthCareClinic healthCareClinic;
  private LinearLayout hourContainer;
  private WalgreenProgressDialog progressDialog;
  private TextView distanceText;
  private TextView pharmacyOnlyText;
  Bundle bundle;
  String storeNumber = "";
  String locationName = "";
  ViewGroup pharmacyHoursContainer;
  ViewGroup clinicHoursContainer;
  ViewGroup storeHoursContainer;
  ViewGroup rootLayout;
  private BitmapDescriptor markerStandard;
  private BitmapDescriptor markerDr;
  private BitmapDescriptor markerPharmacyOnly;
  /**
   * Play services availability code, checked against ConnectionResult.SUCCESS and passed to
   * getErrorDialog on failure.
   */
  private int resultCode;
  private GoogleApiClient mGoogleApiClient;
  StoreHoursWidget storeHoursWidget;
  private LorraNoManager lorraNoManager;
  /**
   * Extra key that holds a store number; when present, reloadStoreDetails fetches that number and
   * updateStoreView may build the index URIs.
   */
  public static String storeIdKey = "storeid";
  private Typeface titleTypeface = null;
  private Typeface bodyTypeface = null;
  String title = "";
  /**
   * Last alpha set by scrolling, so onRestart can undo the opaque bar that onStop leaves.
   */
  private int scrollAlpha = 0;
  /**
   * Value of the "Where" extra; -1 until onCreate reads it. The value 6 gives alerts the scan
   * dismiss listener and makes home and back return RESULT_OK.
   */
  private int whereCode = -1;
  int searchMode;
  
  /**
   * Set when event 50017 is handled and cleared before each ad request, so only the first matching
   * event after a tap is processed.
   */
  boolean galmeTecHandled = false;
  /**
   * Static and shared by all instances; onCreate resets it to null.
   */
  public static String storeNumberCache;
  /**
   * Both readers check this for null first; while it is null, updatePreferredLabel changes nothing
   * and updateStoreView builds no index URIs.
   */
  StoreDetailStoreInfo storeDetailStoreInfo;
  private String storeWebUrl = "http://www.storelocator.example/locator/";
  private String appDeepLinkPrefix = "android-app://storeapp.example/go/storelocator/detail/";
  /**
   * Index URIs built in updateStoreView; both must be non-null before the view start there and the
   * view end in onStop are sent.
   */
  private Uri appUri = null;
  private Uri webUri = null;
  Store store;
  /**
   * Page title sent with the index view; updateStoreView adds the store type and address in front
   * of the existing text.
   */
  private String titleSuffix = " | Store Locator | Corner Pharmacy ";

  /**
   * Created in onCreate only when Play services and an action bar are present; scheduleTitleUpdate
   * calls it without a null check.
   */
  StoreDetailsActivity.ScrollTitleListener scrollListener;
  
  TextView storeNameText;
  TextView addressLineOneText;
  TextView addressLineTwoText;
  TextView setAsPreferredText;
  TextView lorraNoLabel;
  LinearLayout storeMapLayout;
  LinearLayout productLocatorLayout;
  LinearLayout galmeTecLayout;
  LinearLayout serviceLayout;
  /**
   * Taken from each successful details reply and opened by openPharmacistPage.
   */
  String pharmacistUrl;
  /**
   * One callback per activity, passed with every details request so that replies are delivered to
   * this instance.
   */
  private final StoreLocatorUIListener<StoreDetailServiceInfo> storeDetailsCallback = new StoreDetailCallback(this);

  /**
   * Fills the screen from a details reply. A failed or null reply, or one without store info,
   * shows the server error. Otherwise it fills the hour sections, name, address and services and
   * shows the root layout.
   */
  final void showStoreDetails(StoreDetailServiceInfo info)
  {
    if ((info != null) && (info.isSuccess())) {
      StoreDetailStoreInfo storeInfo = info.getStoreDetailInfo().getStoreDetailStoreInfo();
      if (storeInfo != null) {
        StoreDetailStoreInfo detailInfo = info.getStoreDetailInfo().getStoreDetailStoreInfo();
        // Each hour section is filled only when its flag is "1", ignoring case; any other value,
        // empty or null leaves that container and label untouched.
        if ((!TextUtils.isEmpty(detailInfo.getSsDeptCode())) && ("1".equalsIgnoreCase(detailInfo.getSsDeptCode()))) {
          StoreDetailsHelper.populateStoreHours(info, this.storeHoursContainer, getApplication());
        }
        if ((!TextUtils.isEmpty(detailInfo.getRxDeptCode())) && (detailInfo.getRxDeptCode().equalsIgnoreCase("1"))) {
          ((TextView)findViewById(R.id.pharmacyHoursLabel)).setVisibility(0);
          StoreDetailsHelper.populatePharmacyHours(info, this.pharmacyHoursContainer, getApplication());
        }
        if ((!TextUtils.isEmpty(detailInfo.getHealthClinicInd())) && ("1".equalsIgnoreCase(detailInfo.getHealthClinicInd()))) {
          ((TextView)findViewById(R.id.clinicHoursLabel)).setVisibility(0);
          StoreDetailsHelper.populateClinicHours(info, this.clinicHoursContainer, getApplication());
        }
        // 0 is View.VISIBLE; this shows the content that onCreate hid, but only after a reply that
        // has store info.
        this.rootLayout.setVisibility(0);
        // The brand test reads this.store (from the launching extras), not the reply, so
        // this.store must be set; 8 is View.GONE.
        if (SearchLauncher.isStandardBrand(StoreDetailsHelper.getBrandCode(this.store.getStoreType()))) {
          this.storeNameText.setVisibility(8);
        } else {
          this.storeNameText.setText(getString(R.string.duane_reade));
        }
        // A pharmacy-only store shows its location name in place of the brand text, unless
        // lorraNoLabel is already visible.
        if ((SearchLauncher.isPharmacyOnlyType(storeInfo.getStoreType())) && (!TextUtils.isEmpty(storeInfo.getLocationName())) && (this.lorraNoLabel.getVisibility() != 0)) {
          this.storeNameText.setText(storeInfo.getLocationName());
          this.storeNameText.setVisibility(0);
        }
        this.addressLineOneText.setText(StoreDetailsManager.getStoreStreet(storeInfo));
        this.addressLineTwoText.setText(StoreDetailsManager.getStoreCity(storeInfo));
        // Each call adds one more table to serviceLayout and removes none, so a second reply adds
        // the list a second time. -2 is WRAP_CONTENT.
        LinearLayout services = this.serviceLayout;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        TableLayout servicesTable = new TableLayout(this);
        servicesTable.setLayoutParams(params);
        ArrayList<String> serviceNames = StoreDetailsManager.getStoreServices(info, this);
        // One bulleted row per service
        for (int i = 0; i < serviceNames.size(); i++) {
          // Blank names are skipped, so three names with one empty give two rows.
          if (!TextUtils.isEmpty(serviceNames.get(i))) {
            TableRow row = new TableRow(this);
            row.setLayoutParams(params);
            TextView bulletText = new TextView(this);
            bulletText.setLayoutParams(new TableRow.LayoutParams(-2, -2));
            bulletText.setTextColor(ContextCompat.getColor(this, R.color.instoremode_store_details_text_color));
            bulletText.setTextSize(12.0F);
            // Renders the HTML bullet entity as the row marker.
            bulletText.setText(Html.fromHtml("&#8226"));
            TextView serviceText = new TextView(this);
            serviceText.setLayoutParams(new TableRow.LayoutParams(-2, -2));
            serviceText.setTextSize(12.0F);
            serviceText.setPadding(3, 0, 0, 0);
            serviceText.setText(serviceNames.get(i));
            serviceText.setTextColor(ContextCompat.getColor(this, R.color.instoremode_store_details_text_color));
            row.addView(bulletText);
            row.addView(serviceText);
            servicesTable.addView(row);
          }
        }
        services.addView(servicesTable);
      } else {
        showServerError();
      }
      // Stored even when store info is missing, so the pharmacist row can still use the URL from
      // this reply.
      this.pharmacistUrl = info.getStoreDetailInfo().getPharmacistUrl();
    } else {
      showServerError();
    }
  }

  /**
   * Sets lorraNoLabel to preferred_store_text when LorraNoManager matches this store's number.
   * Otherwise, for a pharmacy-only type, it sets the location name plus append_pharmacy_only. In
   * any other case the label keeps its text; the parameters are not read.
   */
  final void updatePreferredLabel(String number, String name)
  {
    if ((this.storeDetailStoreInfo != null) && (LorraNoManager.getInstance().isLorraNo(getApplication(), this.storeDetailStoreInfo.getStoreNum()))) {
      this.lorraNoLabel.setText(getString(R.string.preferred_store_text));
    } else if ((this.storeDetailStoreInfo != null) && (SearchLauncher.isPharmacyOnlyType(this.storeDetailStoreInfo.getStoreType()))) {
      this.lorraNoLabel.setText(this.storeDetailStoreInfo.getLocationName() + " " + getString(R.string.append_pharmacy_only));
    }
  }

  /**
   * Records the tracking code, then opens pharmacistUrl through the helper; pharmacistUrl may
   * still be null before the first reply.
   */
  private void openPharmacistPage()
  {
    Common.updateDorrivan(R.string.dorrivanCodeMeetYourPharmacistStoreLocatorAndroid, null, null, null, null, getApplication());
    StoreDetailsActivityHelper.meetYourPharmacist(this, this.pharmacistUrl);
  }

  /**
   * Makes the action bar opaque so the alert does not sit over a clear bar. With whereCode 6 its
   * OK button uses the scan dismiss listener; otherwise the helper shows the message and title.
   */
  final void showServerError()
  {
    this.actionBarDrawable.setAlpha(255);
    if (this.whereCode == 6)
    {
      Alert.showTwoButtonDialog(this, getString(R.string.scan_server_error_title), getString(R.string.scan_server_error), getString(R.string.alert_button_ok), AlertListeners.getScanDismissListener(this), null, null);
      return;
    }
    StoreDetailsActivityHelper.alertMsg$1c299438(this, getString(R.string.scan_server_error), getString(R.string.scan_server_error_title));
  }

  /**
   * Same flow as showServerError with the connection error texts; fetchStoreDetails uses it when
   * the request cannot be signed.
   */
  final void showConnectionError()
  {
    this.actionBarDrawable.setAlpha(255);
    if (this.whereCode == 6)
    {
      Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.alert_button_ok), AlertListeners.getScanDismissListener(this), null, null);
      return;
    }
    StoreDetailsActivityHelper.alertMsg$1c299438(this, getString(R.string.connection_error_alert_msg), getString(R.string.connection_error_alert_title));
  }

  /**
   * Draws the store on the map and sets the header for Store s. A null s does nothing. The
   * coordinates and marker title come from this.store, while the store numbers compared and
   * indexed come from s.
   */
  final void updateStoreView(Store s)
  {
    if (s != null) {
      // Index URIs are built only when indexing is on, the launch bundle has storeIdKey and detail
      // info is loaded.
      if ((AppConfig2.appIndexingEnabled) && (this.bundle.containsKey(storeIdKey)) && (this.storeDetailStoreInfo != null)) {
        String addressLine2 = this.storeDetailStoreInfo.getStreet() + " " + this.storeDetailStoreInfo.getCity() + " " + this.storeDetailStoreInfo.getState() + " " + this.storeDetailStoreInfo.getZipCode();
        String storeType = TextUtils.isEmpty(this.storeDetailStoreInfo.getNonWagStoreCode()) ? "corner pharmacy" : "city pharmacy";
        // Example: the type "corner pharmacy", street "200 Main St", city "Springfield", state IL,
        // zip 62701 and store 1234 give base +
        // "corner-pharmacy-200-main-st-springfield-IL-62701/id=1234". State and zip are not passed
        // through formatForUrl.
        this.webUri = Uri.parse(this.storeWebUrl + formatForUrl(storeType) + "-" + formatForUrl(this.storeDetailStoreInfo.getStreet()) + "-" + formatForUrl(this.storeDetailStoreInfo.getCity()) + "-" + this.storeDetailStoreInfo.getState() + "-" + this.storeDetailStoreInfo.getZipCode() + "/id=" + s.getStoreNumber());
        // Each call that reaches this line adds another type-and-address prefix to the suffix from
        // earlier calls.
        this.titleSuffix = storeType + "-" + addressLine2 + this.titleSuffix;
        this.appUri = Uri.parse(this.appDeepLinkPrefix + s.getStoreNumber());
      }
      if ((AppConfig2.appIndexingEnabled) && (this.appUri != null) && (this.webUri != null) && (!TextUtils.isEmpty(this.titleSuffix)))
      {
        AppIndex.AppIndexApi.view(this.mGoogleApiClient, this, this.appUri, this.titleSuffix, this.webUri, null);
      }
      Common.updateDorrivan(R.string.dorrivanCodeStoreInformation, null, getApplication());
      // Adds the user's location marker only when the helper returns one.
      MarkerOptions markerOptions = MapViewerFragmentActivityHelper.getCurrentLocationMarker$54d97a52(this);
      if (markerOptions != null) {
        this.googleMap.addMarker(markerOptions);
      }
      // The map is fixed in place: no zoom, scroll or rotate gestures, and type 1 is the normal
      // map type.
      this.googleMap.getUiSettings().setZoomGesturesEnabled(false);
      this.googleMap.getUiSettings().setScrollGesturesEnabled(false);
      this.googleMap.getUiSettings().setRotateGesturesEnabled(false);
      this.googleMap.setMapType(1);
      // Store coordinates are strings; a value that is not a number makes Double.valueOf throw,
      // and then no marker is drawn.
      double currentStoreLat = Double.valueOf(this.store.getIStoreLatitude()).doubleValue();
      double currentStoreLng = Double.valueOf(this.store.getIStoreLongitude()).doubleValue();
      MarkerOptions selectedOptions = new MarkerOptions();
      LatLngBounds.Builder bounds = new LatLngBounds.Builder();
      // Brand code "DR" selects markerDr, and any other code selects markerStandard. All three
      // descriptors load the same selected_pin drawable.
      if("DR".equalsIgnoreCase(StoreDetailsHelper.getBrandCode(this.store.getStoreType())))
      {
        MarkerOptions positioned = selectedOptions.position(new LatLng(currentStoreLat, currentStoreLng));
        positioned.icon(this.markerDr);
        positioned.title(this.store.getIStreet());
      }
      else
      {
        MarkerOptions positioned = selectedOptions.position(new LatLng(currentStoreLat, currentStoreLng));
        positioned.icon(this.markerStandard);
        positioned.title(this.store.getIStreet());
      }
      // Pharmacy-only checking comes after the brand choice, so its icon replaces the one chosen
      // above on the same options object.
      if (SearchLauncher.isPharmacyOnly(this.store))
      {
        MarkerOptions positioned = selectedOptions.position(new LatLng(currentStoreLat, currentStoreLng));
        positioned.icon(this.markerPharmacyOnly);
        positioned.title(this.store.getIStreet());
        setIsPharmacyOnly(true);
      }
      this.googleMap.addMarker(selectedOptions);
      // The bounds hold a single point, the store, and are given with its position to
      // CameraBoundsCallback.
      bounds.include(selectedOptions.getPosition());
      LatLng target = selectedOptions.getPosition();
      // Moves the camera to the store over 1000 ms.
      this.googleMap.animateCamera(CameraUpdateFactory.newLatLng(target), 1000, null);

      LatLng selectedLatLng = new LatLng(currentStoreLat, currentStoreLng);
      LatLngBounds currentStoreBounds = bounds.build();
      // The callback runs once the map has finished loading its tiles.
      this.googleMap.setOnMapLoadedCallback(new CameraBoundsCallback(this, currentStoreBounds, selectedLatLng));

      LorraNoInfo lorraNo = this.lorraNoManager.getLorraNo(getApplication());
      // When the saved lorraNo has the same store number as s, the bar title is
      // preferred_store_text and lorraNoLabel replaces the name and the set-as-preferred button.
      if ((LorraNo.Companion.getInstance().hasLorraNo(getApplication())) && (lorraNo != null) && (lorraNo.getStoreNumber().equals(s.getStoreNumber()))) {
        getSupportActionBar().setTitle(R.string.preferred_store_text);
        this.setAsPreferredText.setVisibility(8);
        this.lorraNoLabel.setVisibility(0);
        this.storeNameText.setVisibility(8);
        setIsPharmacyOnly(SearchLauncher.isPharmacyOnly(s));
        // A blank distance hides the distance text; otherwise StoreDetailsManager formats it as
        // miles.
        if (!TextUtils.isEmpty(s.getStoreDistance()))
          this.distanceText.setText(StoreDetailsManager.getStoreMiles(s.getStoreDistance(), this));
        else
          this.distanceText.setVisibility(8);
      }
      else
      {
        getSupportActionBar().setTitle(R.string.store_details_text);
        this.setAsPreferredText.setVisibility(0);
        // Same distance handling as the branch above, with the set-as-preferred button shown.
        if (!TextUtils.isEmpty(s.getStoreDistance()))
          this.distanceText.setText(StoreDetailsManager.getStoreMiles(s.getStoreDistance(), this));
        else
          this.distanceText.setVisibility(8);
      }
      // Saves the chosen title into this.title and clears the bar's own title. ScrollTitleListener
      // then draws that title again with a faded color on the next scroll.
      if (getSupportActionBar() != null) {
        if (getSupportActionBar().getTitle() != null)
          this.title = getSupportActionBar().getTitle().toString();
        getSupportActionBar().setTitle("");
      }
    }
  }
  
  /**
   * Shows progress, then sends the details request with the store number and app version; the
   * reply goes to storeDetailsCallback. If the request cannot be signed, progress is hidden and
   * the connection error shown.
   */
  private void fetchStoreDetails(String storeNumber)
  {
    StoreDetailsHelper.showProgress(this);
    try
    {
      StoreLocatorServiceManager.getStoreDetails(this, new StoreDetailsRequest(storeNumber, Common.getAppVersion(getApplication())), this.storeDetailsCallback);
    }
    catch (SignatureException ex)
    {
      StoreDetailsHelper.hideProgress(this);
      showConnectionError();
    }
  }

  final void setIsPharmacyOnly(boolean value)
  {
	  pharmacyOnlyText.setVisibility(8);
  }

  /**
   * Only records tracking. A partner clinic uses the clinic text with the partner name filled into
   * its format string.
   */
  @Override
  public final void onScheduleClicked(StoreDetailServiceInfo storeDetailServiceData)
  {
    String  appointment = getString(R.string.dorrivan_schedule_appointment);
    if (StoreDetailsHelper.isPartnerClinic(storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getClinicTypeInd())) {
      appointment = String.format(getString(R.string.dorrivan_schedule_appointment_clinic_store_details), new Object[] { storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getPartnerName() });
    }
    Common.updateDorrivan(appointment, null, null, null, null, getApplication());
  }

  @Override
  public final void reloadStoreDetails()
  {
    updateStoreView(this.store);
    if (this.store != null) {
      fetchStoreDetails(this.store.getStoreNumber());
    }
    if ((this.bundle != null) && (this.bundle.containsKey(storeIdKey))) {
      getIntent();
      if (AppUtils.isNetworkAvailable(this))
        if (!TextUtils.isEmpty(this.bundle.getString(storeIdKey)))
          fetchStoreDetails(this.bundle.getString(storeIdKey));
        else
          finish();
    }
  }

  @Override
  public final void scheduleTitleUpdate()
  {
    new Handler().postDelayed(new Runnable() {
      public final void run() {
        StoreFilterPrefs.clear(getApplication());
        title = getString(R.string.preferred_store_text);
        lorraNoLabel.setVisibility(0);
        setIsPharmacyOnly(SearchLauncher.isPharmacyOnly(store));
        setAsPreferredText.setVisibility(8);
        storeNameText.setVisibility(8);
        scrollListener.updateTitle();
        lorraNoLabel.setText(getString(R.string.preferred_store_text));
      } } ,  150L);
  }

  /**
   * Only records tracking, choosing the partner-clinic text and name when the clinic type is a
   * partner clinic.
   */
  @Override
  public final void onMoreInfoClicked(StoreDetailServiceInfo storeDetailServiceData)
  {
    String  moreInfo = getString(R.string.dorrivan_more_info);
    if (StoreDetailsHelper.isPartnerClinic(storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getClinicTypeInd())) {
      moreInfo = String.format(getString(R.string.dorrivan_more_info_store_details), new Object[] { storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getPartnerName() });
    }
    Common.updateDorrivan(moreInfo, null, null, null, null, getApplication());
  }

  @Override
  public final void onCallClicked(StoreDetailServiceInfo storeDetailServiceData)
  {
    if (ActivityUtils.canPlaceCalls(this)) {
        String s_val = getString(R.string.dorrivan_call_clinic);
        if (StoreDetailsHelper.isPartnerClinic(storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getClinicTypeInd())) {
          s_val = String.format(getString(R.string.dorrivan_call_clinic_store_details), new Object[] { storeDetailServiceData.getStoreDetailInfo().getStoreDetailStoreInfo().getPartnerName() });
        }
        Common.updateDorrivan(s_val, null, null, null, null, getApplication());
    }
  }

  @Override
  protected final boolean handleMenuSelection(int featureId)
  {
	  Common.updateDorrivan(R.string.dorrivanCodeMenuButtonEngagedStoreLocatorAndroid, null, null, null, null, getApplication());
    if (featureId == android.R.id.home) {
      // -1 is RESULT_OK, returned only for whereCode 6 before finishing.
      if (this.whereCode == 6)
        setResult(-1);
      finish();
    } else if (featureId == 1) {
      Location location = Common.getLastKnownLocation(this);
      StringBuilder addressBuilder = new StringBuilder();
      addressBuilder.append(addressLineOneText.getText()).append(", ").append(addressLineTwoText.getText());
      Common.updateDorrivan(R.string.dorrivanCodeStoreLocatorGetDirections, null, getApplication());
      if (location != null) {
        StoreDetailsHelper.showProgress(this);
        new LocationAddressAsyncTask(this, new DirectionsAddressCallback(this, addressBuilder)).execute(new String[] { Double.toString(location.getLatitude()), Double.toString(location.getLongitude()) });
      }
      else {
        // With no location fix the direction intent is built with an empty origin and the store
        // coordinates.
        StoreDetailsActivityHelper.getMapDirectionIntent(this, this.searchMode, "", addressBuilder.toString(), this.store.getStoreLatitude(), this.store.getStoreLongitude());
      }
    }
    else if (featureId == 0) {
      // Opens the search screen, passing the current flow as "Where" and "mapviewer" as "from".
      int mode = this.searchMode;
      Intent mapIntent = new Intent(this, SearchStoreActivity.class);
      mapIntent.putExtra("Where", mode);
      mapIntent.putExtra("from", "mapviewer");
      startActivity(mapIntent);
    }
    else if (featureId == 2) {
      openPharmacistPage();
    }
    return super.handleMenuSelection(featureId);
  }

  @Override
  public void onBackPressed()
  {
    if (this.whereCode == 6)
      setResult(-1);
    super.onBackPressed();
  }

  @Override
  public void onCancel(DialogInterface dialog)
  {
    finish();
  }

  @Override
  public void onClick(View view)
  {
    if (view.getId() == R.id.set_as_pre_text) {
        // Passes this activity as both the context and the listener for the set-as-preferred flow.
        StoreDetailsHelper.setLorraNo(this, this.store, this);
    }
    else if(view.getId() == R.id.store_map_layout){
      Common.updateDorrivan(R.string.dorrivanCodeInStoreMapsStoreLocatorAndroid, "In-Store-Map_attempt", null, null, null, getApplication());
      // The in-store map opens only with a network; otherwise an internet error is shown, with the
      // scan dismiss listener for whereCode 6.
      if (AppUtils.isNetworkAvailable(this)) {
        StoreDetailsActivityHelper.callInStoreMap(this, this.store.getStoreNumber());
      }
      else if (6 == this.whereCode)
        DialogUtils.showInternetErrorWithListener(this, AlertListeners.getScanDismissListener(this));
      else
        DialogUtils.showInternetErrorWithListener(this, AlertListeners.getDefaultDismissListener(this));
    }
    else if (view.getId() == R.id.galmetec_layout){
        if (AppUtils.isNetworkAvailable(this)) {
          // A new progress dialog is made only when none is showing, so repeated taps do not stack
          // dialogs; cancelling it goes to GalmeTecCancelListener.
          if ((this.progressDialog == null) || (!this.progressDialog.isShowing())) {
            String message = getString(R.string.alert_loading_msg);
            this.progressDialog = new WalgreenProgressDialog(this, message, getString(R.string.pleasewait), false, true);
            this.progressDialog.setOnCancelListener(new GalmeTecCancelListener(this));
            this.progressDialog.show();
          }
          if (this.store != null) {
            // Cleared before each request so that onEvent handles the next 50017 event once.
            this.galmeTecHandled = false;
            // 50017 is the event id that onEvent waits for.
            DigitalOfferServiceManager.fetchGalmeTec(this, this.store.getIStoreNumber(), 50017);
          }
        }
        else
        {
          CommonAlert.internetAlertMsg(this, new AlertCancelCallback(this));
        }
    }
    else if (view.getId() == R.id.store_ph_layout) {
        // The number is formatted first. When calls cannot be placed, a two-button dialog shows it
        // as the title with a call_ok button handled by CallDialogListener.
        String phone = StoreDetailsHelper.formatPhone(this.store.getIStorePhone());
        if (ActivityUtils.canPlaceCalls(this)) {
          StoreDetailsActivityHelper.phoneCall(this, phone);
        }
        else {
          CallDialogListener listener = new CallDialogListener(this);
          Alert.showTwoButtonDialog(this, "" + phone, "", getString(R.string.call_ok), listener, null, null);
        }
      }
    else if (view.getId() == R.id.meet_your_pharmacist_layout) {
        openPharmacistPage();
      }
    else if (view.getId() == R.id.direction_view_layout) {
      StoreDetailsHelper.showDirectionsChooser(this, this.addressLineTwoText.getText().toString(), this.addressLineOneText.getText().toString());
      }
    else if (view.getId() == R.id.street_view_layout) {
        StoreDetailsHelper.openStreetView(this, this.store);
      }
    else if (view.getId() == R.id.product_locator_layout) {
        StoreDetailsHelper.openProductLocator(this, this.store);
      }
    else if (view.getId() == R.id.storeHoursLayout){
        // Toggles the hours list between VISIBLE and GONE and swaps the arrow to match.
        ImageView arrowImage = (ImageView)this.findViewById(R.id.storeHours_arrow_up);
        if (hourContainer.getVisibility() == View.VISIBLE) {
            arrowImage.setImageResource(R.drawable.down_arrow);
            hourContainer.setVisibility(View.GONE);
          }
        else {
            hourContainer.setVisibility(View.VISIBLE);
            arrowImage.setImageResource(R.drawable.up_arrow);
          }
      }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Skips all setup when ActivityUtils reports a restart. The layout and event registration then stay
    // unset.
    if (!ActivityUtils.isRestarting(this)) {
      AppUtils.registerEventBus(this);
      setContentView(R.layout.storedetails);
      this.mapCallback = this;
      // Only SUCCESS leads to the map setup; any other code goes to the error dialog branch.
      this.resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
      if (this.resultCode  == ConnectionResult.SUCCESS) {
        initMap(R.id.maplist);
        this.markerStandard = BitmapDescriptorFactory.fromResource(R.drawable.selected_pin);
        this.markerDr = BitmapDescriptorFactory.fromResource(R.drawable.selected_pin);
        this.markerPharmacyOnly = BitmapDescriptorFactory.fromResource(R.drawable.selected_pin);
        if (AppConfig2.appIndexingEnabled) {
          // The indexing client is built only when app indexing is enabled, and stays null
          // otherwise; onStop checks for that.
          this.mGoogleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        }
        storeNumberCache = null;
        // From API 23 the color is resolved with the theme overload; older versions use the
        // one-argument call.
        if (Build.VERSION.SDK_INT >= 23)
          this.actionBarDrawable = new ColorDrawable(getResources().getColor(R.color.app_theme_color, getTheme()));
        else
          this.actionBarDrawable = new ColorDrawable(getResources().getColor(R.color.app_theme_color));
        // The bar starts fully clear over the map; scrolling fades it in.
        this.actionBarDrawable.setAlpha(0);
        if (getSupportActionBar() != null)
          getSupportActionBar().setBackgroundDrawable(this.actionBarDrawable);
        this.scrollListener = new StoreDetailsActivity.ScrollTitleListener();
        // The scroll listener is attached only when an action bar exists, which onVerticalScroll
        // depends on.
        if (getSupportActionBar() != null)
          ((NotifyingScrollView)findViewById(R.id.scroll_view)).setOnScrollChangedListener(this.scrollListener);
        this.lorraNoManager = LorraNoManager.getInstance();
        this.pharmacyHoursContainer = ((ViewGroup)findViewById(R.id.pharmacyHoursContainer));
        this.storeHoursContainer = ((ViewGroup)findViewById(R.id.storeHoursContainer));
        this.clinicHoursContainer = ((ViewGroup)findViewById(R.id.clinicHoursContainer));
        this.rootLayout = ((ViewGroup)findViewById(R.id.rootlayout));
        this.storeNameText = ((TextView)findViewById(R.id.addres_store_name));
        this.addressLineOneText = ((TextView)findViewById(R.id.address_line_one));
        this.addressLineTwoText = ((TextView)findViewById(R.id.address_line_two));
        TextView meetYourPharmacistText = (TextView)findViewById(R.id.meet_yout_pharmacist);
        distanceText = (TextView) findViewById(R.id.set_as_pre_not_set_mailes_text);
        LinearLayout streetViewLayout = (LinearLayout)findViewById(R.id.street_view_layout);
        LinearLayout directionViewLayout = (LinearLayout)findViewById(R.id.direction_view_layout);
        this.storeMapLayout = ((LinearLayout)findViewById(R.id.store_map_layout));
        this.productLocatorLayout = ((LinearLayout)findViewById(R.id.product_locator_layout));
        this.galmeTecLayout = ((LinearLayout)findViewById(R.id.galmetec_layout));
        LinearLayout myAccountLayout = (LinearLayout)findViewById(R.id.rlMyCalberel);
        this.setAsPreferredText = ((TextView)findViewById(R.id.set_as_pre_text));
        this.healthCareClinic = ((HealthCareClinic)findViewById(R.id.health_care_clinic));
        this.healthCareClinic.setIsFromStoreLocator(true);
        this.storeHoursWidget = ((StoreHoursWidget)findViewById(R.id.storeHourWidget));
        this.setAsPreferredText.setOnClickListener(this);
        findViewById(R.id.service_heading_text);
        this.lorraNoLabel = ((TextView)findViewById(R.id.presferredStorLabel));
        this.lorraNoLabel.setTypeface(FontHelper.getBodyTypeface(this));
        this.pharmacyOnlyText = ((TextView)findViewById(R.id.pharmacy_only));
        findViewById(R.id.store_ph_layout).setVisibility(View.VISIBLE);
        this.serviceLayout = ((LinearLayout)findViewById(R.id.serviceLayout));
        this.hourContainer = ((LinearLayout)findViewById(R.id.hourContainer));
        LinearLayout phoneLayout = (LinearLayout)findViewById(R.id.store_ph_layout);
        LinearLayout pharmacistLayout = (LinearLayout)findViewById(R.id.meet_your_pharmacist_layout);
        RelativeLayout serviceLayoutOne=(RelativeLayout) findViewById(R.id.servicesLayout);
        this.titleTypeface = FontHelper.getTitleTypeface(this);
        this.bodyTypeface = FontHelper.getBodyTypeface(this);
        ImageView arrowImage = (ImageView)this.findViewById(R.id.service_arrow_up);
        // Tapping the services header is handled by ServiceArrowToggle with the services arrow,
        // not by onClick.
        serviceLayoutOne.setOnClickListener(new ServiceArrowToggle(this, arrowImage));
        this.storeNameText.setTypeface(this.titleTypeface);
        this.lorraNoLabel.setTypeface(this.titleTypeface);
        this.addressLineOneText.setTypeface(this.bodyTypeface);
        this.addressLineTwoText.setTypeface(this.bodyTypeface);
        meetYourPharmacistText.setTypeface(this.bodyTypeface);
        this.setAsPreferredText.setTypeface(this.bodyTypeface);
        this.findViewById(R.id.storeHoursLayout).setOnClickListener(this);
        directionViewLayout.setOnClickListener(this);
        // Street view is hidden entirely when the helper reports it unavailable.
        if (StoreDetailsActivityHelper.isStreetViewAvailable(this))
          streetViewLayout.setOnClickListener(this);
        else
          streetViewLayout.setVisibility(8);
        this.productLocatorLayout.setOnClickListener(this);
        this.storeMapLayout.setOnClickListener(this);
        this.galmeTecLayout.setOnClickListener(this);
        phoneLayout.setOnClickListener(this);
        pharmacistLayout.setOnClickListener(this);
        myAccountLayout.setOnClickListener(this);

        // Hidden until showStoreDetails gets a reply with store info.
        this.rootLayout.setVisibility(8);
        this.bundle = getIntent().getExtras();
        // Reads extras without a null check, so the launching intent must carry extras.
        this.whereCode = this.bundle.getInt("Where");
        this.searchMode = StoreLocatorBundleManager.getCurrentFlow(this.bundle);
        // The Store comes from the serializable "selectedStore" extra; without it store stays
        // null.
        this.store = ((this.bundle != null) && (this.bundle.containsKey("selectedStore")) ? (Store)this.bundle.getSerializable("selectedStore") : null);
        String tag = getString(R.string.tag_located_a_Store);
        getApplication();
        DorrivanTracker.trackAction(tag, null);
      }
      else{
      	// The map container is hidden. Error dialog request code 2 is passed with this activity's
      	// cancel and dismiss listeners, so closing the dialog finishes the screen.
      	findViewById(R.id.map_laout).setVisibility(View.GONE);
      	Dialog dialog = GooglePlayServicesUtil.getErrorDialog(resultCode, this, 2);
      	dialog.show();
      	dialog.setOnCancelListener(this);
      	dialog.setOnDismissListener(this);
      }
      // On the error branch store is never set, so this block runs only after a successful setup.
      // Pharmacy-only stores lose the product locator, in-store map and ad rows.
      if ((this.store != null) && (SearchLauncher.isPharmacyOnly(this.store))) {
        this.productLocatorLayout.setVisibility(8);
        this.storeMapLayout.setVisibility(8);
        this.galmeTecLayout.setVisibility(8);
      }
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // Removes this activity from the event bus after the base teardown.
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public void onDismiss(DialogInterface dialog)
  {
    finish();
  }

  public void onEvent(IEvent event)
  {
    if ((event.getEventID() == 50017) && (!this.galmeTecHandled)) {
      this.galmeTecHandled = true;
      if ((this.progressDialog != null) && (this.progressDialog.isShowing()))
      {
        this.progressDialog.dismiss();
        this.progressDialog = null;
      }
      // A non-String payload is read as a list of sections, and a String payload is an error
      // message. An empty list shows nothing at all.
      if ((event.getEventObject() != null) && (!(event.getEventObject() instanceof String))) {
        List galmeTec = (List)event.getEventObject();
        if ((galmeTec != null) && (!galmeTec.isEmpty())) {
          // Parses the section dates in this fixed format; a section whose date fails to parse is
          // skipped by the empty catch.
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss");
          Date now = new Date();
          int adCount = 0;
          String currentAdId = "";
          String nextAdId = "";
          for (GalmeTecSectionResponse ralnoRo : (List<GalmeTecSectionResponse>) galmeTec) {
            String name = ralnoRo.getName();

            // Only sections whose trimmed name equals weekly_ad_title, ignoring case, are counted.
            if (TextUtils.isEmpty(name)) {
              continue;
            }
            if(!getString(R.string.weekly_ad_title).equalsIgnoreCase(name.trim())) {
              continue;
            }
            String validFrom = ralnoRo.getValidFrom();
            String validTo = ralnoRo.getValidTo();
            String availableFrom = ralnoRo.getAvailableFrom();
            try
            {
              Date validFromDate = sdf.parse(validFrom);
              Date validToDate = sdf.parse(validTo);
              Date availableDate = sdf.parse(availableFrom);
              // Now within [validFrom, validTo] marks the current ad. Now before validFrom but at
              // or after availableFrom marks the next ad. A later match of either kind replaces
              // the earlier id.
              if ((now.compareTo(validFromDate) >= 0) && (now.compareTo(validToDate) <= 0)) {
                currentAdId = ralnoRo.getId();
                adCount++;
              } else if ((now.compareTo(validFromDate) < 0) && (now.compareTo(availableDate) >= 0)) {
                nextAdId = ralnoRo.getId();
                adCount++;
              }
            }
            catch (ParseException e) {
            }
          }
          // No match shows the no-ad notice, and exactly one opens currentAdId with the
          // this_week_ad title. Two or more matches offer a choice between currentAdId and
          // nextAdId.
          if (adCount > 0) {
            if (adCount == 1) {
              StoreListNavigator.openRalnoRo(currentAdId, getString(R.string.this_week_ad), this);
            } else {
              StoreListNavigator.showRalnoRoChoice(this, currentAdId, nextAdId);
            }
          } else {
            StoreListNavigator.showNoRalnoRo(this);
          }
        }
      } else {
        Object eventObj = event.getEventObject();
        if ((eventObj instanceof String)) {
          String errorMsg = (String)eventObj;
          // An error text containing "422" is treated as no ad; any other String or payload shows
          // the ad error.
          if ((!TextUtils.isEmpty(errorMsg)) && (errorMsg.contains("422")))
          {
            StoreListNavigator.showNoRalnoRo(this);
          }
          else StoreListNavigator.showRalnoRoError(this);
        }
        else {
          StoreListNavigator.showRalnoRoError(this);
        }
      }
    }
  }

  /**
   * The map is ready (StoreLoadCallback): the store is drawn and its details are fetched.
   */
  @Override
  public final void handleIntentExtras()
  {
    reloadStoreDetails();
  }

  /**
   * One part of the store's indexed web address: trimmed, lower case, spaces as "-", e.g. "200 Main
   * St" gives "200-main-st". Null gives "".
   */
  private static String formatForUrl(String text)
  {
    if (text == null)
      return "";
    return text.trim().toLowerCase().replaceAll("\\s+", "-");
  }

  @Override
  protected void onRestart()
  {
    super.onRestart();
    if (this.actionBarDrawable != null)
      this.actionBarDrawable.setAlpha(this.scrollAlpha);
  }

  /**
   * Scroll listener on the details scroll view; it keeps the title text and its faded color, and
   * redraws them on each scroll.
   */
  final class ScrollTitleListener
    implements NotifyingScrollView.OnScrollChangedListener
  {
    /**
     * Built during onCreate, when title is still empty, with color 0 (fully transparent).
     */
    private SpannableString titleSpannable = new SpannableString(StoreDetailsActivity.this.title);
    private ForegroundColorSpan titleColorSpan = new ForegroundColorSpan(0);
    private int color;

    public ScrollTitleListener()
    {
      // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole title.
      this.titleSpannable.setSpan(this.titleColorSpan, 0, this.titleSpannable.length(), 33);
      if (StoreDetailsActivity.this.getSupportActionBar() != null)
        StoreDetailsActivity.this.getSupportActionBar().setTitle(this.titleSpannable);
    }

    public final void updateTitle()
    {
      // Rebuilds the span from the current title and the last scroll color, so updateStoreView's
      // or scheduleTitleUpdate's title shows up here.
      this.titleSpannable = new SpannableString(StoreDetailsActivity.this.title);
      this.titleColorSpan = new ForegroundColorSpan(this.color);
      this.titleSpannable.setSpan(this.titleColorSpan, 0, this.titleSpannable.length(), 33);
      if (StoreDetailsActivity.this.getSupportActionBar() != null)
        StoreDetailsActivity.this.getSupportActionBar().setTitle(this.titleSpannable);
    }

    // Fades the action bar and its title in as the map scrolls out of view
    @Override
    public final void onVerticalScroll(int scrollY)
    {
      // Fade distance is the map height minus the action bar height.
      int h = StoreDetailsActivity.this.findViewById(R.id.maplist).getHeight() - StoreDetailsActivity.this.getSupportActionBar().getHeight();
      // Example: map 600 px and bar 100 px give h = 500; scrollY 250 gives 250 / 500 * 255 = 127.
      // If h is 0 the float division gives NaN, which casts to alpha 0.
      int newAlpha = (int)((float) Math.min(Math.max(scrollY, 0), h) / h * 255.0F);
      StoreDetailsActivity.this.actionBarDrawable.setAlpha(newAlpha);
      StoreDetailsActivity.this.scrollAlpha = newAlpha;
      // Alpha 0..255 maps to index 0..10, so OpacityTable.ALPHA_HEX needs 11 entries; 127 gives
      // (int) 4.98 = 4.
      String opacity = OpacityTable.ALPHA_HEX[(int)(newAlpha / 255.0F * 10.0F)];
      // Title color is white with the alpha prefix taken from the table.
      this.color = Color.parseColor(String.format("#%sffffff", new Object[] { opacity }));
      updateTitle();
    }
  }
  
@Override
protected void onStop() {
    super.onStop();
    if (this.actionBarDrawable != null)
      this.actionBarDrawable.setAlpha(255);
    if ((AppConfig2.appIndexingEnabled) && (this.mGoogleApiClient != null)) {
      if ((this.appUri != null) && (this.webUri != null) && (!TextUtils.isEmpty(this.titleSuffix)))
        AppIndex.AppIndexApi.viewEnd(this.mGoogleApiClient, this, this.appUri);
      this.mGoogleApiClient.disconnect();
   }
  }
}
