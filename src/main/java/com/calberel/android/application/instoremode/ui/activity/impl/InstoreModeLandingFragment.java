/*
 * Shows the in-store landing screen for one store, with its address, phone, hours, services and
 * highlights, and a grid of shortcuts into other app features. The store number comes from the
 * launching intent or from shared preferences. onActivityCreated first fills what the local store
 * database has, then sends a store-details request whose listener fills the rest. The layout
 * starts in a loading state (progress bar only) and ends in either the full details or a "no
 * details" message. The click listeners share currentStore, storeNumber, pharmacistURL and the
 * phone TextView, which onActivityCreated and the service callback fill in.
 */
package com.calberel.android.application.instoremode.ui.activity.impl;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.instoremode.ui.activity.impl.helper.InstoreModeLandingActivityHelper;
import com.calberel.android.application.instoremode.ui.activity.impl.helper.InstoreModeLandingActivityHelper.FinishActivityListener;
import com.calberel.android.application.rewards.ui.activity.impl.LoyaltyStartingPage;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.storelocator.bl.StoreDetailsManager;
import com.calberel.android.application.storelocator.bl.StoreHighlightsManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.ui.listener.SetLorraNoDialogListener;

import java.security.SignatureException;
import java.util.List;

public class InstoreModeLandingFragment extends Fragment implements SetLorraNoDialogListener
{
  private Button floorMapButton;
  private ImageView lorraNoIcon;
  private Button setPreferredButton;
  /**
   * Store number of the store shown; -1 means none could be resolved, and the floor-map click does
   * nothing in that case.
   */
  private int storeNumber = -1;
  /**
   * Row loaded from the local store database in onActivityCreated; the grid and preferred-store
   * listeners read it when clicked.
   */
  Store currentStore;
  private TextView phoneNumber;
  ScrollView scrollView;
  RelativeLayout detailsLayout;
  ProgressBar progressBar;
  LinearLayout noDetailsLayout;
  /**
   * Set only from a successful store-details response, so it stays null until that callback has
   * run.
   */
  String pharmacistURL;

