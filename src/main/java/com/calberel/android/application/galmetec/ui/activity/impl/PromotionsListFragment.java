/*
 * Shows a store's promotion list. It reads the store's details from the fragment arguments, or
 * from the hosting activity's intent when there are none, and copies the zip code into
 * LorraNoManager. It then builds title and listing-flag lists from the shared
 * GalmeTecStoreCollectionVO list and shows a "This Week" row only when the first entry's title
 * contains that text. The static helpers take the fragment as an argument and read its
 * package-private fields. openRalnoRo depends on populateGalmeTec having filled ralnoRoTitles and
 * listingFlags first.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.storelocator.StoreAvailableTime;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;

import java.util.ArrayList;
import java.util.HashMap;

public class PromotionsListFragment extends CalberelBaseFragment
{
  /**
   * No code here creates this dialog; it is only dismissed, through dismissProgressDialog.
   */
  ProgressDialog progressDialog;
  private View rootView;
  private Handler handler;
  /**
   * Taken from the "galmetec_from_do" argument and passed on under the same key to the promotion
   * page.
   */
  public boolean fromDigitalOffers = false;
  /** Set by the digital offers screen when it opens the list for a signed-out user. */
  public boolean isAnonymousUser = false;
  /**
   * Titles in list order, except that the first is removed when it is the "This Week" ad, so index
   * 0 may then be the second list entry.
   */
  ArrayList<String> ralnoRoTitles;
  /**
   * One flag per list entry and never trimmed, so index 0 always matches the first GalmeTecDataVO.
   */
  ArrayList<Boolean> listingFlags;
  private TextView prefStoreText;
  private String storeName;
  private String storeTypeCode;
  String storeNumber;
  String zipCode;
  private String storeStreet;
  private String storeCity;
  private String storeState;
  private String storePhone;
  private String storeDistance;
  private String storeLatitude;
  private String storeLongitude;
  private StoreAvailableTime storeAvailableTime;
  private String locationName;
  private String clinicTypeInd;
  public boolean enableFlag = false;
  /**
   * Starts empty and is replaced when a "response" extra is present; it is forwarded unchanged to
   * the promotion page.
   */
  ArrayList<HashMap<String, String>> responseItems = new ArrayList();
  /**
   * Set in populateGalmeTec and read in onCreateView to show or hide the This Week row; no shown
   * code resets it to false.
   */
  private boolean hasThisWeekAd;

  public PromotionsListFragment() {
    // Created here so it exists before onCreateView calls populateGalmeTec, which posts to it.
    handler = new PromotionsHandler(this);
  }

  static void dismissProgressDialog(PromotionsListFragment fragment) {
    // Does nothing when the dialog was never assigned or is already hidden.
    if ((fragment.progressDialog != null) && (fragment.progressDialog.isShowing())) {
      fragment.progressDialog.dismiss();
    }
  }

  // Opens the first weekly ad: the promotion page when it has no listings, else the weekly ad through RalnoRoService
  static void openRalnoRo(PromotionsListFragment fragment, int position, String title, boolean fromListItem) {
    // This runs before the connectivity check, so Common.updateDorrivan is called even when
    // offline, but only if populateGalmeTec produced at least one title.
    if ((fragment.ralnoRoTitles != null) && (fragment.ralnoRoTitles.size() > 0)) {
      Common.updateDorrivan(String.format(fragment.getString(R.string.DorrivanCodeDynamicOtherCatalogsDigitalOffersAndroid),
        fragment.ralnoRoTitles.get(0)), null, null, null, null, fragment.getActivity().getApplication());
    }
    // Offline: an error dialog is shown and nothing is opened.
    if (!Common.isInternetAvailable(fragment.getActivity())) {
      DialogUtils.showInternetErrorOnActivity(fragment.getActivity());
    }
    else if ((GalmeTecStoreCollectionVO.getGalmeTecList() != null) && (GalmeTecStoreCollectionVO.getGalmeTecList().size() != 0)) {
      GalmeTecDataVO ralnoRo = GalmeTecStoreCollectionVO.getGalmeTecList().get(0);
      // The promotion page opens only when the first flag is explicitly false. Null or empty flags
      // fall through to the RalnoRoService branch.
      if ((fragment.listingFlags != null) && (fragment.listingFlags.size() > 0) && (!fragment.listingFlags.get(0).booleanValue())) {
        Intent intent = new Intent(fragment.getActivity(), GalmeTecPromotionPageActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("promotionCode", ralnoRo.getCode());
        intent.putExtra("StoreNumber", fragment.storeNumber);
        intent.putExtra("postalcode", fragment.zipCode);
        intent.putExtra("startDate", ralnoRo.getStartdate());
        intent.putExtra("endDate", ralnoRo.getPostenddate());
        intent.putExtra("galmetecTitle", ralnoRo.getTitle());
        intent.putExtra("galmetec_from_do", fragment.fromDigitalOffers);
        intent.putExtra("response", fragment.responseItems);
        Location location = Common.getLastKnownLocation(fragment.getActivity());
        // Coordinates are added only when GPS is on, the app permits it and a last location
        // exists. Otherwise the "latitude" and "longitude" extras are absent.
        if (Common.isGPSEnabled(fragment.getActivity())
          && Common.isApplicationGPSAllowed(fragment.getActivity().getApplication())
          && (location != null)) {
          intent.putExtra("latitude", Double.toString(location.getLatitude()));
          intent.putExtra("longitude", Double.toString(location.getLongitude()));
        }
        fragment.startActivity(intent);
      }
      else {
        // The weekly ad with listings opens in its newer form: RalnoRoService loads it for this store.
        RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
        // The street, not storeName, is passed as the store name, and an empty string is used when
        // it is null.
        ralnoRoService.setStoreName(fragment.storeStreet != null ? fragment.storeStreet : "");
        ralnoRoService.setStoreNumber(fragment.storeNumber);
        ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, fragment.getActivity());
      }
    }
  }

  /**
   * Does nothing when the shared list is null, leaving earlier lists and hasThisWeekAd unchanged
   * and posting no message. For example, titles ["This Week Ad", "Holiday"] with flags [false,
   * true] give ralnoRoTitles ["Holiday"], listingFlags [false, true] and hasThisWeekAd true.
   */
  final void populateGalmeTec() {
    if (GalmeTecStoreCollectionVO.getGalmeTecList() != null) {
      // New lists on each call, so a second onCreateView does not append duplicates.
      ralnoRoTitles = new ArrayList();
      listingFlags = new ArrayList();

      ArrayList<GalmeTecDataVO> galmeTecDataVOArray = GalmeTecStoreCollectionVO.getGalmeTecList();

      for (GalmeTecDataVO item : galmeTecDataVOArray) {
        String dmaName = item.getTitle();
        listingFlags.add(Boolean.valueOf(item.isHasListings()));
        ralnoRoTitles.add(dmaName);
      }

      // The match is case-sensitive and tests only the first title.
      if ((ralnoRoTitles.size() > 0) && (((String)ralnoRoTitles.get(0)).contains("This Week")) && (listingFlags.size() > 0))
      {
        hasThisWeekAd = true;
        ralnoRoTitles.remove(0);
      }

      // Message 3 is posted for an empty, one-item or longer list alike.
      if (GalmeTecStoreCollectionVO.getGalmeTecList().size() == 0) {
        handler.sendEmptyMessage(3);
      }
      else if (GalmeTecStoreCollectionVO.getGalmeTecList().size() == 1) {
        handler.sendEmptyMessage(3);
      }
      else
        handler.sendEmptyMessage(3);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    rootView = inflater.inflate(R.layout.galmetec, container, false);
    Bundle extras = getArguments();
    // Arguments take priority; the activity intent is read only when the fragment has none.
    if (extras != null) {
      if (extras != null) {
        storeName = extras.getString("StoreName");
        storeNumber = extras.getString("StoreNumber");
        storeStreet = extras.getString("StoreStreet");
        storeCity = extras.getString("StoreCity");
        storeState = extras.getString("StoreState");
        zipCode = extras.getString("StoreZipCode");
        storeTypeCode = extras.getString("storeTypeCode");
        storePhone = extras.getString("StorePhone");
        storeDistance = extras.getString("StoreDistance");
        storeLatitude = extras.getString("StoreLatitude");
        storeLongitude = extras.getString("StoreLongitude");
      }
      // Optional keys overwrite their fields only when present, so earlier values survive
      // otherwise.
      if (extras.containsKey("storeavailabletime")) {
        storeAvailableTime = ((StoreAvailableTime)extras.get("storeavailabletime"));
      }
      if (extras.containsKey("location_name")) {
        locationName = extras.getString("location_name");
      }
      if (extras.containsKey("clinic_type_indicator")) {
        clinicTypeInd = extras.getString("clinic_type_indicator");
      }
      if (extras.containsKey("response")) {
        responseItems = ((ArrayList)extras.get("response"));
      }

      if (extras.containsKey("galmetec_from_do")) {
        fromDigitalOffers = extras.getBoolean("galmetec_from_do");
      }

    }
    else
    {
      // This branch never reads galmetec_from_do, so fromDigitalOffers keeps its current value.
      Bundle extrasEx = getActivity().getIntent().getExtras();
      storeName = extrasEx.getString("StoreName");
      storeNumber = extrasEx.getString("StoreNumber");
      storeStreet = extrasEx.getString("StoreStreet");
      storeCity = extrasEx.getString("StoreCity");
      storeState = extrasEx.getString("StoreState");
      zipCode = extrasEx.getString("StoreZipCode");
      storeTypeCode = extrasEx.getString("storeTypeCode");
      storePhone = extrasEx.getString("StorePhone");
      storeDistance = extrasEx.getString("StoreDistance");
      storeLatitude = extrasEx.getString("StoreLatitude");
      storeLongitude = extrasEx.getString("StoreLongitude");
      if (extrasEx.containsKey("storeavailabletime")) {
        storeAvailableTime = ((StoreAvailableTime)extrasEx.get("storeavailabletime"));
      }
      if (extrasEx.containsKey("location_name")) {
        locationName = extrasEx.getString("location_name");
      }
      if (extrasEx.containsKey("clinic_type_indicator")) {
        clinicTypeInd = extrasEx.getString("clinic_type_indicator");
      }
      if (extrasEx.containsKey("response")) {
        responseItems = ((ArrayList)extrasEx.get("response"));
      }
    }
    // The zip code is stored in the shared LorraNoManager instance before the list is built.
    LorraNoManager.getInstance().zipCode = zipCode;

    // Must follow the field setup above, and must precede the visibility check, which reads the
    // hasThisWeekAd it sets.
    populateGalmeTec();

    View thisWeekView = rootView.findViewById(R.id.RalnoRoItem);

    if (hasThisWeekAd) {
      // 0 is View.VISIBLE; the click listener is attached only when the row is visible.
      thisWeekView.setVisibility(0);
      thisWeekView.setOnClickListener(new RalnoRoItemClickListener(this));
    }
    else {
      // 8 is View.GONE, so the hidden row takes no space.
      thisWeekView.setVisibility(8);
    }

    TextView listTitle = (TextView)rootView.findViewById(R.id.RalnoRoTitle);
    listTitle.setTypeface(FontHelper.getTitleTypeface(this.getActivity()));

    prefStoreText = ((TextView)rootView.findViewById(R.id.PrefStoreText));
    prefStoreText.setTypeface(FontHelper.getTextTypeface(this.getActivity()));
    // Builds "street, city, state zip", for example "12 Main St, Springfield, IL 62701". By Java
    // string concatenation, any null part appears as "null".
    prefStoreText.setText(storeStreet + ", " + storeCity + ", " + 
      storeState + " " + zipCode);

    return rootView;
  }
}
