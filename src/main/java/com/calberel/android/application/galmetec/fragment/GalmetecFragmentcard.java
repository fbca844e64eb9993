/*
 * Shows a weekly-ad card whose date banner and flyer target come from the selected store's ad
 * sections. setupView registers the fragment on the event bus, which onDestroyView undoes, and
 * then loads the selected store; with a store id and PureRed off, fetchGalmeTecSection asks
 * WeeklyAdsService for sections under id 50000. The reply reaches onEvent under that same id,
 * where applySections sets merchantId, sfmlUrl and the banner from the section whose validity
 * window contains now. A card click either posts a flyer event (50066) or starts location
 * permission and store selection. A store chosen in the locator arrives as event 50072 and may set
 * openFlyerOnResult, so that the flyer opens once the next section reply arrives.
 */
package com.calberel.android.application.galmetec.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.mobile.walgreens.network.request.WeeklyAdsService;
import com.veltatia.custom.widget.helper.WidgetHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.ixmenix.service.tracking.event.MomentumTracker;
import com.calberel.android.application.storelocator.bl.StoreLocatorState;
import com.calberel.android.application.storelocator.bl.StoreSelectionState;
import com.calberel.android.application.storelocator.callback.StoreSearchCallback;
import com.calberel.android.application.storelocator.manager.StoreSearchManager;
import com.calberel.android.application.storelocator.model.StoreSearchRequest;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.activity.impl.navigation.FlyerTypeHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.navigation.StoreLocatorNavigator;
import com.calberel.android.application.storelocator.ui.locator.NearbyStoreProvider;
import com.calberel.android.application.storelocator.ui.locator.StoreLocatorIntentFactory;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.WagCommonFlags;
import com.calberel.android.application.galmetec.R;
import com.calberel.android.application.galmetec.model.RalnoRoFlyer;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecSectionResponse;
import com.calberel.android.application.galmetec.util.GalmeTecUtils;
import com.calberel.android.cui.location.LocationProvider;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.session.StoreSession;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class GalmetecFragmentcard extends CalberelBaseFragment
  implements View.OnClickListener
{
  /**
   * Tag passed to ExceptionLogger when the accessibility setup or date parsing fails.
   */
  private static final String TAG = GalmetecFragmentcard.class.getSimpleName();
  public String accessibilityText;
  private CardView adCard;
  private TextView dateText;
  /**
   * Starts empty, is filled by GalmeTecUtils.getInitialDateRange in initViews and is overwritten
   * by applySections when a current section is found; updateDateBanner shows it.
   */
  private String dateRangeText = "";
  private ImageView dateBgView;
  private TextView descText;
  private LinearLayout weeklyLayout;
  public int selectedSection = -1;
  protected String sfmlUrl;
  /**
   * nextSfmlUrl and nextMerchantId are set only for a section that starts after now, and only
   * Thursday through Sunday.
   */
  protected String nextSfmlUrl;
  /**
   * An empty value means no store is known; refreshGalmeTec, refreshForHome, openGalmeTec and
   * openStoreLocator all branch on its emptiness.
   */
  protected String selectedStoreId = "";
  protected IStore selectedStore = null;

  private int pendingStoreRequest = -1;
  private int pendingAdRequest = -1;
  private String nextMerchantId;
  public int selectedIndex = -1;
  /**
   * Changes the initial date range, the widget update on click and the banner date format. In
   * onEvent it also suppresses the error dialogs and the store dialog, and it limits a locator
   * result to recording the store.
   */
  public boolean currentWeekMode = false;
  /**
   * Set from the locator result's extra; a later successful section reply then opens the flyer.
   * Any failed reply clears it.
   */
  private boolean openFlyerOnResult = false;
  /**
   * While -1, no service started or completed status events are posted around the section fetch.
   */
  public int serviceStatusId = -1;
  protected String merchantId;
  protected String sectionTitle = "";

  /**
   * Set on every section reply except those from the shop fragment, even one that is later dropped
   * because the fragment is detached.
   */
  protected boolean galmeTecServiceCompleted = false;



  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_weekly_ads_card, container, false);
    setupView(view);
    return view;
  }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in setupView, so the fragment stops receiving bus events
        // once its views are gone.
        AppUtils.unregisterEventBus(this);
    }

    public final void setupView(View view) {
    // Registration comes before initViews, because loadSelectedStore there may start a fetch whose
    // reply is delivered through the bus to onEvent.
    AppUtils.registerEventBus(this);

    initViews(view);
  }

  private void initViews(View view) {
    adCard = (CardView) view.findViewById(R.id.newweeklyAdsCard);
    adCard.setOnClickListener(this);

    dateText = (TextView) view.findViewById(R.id.currentdate_tv);
    descText = (TextView) view.findViewById(R.id.weekly_ads_desc);
    weeklyLayout = (LinearLayout) view.findViewById(R.id.weekly_lnl);
    dateBgView = (ImageView) view.findViewById(R.id.weekly_ads_date_bg);

    // Gives the banner a date range before any server data exists; under PureRed updateDateBanner
    // hides it instead.
    dateRangeText = GalmeTecUtils.getInitialDateRange(currentWeekMode);
    updateDateBanner();

    if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
      ViewCompat.setAccessibilityDelegate(descText, AppConfig.createAccessibilityDelegate());
      accessibilityText = getString(R.string.accessibility_weekly_ads_text , GalmeTecUtils.getWeekDateText() , getString(R.string.weekly_ad) , getString(R.string.accesibility_for_viewdeals));
      weeklyLayout.setContentDescription(accessibilityText);
    }


      setupAccessibilityDelegate();
    // Runs last, because a fetch result may write to dateText, which must already be bound.
    loadSelectedStore();
  }

  private void setupAccessibilityDelegate() {
    if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
      try {
        // Adds a custom-labelled action to the card's accessibility node, so screen readers
        // announce what activating the card does.
        ViewCompat.setAccessibilityDelegate(adCard , new AccessibilityDelegateCompat() {
          public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(view, info);
            info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16 ,
                "browse offers in your area"));
          }
        });
      } catch (Exception e)
      {
        // A failure here is logged and the card keeps its default accessibility behaviour.
        ExceptionLogger.logException(e, TAG);
      }
    }
  }

  protected final String getSectionTitle() {
    return sectionTitle;
  }

  protected final void setSectionTitle(String sectionTitle) {
    this.sectionTitle = sectionTitle;
  }

  /**
   * Builds the tracking map for each click, but only the ad card id leads anywhere.
   */
  public void onClick(View v) {
    int i = v.getId();

    HashMap<String, String> map = new HashMap<>();
    map.put(getString(R.string.dorrivan_shop_channel), getString(R.string.weekly_ads_and_coupons_channel));

    if (i == R.id.newweeklyAdsCard) {
      openGalmeTec(map);
    }
  }

  /**
   * Under PureRed, the flyer opens only for a store with IType "01". Otherwise it needs both a
   * store id and a merchantId, and merchantId is set only by a section reply. Any other case falls
   * back to permission and store selection.
   */
  protected void openGalmeTec(HashMap<String, String> map) {
    if (currentWeekMode) {
      WidgetHelper.INSTANCE.update();
      WidgetHelper.setFeature("RalnoRo");
    }
    if (AppConfig.DEBUG) {
      Log.i("HomeFragment:::", "SelectedStoreId: " + selectedStoreId);
    }
    if (AppUtils.isPureRedEnabled()) {
      if (hasPureRedStore()) {
        openRalnoRoFlyer(merchantId, getString(R.string.this_week_ad_title), sfmlUrl);
      } else {
        requestLocationOrSelectStore();
      }
    } else {
      Log.i("HomeFragment:::", "PureRED store: " + selectedStoreId);
      if ((TextUtils.isEmpty(selectedStoreId)) || (TextUtils.isEmpty(merchantId))) {
        requestLocationOrSelectStore();
      } else {
        // Click tracking with the channel map happens only on the non-PureRed path.
        DorrivanTracker.trackAction(R.string.dorrivanCodeCurrentWeekAd, map);
        openRalnoRoFlyer(merchantId, getString(R.string.this_week_ad_title), sfmlUrl);
      }
    }
  }

  /**
   * True only when PureRed is on, a store is selected and its IType equals "01"; a store with
   * IType "02", for example, gives false.
   */
  private boolean hasPureRedStore() {
      if (AppUtils.isPureRedEnabled() && selectedStore != null) {
          return selectedStore.getIType().equals("01");
      } else return false;
  }

  /**
   * Only posts event 50066 with the GalmeTecFragment simple name as event name; opening the flyer
   * is left to the event's receiver.
   */
  protected void openRalnoRoFlyer(String merchantId, String title, String sfmlUrl) {
    Common.postEvent(new RalnoRoFlyer(merchantId, title, sfmlUrl), 50066, GalmeTecFragment.class.getSimpleName());
  }

  /**
   * Keeps any earlier selectedStoreId when there is no selected store or its number is blank, then
   * refreshes.
   */
  private void loadSelectedStore()
  {
    selectedStore = StoreLocatorState.getSelectedStore();

    if ((selectedStore != null) && (!TextUtils.isEmpty(selectedStore.getIStoreNumber()))) {
      selectedStoreId = selectedStore.getIStoreNumber();
    }
    refreshGalmeTec(); }

  private void requestLocationOrSelectStore() {
    // Request code 4 is used both to find missing permissions and to request them, and
    // onRequestPermissionsResult accepts only that code.
    String[] permissions = PermissionUtils.getMissingPermissions(4, getActivity());

    // The permission prompt appears only when something is missing and GalmeTecUtils says to ask;
    // otherwise the store locator opens directly.
    if ((permissions.length != 0) && (GalmeTecUtils.shouldRequestLocation(getActivity())))
      requestPermissions(permissions, 4);
    else
      openStoreLocator();
  }

  private void openStoreLocator() {
    // Without a network, an error dialog is shown and the locator is not started.
    if (!AppUtils.isNetworkAvailable(getActivity())) {
      DialogUtils.showInternetErrorOnActivity(getActivity());
      return;
    }

    String title = "";

    // With no store yet, the locator gets the select-store title and tracking; otherwise the
    // change-store variant.
    if (TextUtils.isEmpty(selectedStoreId)) {
      title = getString(R.string.select_store);
      DorrivanTracker.trackAction(R.string.dorrivanCodeSelectLocationCta, null);
    }
    else {
      title = getString(R.string.select_store_value);
      DorrivanTracker.trackAction(R.string.dorrivanCodeChangeStoreCta, null);
    }

    Intent locatorIntent = StoreLocatorIntentFactory.Companion.createIntent(getActivity());
    locatorIntent.putExtra("FEATURE_TYPE", 5);
    locatorIntent.putExtra("STORE_LOCATOR_TITLE", title);
    // Started for result with request code 5 and feature type 5.
    StoreLocatorNavigator.startForResult(getActivity(), locatorIntent, 5);
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Ignores results for other request codes and results that arrive after the fragment has lost
    // its activity.
    if ((getActivity() == null) || (requestCode != 4)) {
      return;
    }
    // Needs all permissions granted, location still wanted and a network; if any fails, for
    // example on denial, the manual locator opens instead.
    if ((PermissionUtils.areAllGranted(permissions)) && (GalmeTecUtils.shouldRequestLocation(getActivity())) && (AppUtils.isNetworkAvailable(getActivity())))
    {
      final NearbyStoreCallback callback = new NearbyStoreCallback(this);
      final Context appContext = getActivity();
      // The location fix feeds a store search, and NearbyStoreCallback makes the first store found
      // the selection.
      LocationProvider.getInstance().requestLocation(appContext,
              location -> requestStoreNearLocation(appContext, callback, location));
    } else {
      openStoreLocator();
    }
  }

  /**
   * Static, so the location lambda captures only the context and the callback.
   */
  private static void requestStoreNearLocation(Context context, StoreSearchCallback callback, android.location.Location location) {
    StoreSearchManager.searchStores(context, new StoreSearchRequest(location), callback);
  }

  /**
   * The store must be non-null, since its number is read at once; refreshGalmeTec then fetches
   * sections for it.
   */
  final void updateSelectedStore(IStore store) {
    selectedStore = store;
    selectedStoreId = store.getIStoreNumber();
    refreshGalmeTec();
  }

  /**
   * Offline, the generic internet dialog is shown; online, a dismiss-only alert is shown and
   * momentum event 2209 is tracked.
   */
  private void showConnectionError() {
    if (!AppUtils.isNetworkAvailable(getActivity())) {
      DialogUtils.showInternetErrorOnActivity(getActivity());
    } else {
      Alert.b(getActivity(), getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        }
      }
      , null, null);

      MomentumTracker.track(getActivity(), 2209);
    }
  }

  /**
   * Skips sections with unsupported flyer types or unparsable dates. A section starting after
   * currentDate is a candidate next ad, one that ended before it is ignored, and one covering it
   * becomes current; when several cover now, the last in the list wins.
   */
  private void applySections(List<GalmeTecSectionResponse> list, SimpleDateFormat dateFormat, Date currentDate)
  {
    for (GalmeTecSectionResponse wapdato : list)
    {
      String sectionType = wapdato.getFlyerType();

      if (FlyerTypeHelper.INSTANCE.isSupportedFlyerType(getActivity(), sectionType))
      {
        String startDate = wapdato.getValidFrom();
        String endDate = wapdato.getValidTo();

        Date date1;
        Date date2; try { date1 = dateFormat.parse(startDate);
          date2 = dateFormat.parse(endDate);
        } catch (ParseException e) {
          ExceptionLogger.logException(e, TAG);
          continue;
        }

        // The day texts feed only the accessibility descriptions; the month texts choose the
        // banner format.
        SimpleDateFormat dayFormat = new SimpleDateFormat("MMMM dd", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());

        String day1 = dayFormat.format(date1);
        String day2 = dayFormat.format(date2);

        String month1 = monthFormat.format(date1);
        // Valid dates of Jan 29 and Feb 4 give "Jan" and "Feb", which differ, so a cross-month
        // format is used.
        String month2 = monthFormat.format(date2);

        // Both weekdays stay empty and are passed as-is to getAccessibleDate.
        String weekday1 = "";
        String weekday2 = "";

        if ((currentDate.compareTo(date1) < 0) || (currentDate.compareTo(date2) > 0)) {
          if (currentDate.compareTo(date1) < 0) {
            Calendar calendar = Calendar.getInstance();
            // Calendar field 7 is DAY_OF_WEEK. It is read from the device clock, not from
            // currentDate.
            int dayOfWeek = calendar.get(7);

            // The upcoming ad is kept only from Thursday through Sunday
            boolean isThursdayToSunday = (dayOfWeek == Calendar.THURSDAY) || (dayOfWeek == Calendar.FRIDAY) || (dayOfWeek == Calendar.SATURDAY) || (dayOfWeek == Calendar.SUNDAY);

            if (isThursdayToSunday) {
              nextMerchantId = wapdato.getId();
              nextSfmlUrl = wapdato.getSfml_url();
            }
          }
        } else {
          // The short-month format applies only when the new-date-format flag and currentWeekMode
          // are both on.
          if ((WagCommonFlags.isNewDateFormatEnabled) && (currentWeekMode)) {
            if (month1.equalsIgnoreCase(month2)) {
              dateRangeText = GalmeTecUtils.formatSameMonthRange(date1, date2);
            }
            else {
              dateRangeText = GalmeTecUtils.formatShortMonthRange(date1, date2);
            }
          }
          else if (month1.equalsIgnoreCase(month2)) {
            dateRangeText = GalmeTecUtils.formatSameMonthRange(date1, date2);
          } else {
            dateRangeText = GalmeTecUtils.formatMonthRange(date1, date2);
          }
          // Writes the banner text directly, without recomputing the flag background's width.
          dateText.setText(dateRangeText);

          String startAccessibility = GalmeTecUtils.getAccessibleDate(date1, weekday1, day1);
          String endAccessibility = GalmeTecUtils.getAccessibleDate(date2, weekday2, day2);

          dateText.setContentDescription(getString(R.string.accesibility_for_weekly_ads , startAccessibility , endAccessibility));

          // These values are what openGalmeTec and the reply handler later put into the flyer
          // event.
          merchantId = wapdato.getId();
          sfmlUrl = wapdato.getSfml_url();

          if (AppConfig.DEBUG) {
            Log.i("HomeFragment:::", "MerchantID: " + merchantId);
            Log.i("HomeFragment:::", "mSfmlUrl: " + sfmlUrl);
          }
        }
      }
    }
  }

  /**
   * Fetches only when a store id is known and PureRed is off; otherwise nothing happens.
   */
  private void refreshGalmeTec() {
    if (AppConfig.DEBUG) {
      Log.i("HomeFragment:::", "refreshGalmeTec:SelectedStoreId: " + selectedStoreId);
    }
    if ((!TextUtils.isEmpty(selectedStoreId)) && (!AppUtils.isPureRedEnabled())) {
      fetchGalmeTecSection();
    }

  }

  /**
   * Picks the store in order: the StoreSelectionState selection, then the session's LorraNo, then
   * the nearest store when location and network are on. When none yields a number, the previous
   * selectedStoreId stays.
   */
  public final void refreshForHome()
  {
    if (AppConfig.DEBUG) {
      Log.i("HomeFragment:::", "refreshGalmeTecForHome:SelectedStoreId: " + selectedStoreId);
    }
    StoreSession storeSession = StoreSession.Companion.getInstance();
    StoreSelectionState storeSelectionState = StoreSelectionState.Companion.getInstance();

    if (storeSelectionState.hasSelectedStore()) {
      selectedStore = StoreSelectionState.Companion.getInstance().getSelectedStore();

      if ((selectedStore != null) && (!TextUtils.isEmpty(selectedStore.getIStoreNumber())))
        selectedStoreId = selectedStore.getIStoreNumber();
    }
    else
    {
      if (StoreSession.hasLorraNo(getContext())) {
        selectedStore = storeSession.getLorraNo(getContext());

        if ((storeSession.getLorraNo(getContext()) != null) && (!TextUtils.isEmpty(storeSession.getLorraNo(getContext()).getIStoreNumber())))
          selectedStoreId = storeSession.getLorraNo(getContext()).getIStoreNumber();
      }
      else if (AppUtils.isLocationEnabled(getContext()) && AppUtils.isNetworkAvailable(getContext()))
      {
          IStore selectedCheckStore = NearbyStoreProvider.Companion.getInstance().getNearestStore();
          // This can set selectedStore to null while an older selectedStoreId remains.
          selectedStore = selectedCheckStore;

          if ((selectedStore != null) && (!TextUtils.isEmpty(selectedStore.getIStoreNumber())))
            selectedStoreId = selectedStore.getIStoreNumber();
      }
    }
    if (AppConfig.DEBUG) {
      Log.i("HomeFragment:::", "refreshGalmeTecForHome:mSelectedStoreCode: " + selectedStoreId);
    }
    // Refreshes the banner from the current dateRangeText before any new fetch.
    updateDateBanner();

    if ((!TextUtils.isEmpty(selectedStoreId)) && (!AppUtils.isPureRedEnabled()))
      fetchGalmeTecSection();
  }

  /**
   * Under PureRed the banner and its background are hidden and cleared. Otherwise the flag is 112
   * dp wide for a single-month week and 142 dp when the week spans two months, always 49 dp tall,
   * with the matching drawable.
   */
  private void updateDateBanner() {
      if (AppUtils.isPureRedEnabled()) {
          dateText.setVisibility(View.INVISIBLE);
          dateBgView.setImageDrawable(null);
          dateBgView.setVisibility(View.INVISIBLE);
          return;
      }

    dateText.setVisibility(View.VISIBLE);
    dateBgView.setVisibility(View.VISIBLE);

    dateText.setText(dateRangeText);
    int width = GalmeTecUtils.isSingleMonthWeek() ? 112 : 142;

    android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
            com.calberel.android.cui.util.LocationHelper.dpToPx(width),
            com.calberel.android.cui.util.LocationHelper.dpToPx(49));
      dateBgView.setLayoutParams(params);
      dateBgView.setImageDrawable(GalmeTecUtils.isSingleMonthWeek() ?
              getResources().getDrawable(R.drawable.blueflag) : getResources().getDrawable(R.drawable.blue_flag_diff_month));

  }

  private void fetchGalmeTecSection() {
    // Offline, the dialog is shown and neither the started status nor the request is sent.
    if (!AppUtils.isNetworkAvailable(getActivity()))
      DialogUtils.showInternetErrorOnActivity(getActivity());
    else
    {
      if (serviceStatusId != -1) {
        Common.postEvent(getString(R.string.service_started), serviceStatusId, "");
      }

      if (AppConfig.DEBUG) {
        Log.i("HomeFragment:::", "callGalmeTecSection:SelectedStoreId: " + selectedStoreId);
      }
      // Id 50000 is the one onEvent handles as the section reply.
      WeeklyAdsService.fetchGalmeTecSection(getActivity(), selectedStoreId, 50000);
    }
  }

  /**
   * Returns true once per deep-link launch and removes the extra. After a deep link, the first
   * failed reply is therefore silent and later ones show errors.
   */
  protected boolean consumeDeepLinkFlag() {
    if ((getActivity() != null) && (getActivity().getIntent() != null) && (NavigationHelper.isFromDeepLink(getActivity()))) {
      getActivity().getIntent().removeExtra("isFromDeepLink");
        return true;
    } else return false;
  }

  public void onEvent(IEvent event) {
      // Handles the event when either check passes.
      if (isActivityAlive() || isAdded()) {

          int eventID = event.getEventID();
          String eventName = event.getEventName();

          // A store from event 50083 is used only when neither the session nor StoreSelectionState
          // already holds one, so an existing choice wins.
          if (eventID == 50083) {
              Object select = event.getEventObject();
              StoreSession.Companion.getInstance();
              if (!StoreSession.hasLorraNo(getContext())) {
                  StoreSelectionState storeSelectionState = StoreSelectionState.Companion.getInstance();
                  if (!storeSelectionState.hasSelectedStore() && ((select) instanceof IStore)) {
                      updateSelectedStore((IStore) select);
                  }
              }
          } else if (eventID == 50000) {

              // Replies tagged for the shop fragment are ignored completely, including the
              // completed status.
              if ("event_from_shop_fragment".equalsIgnoreCase(eventName)) {
                  return;
              }
              if (serviceStatusId != -1) {
                  Common.postEvent(getString(R.string.service_completed), serviceStatusId, "");
              }
              galmeTecServiceCompleted = true;
              if (AppConfig.DEBUG) {
                  Log.i("HomeFragment:::", "isGalmeTecServiceCompleted: " + galmeTecServiceCompleted);
              }

              Object obt = event.getEventObject();

              if (ActivityUtils.isActivityFinishing(getActivity())) {
                  return;
              }
              if (!isAdded()) {
                  return;
              }

              // A null or String object marks a failed fetch; anything else is treated as a list
              // of sections.
              if (obt == null || obt instanceof String) {
                  openFlyerOnResult = false;

                  // Errors stay silent after a deep link, in current-week mode, or while the
                  // fragment is not visible to the user.
                  if (consumeDeepLinkFlag() || currentWeekMode || !getUserVisibleHint()) {
                      return;
                  }

                  if (obt != null) {
                      String error = (String) obt;

                      // An error text containing "422" posts event 20049 with no object; other
                      // texts and null show the connection error.
                      if (!TextUtils.isEmpty(error) && error.contains("422")) {
                          Common.postEvent(null, 20049, "");
                      } else {
                          showConnectionError();
                      }
                  } else {
                      showConnectionError();
                  }

              } else {
                  // A raw cast; the elements are assumed to be GalmeTecSectionResponse, as
                  // applySections expects.
                  List apdato = (List) obt;

                  if (!apdato.isEmpty()) {
                      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss", Locale.getDefault());

                      // Taken once, so every section is compared with the same instant.
                      Date currentDate = new Date();

                      applySections(apdato, dateFormat, currentDate);
                  }

                  // Opens the flyer even when the list was empty, using whatever merchantId and
                  // sfmlUrl are already held.
                  if (openFlyerOnResult) {
                      openFlyerOnResult = false;
                      openRalnoRoFlyer(merchantId, getString(R.string.this_week_ad_title), sfmlUrl);
                  }
              }
          } else if (eventID == 50072) {
              Intent intent = (Intent) event.getEventObject();
              // In current-week mode, a result not flagged as coming from home only records the
              // store; there is no refresh and no flyer.
              if (currentWeekMode && !intent.getBooleanExtra("isFromHome", false)) {
                  selectedStore = (IStore) intent.getSerializableExtra("SELECTED_STORE");
                  if (selectedStore != null) {
                      selectedStoreId = selectedStore.getIStoreNumber();

                      if (!AppConfig.DEBUG) {
                          return;
                      }
                      Log.i("HomeFragment:::", "updateStore:SelectedStoreId: " + selectedStoreId);
                  }
                  return;
              }

              openFlyerOnResult = intent.getBooleanExtra("WEEKLY_ADS_FLYER_PAGE_NAVIGATION", false);

              selectedStore = (IStore) intent.getSerializableExtra("SELECTED_STORE");
              if (selectedStore != null) {
                  selectedStoreId = selectedStore.getIStoreNumber();

                  if (AppConfig.DEBUG) {
                      Log.i("HomeFragment:::", "processStoreSelection:SelectedStoreId: " + selectedStoreId);
                  }

                  // Under PureRed the flyer opens at once for an IType "01" store, or selection
                  // restarts. Without PureRed, sections are refetched, and the reply opens the
                  // flyer if openFlyerOnResult is set.
                  if (AppUtils.isPureRedEnabled()) {
                      if (openFlyerOnResult) {
                          if (!hasPureRedStore()) {
                              requestLocationOrSelectStore();
                          } else {
                              openRalnoRoFlyer(merchantId, getString(R.string.this_week_ad_title), sfmlUrl);
                          }
                      }
                  } else {
                      refreshGalmeTec();
                  }
              }
          } else if (eventID == 20050) {
              // Index 1 outside current-week mode shows the select-store dialog, whose button
              // leads to requestLocationOrSelectStore.
              int index = (Integer) event.getEventObject();
              if (index == 1 && !currentWeekMode) {
                  if (AppConfig.DEBUG) {
                      Log.i("HomeFragment:::", "GalmeTecFragment::currentGalmeTecClick");
                  }
                  GalmeTecUtils.showSelectStoreDialog(getActivity(), storeSelectClickListener);
              }

          }
      }
  }

    DialogInterface.OnClickListener storeSelectClickListener = new DialogInterface.OnClickListener(){

        @Override
        public final void onClick(DialogInterface dialogInterface, int n) {
            requestLocationOrSelectStore();
        }
    };
    protected final String getMerchantId() {
        return merchantId;
    }

    protected final String getSfmlUrl() {
        return sfmlUrl;
    }

  enum RalnoRoSectionState {
    EMPTY_STATE, LOADING_STATE, CURRENT_WEEKLY_AD, NEXT_WEEKLY_AD;

  }
}