  /**
   * Shared by every feature grid item to give press feedback; the click itself is handled by
   * featureClicked.
   */
  private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
    public final boolean onTouch(View v, MotionEvent event) {
      // Darken the item while pressed, restore the normal background otherwise
      if (event.getAction() == 0)
        v.setBackgroundColor(Color.argb(44, 0, 0, 0));
      else {
        v.setBackgroundResource(R.drawable.landing_item_background);
      }
      // Returning false leaves the event unconsumed, so the view's click listener still fires
      // after this touch feedback.
      return false;
    }
  };

  /**
   * Reads the number currently shown on screen, so it dials either the database phone or the one
   * written later by the service response, whichever came last.
   */
  private View.OnClickListener makeCall = new View.OnClickListener() {
    public final void onClick(View v) {
      String phnNumber = phoneNumber.getText().toString();
      Common.showCallDialer(getActivity(), phnNumber);
    }
  };

  /**
   * Opens the set-preferred-store dialog with this fragment as its listener; confirming it calls
   * back into onOkClicked.
   */
  private View.OnClickListener setPreferredButtonClick = new View.OnClickListener() {
    public final void onClick(View v) {
      StoreDetailsActivityHelper.showLorraNoAlert(getActivity(), currentStore, InstoreModeLandingFragment.this);
    }
  };

  /**
   * Uses the resolved storeNumber, so the floor map always matches the store this screen was
   * opened for.
   */
  private View.OnClickListener setFloorMapButtonClick = new View.OnClickListener() {
    public final void onClick(View v) {
      if (storeNumber != -1)
        StoreDetailsActivityHelper.callInStoreMap(getActivity(), String.valueOf(storeNumber));
    }
  };

  private View.OnClickListener meetYourPharmacist = new View.OnClickListener() {
    public final void onClick(View v) {
      StoreDetailsActivityHelper.meetYourPharmacist(getActivity(), pharmacistURL);
    }
  };

  private View.OnClickListener productSearchListener = new View.OnClickListener() {
    public final void onClick(View v) {
      InstoreModeLandingActivityHelper.gotoProductSearch(getActivity(), currentStore);
    }
  };

  /**
   * One listener for all six grid items; it branches on the clicked view's id to choose where to
   * go.
   */
  private View.OnClickListener featureClicked = new View.OnClickListener() {
    public final void onClick(View v) {
      Activity activity = getActivity();
      Intent intent = null;
      // Rewards and the weekly ad open their own screens and start no intent here. Every other grid
      // item ends in startActivity.
      if (v.getId() == R.id.instoremode_rewards_grid) {
        LoyaltyStartingPage.showLoyaltyLanding(activity);
      } else {
        intent = new Intent();

        if (v.getId() == R.id.instoremode_weekly_grid) {
          // Weekly ads are opened for this store rather than the user's preferred one, in their newer form:
          // RalnoRoService loads the weekly ad for this store.
          RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
          // A null address is passed on as an empty name, so the weekly-ad service always gets a
          // non-null string.
          ralnoRoService.setStoreName(currentStore.storeAddress != null ? currentStore.storeAddress : "");
          ralnoRoService.setStoreNumber(currentStore.storeNumber);
          // The service is started with the user's loyalty id and this activity; it opens its own
          // screen, which is why this branch returns before startActivity.
          ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, activity);
          return;
        } else if (v.getId() == R.id.instoremode_shopping_grid) {
          intent = LaunchIntentManager.getShoppingListLandingIntent(activity, intent);
        } else if (v.getId() == R.id.instoremode_quick_prints_grid) {
          intent = LaunchIntentManager.getPhotoLandingIntent(activity, intent);
        } else if (v.getId() == R.id.instoremode_coupons_grid) {
          // The coupons hub is addressed by its class name through a ComponentName, not through a
          // LaunchIntentManager helper like the other items.
          intent = new Intent(intent);
          intent.setComponent(new ComponentName(activity, "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity"));

          // Flags the coupons screen that it was opened from in-store mode.
          intent.putExtra("FromInStoreMode", true);

          // Stores latitude and longitude as one colon-joined string, for example 41.88 and -87.63
          // become "41.88:-87.63", under the key "inmod_store_lat_long" for the coupons screen to
          // read.
          String lat = String.valueOf(currentStore.storeLatitude + ":" + currentStore.storeLongitude);
          CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), "inmod_store_lat_long", lat);
        } else if (v.getId() == R.id.instoremode_scanner_grid) { 
          // The scanner intent gets two extras: the number 1 under "From" and the localized
          // scanner string under "Screen".
          intent = LaunchIntentManager.getSydaLioLaunchIntent(activity, intent);
          intent.putExtra("From", 1);
          intent.putExtra("Screen", getString(R.string.scanner));
        } 
        startActivity(intent);
      }
    }
  };

  /**
   * Only inflates the layout without attaching it; every view lookup and binding waits for
   * onActivityCreated.
   */
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View inflate = inflater.inflate(R.layout.instoremode_landing, container, false);
    return inflate;
  }

  /**
   * Views are found through the activity rather than this fragment's root, which works because the
   * fragment's view is already in the activity's hierarchy when this runs.
   */
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Extras may be null when the activity was started without any, which the store-id lookup
    // below checks for.
    Bundle extras = getActivity().getIntent().getExtras();

    Activity activity = getActivity();
    Application activityAppContext = activity.getApplication();

    Activity activity2 = getActivity();

    LinearLayout productLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_product_search_layout);

    LinearLayout quickprintsLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_quick_prints_grid);

    LinearLayout rewardsLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_rewards_grid);

    LinearLayout scannerLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_scanner_grid);

    LinearLayout couponsLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_coupons_grid);

    LinearLayout galmeTecLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_weekly_grid);

    LinearLayout shoppingListLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_shopping_grid);

    noDetailsLayout = (LinearLayout)activity2.findViewById(R.id.noDetailsMessageLayOut);

    LinearLayout callLayout = (LinearLayout)activity2.findViewById(R.id.instoremode_contact);

    setPreferredButton = ((Button)activity2.findViewById(R.id.instore_set_store));

    floorMapButton = ((Button)activity2.findViewById(R.id.instore_floor_map));

    TextView pharmacistTextView = (TextView)activity2.findViewById(R.id.meet_your_pharmacist);

    pharmacistTextView.setOnClickListener(meetYourPharmacist);

    activity2.findViewById(R.id.instoremode_product_search);

    productLayout.setOnClickListener(productSearchListener);

    lorraNoIcon = ((ImageView)activity2.findViewById(R.id.instore_bubble));

    scrollView = ((ScrollView)activity2.findViewById(R.id.scrollerView));
    progressBar = ((ProgressBar)activity2.findViewById(R.id.detailsProgress));
    detailsLayout = ((RelativeLayout)activity2.findViewById(R.id.detailsLayout));


    callLayout.setOnClickListener(makeCall);

    setPreferredButton.setOnClickListener(setPreferredButtonClick);

    floorMapButton.setOnClickListener(setFloorMapButtonClick);

    // Touch feedback and click handling are set up separately for each of the six grid items, and
    // the two passes must cover the same items.
    quickprintsLayout.setOnTouchListener(onTouchListener);

    rewardsLayout.setOnTouchListener(onTouchListener);

    scannerLayout.setOnTouchListener(onTouchListener);

    couponsLayout.setOnTouchListener(onTouchListener);

    galmeTecLayout.setOnTouchListener(onTouchListener);

    shoppingListLayout.setOnTouchListener(onTouchListener);
    quickprintsLayout.setOnClickListener(featureClicked);

    rewardsLayout.setOnClickListener(featureClicked);

    scannerLayout.setOnClickListener(featureClicked);

    couponsLayout.setOnClickListener(featureClicked);

    galmeTecLayout.setOnClickListener(featureClicked);

    shoppingListLayout.setOnClickListener(featureClicked);

    phoneNumber = ((TextView)activity2.findViewById(R.id.instore_phone));

    // Loading state: only the progress bar shows until the database lookup or the service response
    // reveals content.
    scrollView.setVisibility(View.GONE);
    detailsLayout.setVisibility(View.INVISIBLE);
		noDetailsLayout.setVisibility(View.GONE);
    progressBar.setVisibility(View.VISIBLE);

    int mPageId = 2;
    // Writes the fixed value 2 under "instore_mode_page_id" each time the screen is created.
    CalberelSharedPreferenceManager.putIntValue(activityAppContext, Integer.valueOf(mPageId), "instore_mode_page_id");

    // Resolution order is the "NearByStore" extra, then the saved "nearest_store_id", else -1; for
    // example, an empty extra and a saved "567" give storeNumber 567.
    String StoreID = "";
    if (extras != null)
      StoreID = extras.getString("NearByStore");
    if (TextUtils.isEmpty(StoreID)) {
      StoreID = CalberelSharedPreferenceManager.getStringValue(activity.getApplication(), "nearest_store_id");
      if (TextUtils.isEmpty(StoreID))
        storeNumber = -1;
      else
        storeNumber = Integer.parseInt(StoreID);
    }
    else {
      // Integer.parseInt throws NumberFormatException on a non-numeric id, and nothing here
      // catches it.
      storeNumber = Integer.parseInt(StoreID);
    }

    int storenumber = storeNumber;
    Activity activit = getActivity();
    Application activityContext = activit.getApplication();

    // With no store resolved, a dialog titled and worded "no stores found" is shown; its listener
    // is built around the activity, and no request is sent.
    if (storenumber == -1) {
      FinishActivityListener buttonListener = new FinishActivityListener(activit);
      String storeLocator = activit.getString(R.string.no_stores_found);
      String title = activit.getString(R.string.no_stores_found);
      String positiveButtonText = activit.getString(R.string.alert_button_ok);

      Alert.showTwoButtonDialog(activit, storeLocator, title, positiveButtonText, buttonListener, null, null);
    }
    else {
      // The local database lookup can return null, in which case the address, phone and
      // preferred-store state are left for the network response to fill.
      currentStore = StoresDBManager.getStoresbyId(activityContext, String.valueOf(storenumber));
      if (currentStore != null) {
        // The scroll view is shown as soon as local data exists, before the details request comes
        // back.
        scrollView.setVisibility(View.VISIBLE);
        phoneNumber.setText(currentStore.storePhone);
        Activity activit1 = getActivity();
        Store store = currentStore;
        // The address is built as street, newline, then "city, state zip", for example "12 Main
        // St\nSpringfield, IL 62701"; the service response later overwrites it.
        String streetn = store.storeAddress;
        String placen = store.storeCity;
        String statem = store.storeState;
        String codem = store.storeZip;

        ((TextView)activit1.findViewById(R.id.instore_address)).setText(streetn + "\n" + placen + ", " + statem + " " + codem);

        // The preferred store's details plus the default-store flag decide whether this store is
        // already the user's preferred one.
        LorraNoInfo wagStoreInfo = LorraNoManager.getInstance().getPreferredWagStoreDetails(activityContext);

        boolean isPrefer = CalberelSharedPreferenceManager.isSetDefaultStore(activityContext);

        // All three must hold: a default store is set, its details exist, and its number equals
        // this store's number as a string; then the icon switches to level 1 and the set button
        // hides.
        if ((isPrefer) && (wagStoreInfo != null) && (wagStoreInfo.getStoreNumber().equals(String.valueOf(storenumber)))) {
          lorraNoIcon.setImageLevel(1);
          setPreferredButton.setVisibility(View.GONE);
        }
      }

      StoreDetailsRequest storeDetailsRequest;
      try
      {
        // The request is built from the store number and app version; if building it throws
        // SignatureException the method returns and no details are fetched.
        storeDetailsRequest = new StoreDetailsRequest(String.valueOf(storenumber), Common.getAppVersion(activityContext));
      }
      catch (SignatureException e) {
        return;
      }
      activit.findViewById(R.id.instore_contact_layout);
			// Receives the store-details response and moves the layout out of its loading state on
			// every path.
			StoreLocatorUIListener storeLocatorUIListener = new StoreLocatorUIListener()
      {
         public final void onSuccess(Object object)
        {
          StoreDetailServiceInfo storeDetailServiceInfo = (StoreDetailServiceInfo)object;
          // An empty error code counts as success; any non-empty code goes to the same "no
          // details" view as a failure.
          if (TextUtils.isEmpty(storeDetailServiceInfo.getErrorCode())) {
            pharmacistURL = storeDetailServiceInfo.storeDetail.pharmacistUrl;
						Activity activity = getActivity();
						Application activityAppContext = activity.getApplication();

						StoreDetailStoreInfo storeInfo = storeDetailServiceInfo.storeDetail.storeDetailStoreInfo;

						// The service address (street, newline, city) replaces the database
						// address written earlier.
						String streetnum = StoreDetailsManager.getStoreStreet(storeInfo);

						String place = StoreDetailsManager.getStoreCity(storeInfo);

						((TextView)activity.findViewById(R.id.instore_address)).setText(streetnum + "\n" + place);

						LinearLayout servicesLayout = (LinearLayout)activity.findViewById(R.id.instore_details_include);

						// One service row is inflated and added for each non-empty service name;
						// empty entries are skipped.
						List areasList = StoreDetailsManager.getStoreServices(storeDetailServiceInfo, activity);
						String[] areas = (String[])areasList.toArray(new String[0]);

						for (int index = 0; index < areas.length; index++) {
							if (!TextUtils.isEmpty(areas[index])) {
								LayoutInflater li = (LayoutInflater)activity.getSystemService("layout_inflater");

								View view = li.inflate(R.layout.instore_service_details, null);

								((TextView)view
										.findViewById(R.id.instore_text1)).setText(areas[index]);

								servicesLayout.addView(view);
							}
						}
						Resources res = activityAppContext.getResources();

						// Each available highlight adds a title line and, for most of them, a
						// second descriptive line, all ending in a newline.
						StringBuilder builder = new StringBuilder();
						if (StoreHighlightsManager.isBeverageAvailable(storeInfo)) {
							builder.append(res.getString(R.string.cafe_w)).append("\n");

							builder.append(res.getString(R.string.coffe_bakedgoods_and_more)).append("\n");
						}

						if (StoreHighlightsManager.isHealthClinicAvailable(storeInfo)) {
							builder.append(res.getString(R.string.walk_in_health_care)).append("\n");

							builder.append(res.getString(R.string.no_appointment_necessary)).append("\n");
						}

						if (StoreHighlightsManager.isTwentyFourStore(storeInfo)) {
							builder.append(res.getString(R.string.open_twenty_four_hours)).append("\n");
						}

						if (StoreHighlightsManager.isInkjetRefillsAvailable(storeInfo)) {
							builder.append(res.getString(R.string.inkjet_refills)).append("\n");

							builder.append(res.getString(R.string.ink_cartridge_available)).append("\n");
						}

						if (StoreHighlightsManager.isDriveThruServicesAvailable(storeInfo)) {
							builder.append(res.getString(R.string.drive_through_service)).append("\n");

							builder.append(res.getString(R.string.pick_up_your_prescriptions)).append("\n");
						}

						// The DVD highlight is the one entry that puts its two parts on one line,
						// joined by a space.
						if (StoreHighlightsManager.isRentalDVDAvailable(storeInfo)) {
							builder.append(res.getString(R.string.rent_dvds)).append(" ").append(res.getString(R.string.for_one_dollar_a_night)).append("\n");
						}

						if (StoreHighlightsManager.isDHLShippingSpot(storeInfo)) {
							builder.append(res.getString(R.string.dhl_shipping_spot)).append("\n");

							builder.append(res.getString(R.string.convenient_shopping)).append("\n");
						}

						if (StoreHighlightsManager.isFluVaccinesAvailable(storeInfo)) {
							builder.append(res.getString(R.string.flu_vaccines)).append("\n");
						}

						if (StoreHighlightsManager.isMedicationCompoundingAvailable(storeInfo)) {
							builder.append(res.getString(R.string.medication_compounding)).append("\n");

							builder.append(res.getString(R.string.get_customized_to_fit_your_needs)).append("\n");
						}

						// Any available highlight makes the text non-empty; if none are available,
						// no highlights row is added.
						String details = builder.toString();
						if (!TextUtils.isEmpty(details)) {
							LinearLayout highlightsLayout = (LinearLayout)activity.findViewById(R.id.instore_highlights_include);

							LayoutInflater li = (LayoutInflater)activity.getSystemService("layout_inflater");

							// All highlights go into one row that reuses the service-row layout
							// with its dot hidden, unlike the services section, which adds one row
							// per entry.
							View view = li.inflate(R.layout.instore_service_details, null);

							((TextView)view
									.findViewById(R.id.instore_text1)).setText(details);

							((TextView)view
									.findViewById(R.id.instore_dot1)).setVisibility(View.GONE);

							highlightsLayout.addView(view);
						}

						Application applicationContext = activity.getApplication();

						String timings = StoreDetailsManager.getStoreHours(storeDetailServiceInfo, applicationContext);

						((TextView)activity.findViewById(R.id.instore_hours_details)).setText(timings);

						String pharmacyhrs = StoreDetailsManager.getPharmacyHours(storeDetailServiceInfo, applicationContext);

						TextView pharmacyTextView = (TextView)activity.findViewById(R.id.instore_pharmacy_details);

						// When the service gives no pharmacy hours, both the label and the value
						// are hidden rather than shown empty.
						if (TextUtils.isEmpty(pharmacyhrs)) {
							((TextView)activity.findViewById(R.id.instore_pharmacyhrs)).setVisibility(View.GONE);

							pharmacyTextView.setVisibility(View.GONE);
						} else {
							pharmacyTextView.setText(pharmacyhrs);
						}

						TextView phoneNumber = (TextView)activity.findViewById(R.id.instore_phone);

						phoneNumber.setText(storeInfo.storePhoneNumber);

						phoneNumber.setText(StoreDetailsManager.getStorePhoneNumber(storeInfo));

						// Success state: content visible and progress bar hidden.
						scrollView.setVisibility(View.VISIBLE);
						detailsLayout.setVisibility(View.VISIBLE);
						progressBar.setVisibility(View.GONE);
          }
          else
          {
						// Error-code state: the details area and progress bar are hidden and the
						// "no details" message is shown; the database address above stays visible.
						detailsLayout.setVisibility(View.GONE);
						progressBar.setVisibility(View.GONE);
						noDetailsLayout.setVisibility(View.VISIBLE);
          }
        }
         // Network-failure path; it ends in the same visibility state as an error-code response.
         public final void onFailure$4f708078() {
          detailsLayout.setVisibility(View.GONE);
          progressBar.setVisibility(View.GONE);
          noDetailsLayout.setVisibility(View.VISIBLE);
         }
      };
      // The request is sent asynchronously, and the listener above updates the views once it
      // returns.
      StoreLocatorServiceManager.getStoreDetails(getActivity(), storeDetailsRequest, storeLocatorUIListener);
    }
  }

  /**
   * Dialog callback after the user confirms this store as preferred; it applies the same icon
   * level and button hiding as the already-preferred check in onActivityCreated.
   */
  public final void onOkClicked() {
    // Both buttons are set only in onActivityCreated, so this guard skips the update if the
    // callback arrives before they have been bound.
    if ((setPreferredButton != null) && (floorMapButton != null)) {
      lorraNoIcon.setImageLevel(1);
      setPreferredButton.setVisibility(8);
    }
  }
}
