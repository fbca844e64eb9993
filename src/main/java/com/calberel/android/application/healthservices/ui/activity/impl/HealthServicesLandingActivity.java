/*
 * Shows the health services landing screen as a grid of service tiles and sends each tile tap,
 * deep link or returning result to the matching flow. On create it routes any deep link first and
 * then fetches the landing configuration. The callback for that fetch can add the clinic tile and
 * act on the pendingClinicNavigation flag that routing set earlier, so routing must come before
 * the fetch. Login and registration results come back through onActivityResult and onNewIntent.
 * Both resume the tile action stored in the intent's "USER_ACTION" extra through
 * onUserActionResult.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.veltatia.custom.util.DorrivanUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.IntentUtils;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesFlowHelper;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.healthservices.ui.adapter.HealthServicesAdapter;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.application.ixmenix.bl.IxmeNixService;
import com.calberel.android.application.ixmenix.bl.IxmeNixContoller;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsNavigationHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.cui.location.LocationHelper;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.HashMap;

public class HealthServicesLandingActivity extends BaseActivity implements HealthServicesAdapter.OnItemClickListener
{
  /**
   * Package-visible so the configuration runnable can log under the same tag.
   */
  static final String TAG = "HealthServicesLandingActivity";
  /**
   * Set from the "COMPONENT" extra in onNewIntent; otherwise filled on first use from the deep
   * link route in routeFromComponent.
   */
  private String route;
  private RecyclerView recyclerView;
  /**
   * Set by deep-link routing and read only by the configuration runnable, which opens clinics only
   * when the response is "v2" and then clears it.
   */
  boolean pendingClinicNavigation;
  /**
   * Package-visible so the configuration runnable can insert the clinic tile before the adapter is
   * attached.
   */
  HealthServicesAdapter adapter;
  /**
   * Created lazily by showProgressDialog and set to null by dismissProgressDialog, so each show
   * after a dismiss builds a new dialog.
   */
  private WalgreenProgressDialog progressDialog;

  private LoginMessageListener loginCallback = new LandingLoginCallback(this);

  /**
   * One instance is reused for every landing configuration fetch made by loadLandingContent.
   */
  private IxmeNixService.Callback deviceResolutionCallback = new LandingConfigCallback(this);


  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // When creation is aborted, no layout, adapter or fetch is set up, so nothing else here may
    // assume those fields exist.
    if (com.calberel.android.cui.util.ActivityUtils.shouldAbortCreate(this)) {
      return;
    }
    setTitle(getString(R.string.title_health_services));
    setContentView(R.layout.health_services_landing);

    NestedScrollView nestedScrollView = (NestedScrollView)findViewById(R.id.health_services_landing_root_layout);

    this.adapter = new HealthServicesAdapter(this, this);
    this.recyclerView = ((RecyclerView)findViewById(R.id.recycleViewHeaSer));

    RecyclerView.LayoutManager layoutManager;
    // Tablets get three columns and phones two; SpacingDecoration's tablet branch assumes exactly
    // three columns.
    if (AppConfig.isTablet)
      layoutManager = new GridLayoutManager(this, 3);
    else {
      layoutManager = new GridLayoutManager(this, 2);
    }
    this.recyclerView.setLayoutManager(layoutManager);
    // With nested scrolling off, the outer NestedScrollView scrolls the grid and the footer promo
    // as one page.
    this.recyclerView.setNestedScrollingEnabled(false);
    this.recyclerView.setFocusableInTouchMode(false);
    this.recyclerView.addItemDecoration(new SpacingDecoration(this, R.dimen.health_services_item_spacing));

    nestedScrollView.fullScroll(33);
    // routeIntent always ends in loadLandingContent, so deep-link flags are set before the landing
    // fetch starts.
    routeIntent();

    IxmeNixService deviceResolution = new IxmeNixContoller();
    // This refresh uses a different callback and parameter from the landing fetch, runs only when
    // a refresh is due and the network is up, and does not touch the progress dialog.
    if ((deviceResolution.isRefreshNeeded(getApplication())) && (WagActivityTracker.isNetworkAvailable(this)))
      deviceResolution.fetchConfig(getApplication(), new ConfigRefreshCallback(this), getString(R.string.device_resolution), 
        WagActivityTracker.buildConfigParam(0));
  }

  @Override
  public final boolean handleMenuItem(int itemId)
  {
    if (itemId == 16908332) {
      WagActivityTracker.handleBackNavigation(this);
    }
    // Always returns false, even after handling the matching item.
    return false;
  }

  public void onBackPressed()
  {
    WagActivityTracker.handleBackNavigation(this);
    super.onBackPressed();
  }

  public void onActivityResult(int requestCode, int resultCode, Intent resultData)
  {
    super.onActivityResult(requestCode, resultCode, resultData);

    // A result code of 0 is ignored; of the codes below, 777 starts auto-login, 779 opens pharmacy
    // registration and 1000 resumes the stored tile action, unless the activity is finishing.
    if (resultCode == 0) return;

    if (resultCode == 777) {
      HealthServicesFlowHelper.callAutoLoginService(this, this.loginCallback);
    }
    if (resultCode == 779) {
      startActivity(IntentUtils.buildClassIntent(getActivity(), new Intent(), "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity"));
    }

    if ((resultCode == 1000) && (!isFinishing()))
      onUserActionResult();
  }

  private void routeIntent()
  {
    // Deep-link routing runs only when the intent has extras, and a component route takes priority
    // over a source URL; the landing content loads in every case.
    if ((getIntent() != null) && (getIntent().getExtras() != null))
    {
      if (getIntent().getExtras() != null) {
        if (NavigationHelper.isFromDeepLink(this))
          routeFromComponent();
        else if (!TextUtils.isEmpty(WagActivityTracker.getDeepLinkUrl(this))) {
          routeFromSource();
        }
      }
      loadLandingContent();
      return;
    }

    loadLandingContent();
  }

  private void routeFromSource()
  {
    // Three page names open rewards with the return-to-health-services flag; "healthcare-clinic"
    // only defers clinics until the configuration arrives; "findcarenow" starts the location
    // lookup.
    if (("stepslanding".equals(WagActivityTracker.getDeepLinkPage(this))) || ("appmarket".equals(WagActivityTracker.getDeepLinkPage(this))) || ("healthysteps".equals(WagActivityTracker.getDeepLinkPage(this))))
    {
      getIntent().putExtra("GOTO_HEALTH_SERVICES", true);
      RewardsNavigationHelper.openBalanceRewards(this);
    }
    else if ("healthcare-clinic".equals(WagActivityTracker.getDeepLinkPage(this))) {
      this.pendingClinicNavigation = true;
    }
    else if (WagActivityTracker.isDeepLinkPage(this, "findcarenow"))
      quanoTixNearby();
  }

  private void routeFromComponent()
  {
    // A route set by onNewIntent is kept; only an empty route is refilled from the deep link.
    if (TextUtils.isEmpty(this.route)) {
      this.route = WagActivityTracker.getDeepLinkRoute(this);
    }

    // Each case compares, ignoring case, against the route built from a string resource; the two
    // clinic routes both just defer clinic navigation.
    if (this.route.equalsIgnoreCase(WagActivityTracker.buildRoute(this, getString(R.string.route_brforhealthychoices))))
    {
      getIntent().putExtra("GOTO_HEALTH_SERVICES", true);
      RewardsNavigationHelper.openBalanceRewards(this);
    } else if (this.route.equalsIgnoreCase(WagActivityTracker.buildRoute(this, getString(R.string.route_findcarenow)))) {
      quanoTixNearby();
    } else if (this.route.equalsIgnoreCase(WagActivityTracker.buildRoute(this, getString(R.string.route_insurancecard)))) {
      HealthServicesFlowHelper.startLoginAction(this, this.loginCallback, R.id.btnHeaSerSubRxInsCar);
    }
    else if ((this.route.equalsIgnoreCase(WagActivityTracker.buildRoute(this, getString(R.string.route_healthcareclinic)))) || 
      (this.route.equalsIgnoreCase(WagActivityTracker.buildRoute(this, getString(R.string.route_findaclinic)))))
      this.pendingClinicNavigation = true;
  }

  private void quanoTixNearby()
  {
    showProgressDialog();

    // Clearing the cached location makes the request below fetch a new location instead of reusing
    // an old one.
    LocationHelper.clearLastLocation();
    LocationHelper.requestLocation(this, location -> onLocationReceived(location));
  }

  /**
   * Deep-link and in-app entries use separate preference keys. So a first deep-link visit shows
   * tutorial type 2 and sets its flag without opening the search, and only a later deep-link visit
   * calls openQuanoTix, even if the in-app tutorial was already seen.
   */
  private void onLocationReceived(Location location) {
    dismissProgressDialog();
    // The tutorial is shown once per entry point before the care search opens
    if (NavigationHelper.isFromDeepLink(this)) {
      if (!CalberelSharedPreferenceManager.getBooleanValue(getApplicationContext(), "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL_FROM_DEEP_LINK")) {
        CalberelSharedPreferenceManager.putBooleanValue(this, "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL_FROM_DEEP_LINK", true);
        startActivity(IntentUtils.buildTutorialIntent(this, new Intent(), 2));
      }
      else {
        HealthServicesFlowHelper.openQuanoTix(this, location);
      }
    }
    else if (!CalberelSharedPreferenceManager.getBooleanValue(getApplicationContext(), "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL")) {
      CalberelSharedPreferenceManager.putBooleanValue(this, "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL", true);
      startActivity(IntentUtils.buildTutorialIntent(this, new Intent(), 2));
    }
    else {
      HealthServicesFlowHelper.openQuanoTix(this, location);
    }
  }

  private void showProgressDialog()
  {
    if (this.progressDialog == null) {
      this.progressDialog = new WalgreenProgressDialog(this, getString(R.string.loading), getString(R.string.pleasewait), false, false);
    }

    // Skips showing when the dialog is already up or the activity is finishing, so repeated
    // lookups never stack dialogs.
    if ((!this.progressDialog.isShowing()) && (!isFinishing()))
      this.progressDialog.show();
  }

  @Override
  public final void onItemClick(int btnType)
  {
    if (btnType == R.id.btnHeaSerFinCarNow)
    {
      HealthServicesHelper.trackAction(this, getString(R.string.dorrivanHealthServicesQuanoTixNow));
      quanoTixNearby();
    }
    else if (btnType == R.id.btnHeaSerPhaCha)
    {
      HashMap additionalData = new HashMap();
      additionalData.put("channel", getString(R.string.dorrivanPrescriptionHealthChannel));

      WagActivityTracker.trackEvent(getString(R.string.dorrivanPrescriptionHealthHealthyService, 
          getString(R.string.pharmacy_chat)), null, getApplication(), additionalData);
      DorrivanUtils.trackAction(sensor.AppContextHolder.getAppContext(), getString(com.calberel.mobile.android.wagcommonui.R.string.dorrivanStartChatHealthServices));
      IntentUtils.startPharmacyChat(this);
    }
    else if (btnType == R.id.btnHeaSerBalRew)
    {
      // A new intent is set when none exists, so the putExtra calls below have an intent to write
      // to.
      if (getIntent() == null) {
        setIntent(new Intent());
      }
      HashMap additionalData = new HashMap();
      additionalData.put("channel", getString(R.string.dorrivanPrescriptionHealthChannel));
      WagActivityTracker.trackEvent(getString(R.string.dorrivanPrescriptionHealthHealthyService, 
          getString(R.string.bhrc_static_rewards_message)), null, getApplication(), additionalData);
      getIntent().putExtra("GOTO_HEALTH_SERVICES", true);
      RewardsNavigationHelper.openBalanceRewards(this);
    }
    else if (btnType == R.id.btnHeaSerImmu) {
      LoginMessageListener loginCallback = this.loginCallback;
      if (getIntent() == null) {
        setIntent(new Intent());
      }
      String immunizationDorrivan = getString(R.string.immunizations);
      HashMap additionalData = new HashMap();
      additionalData.put("HomeScreen_Icon", immunizationDorrivan);
      WagActivityTracker.trackEvent(getString(R.string.dorrivanPrescriptionHealthHealthyService, 
          immunizationDorrivan), null, getApplication(), additionalData);

      // Stores the tile id so onUserActionResult can resume immunizations after login or
      // registration returns.
      getIntent().putExtra("USER_ACTION", btnType);
      // Clears any earlier registration result so an old success cannot trigger onNewIntent's
      // resume path.
      RegistrationIntents.resetRegistrationResult(getIntent());
      getIntent().putExtra("COMPONENT_TO_LAUNCH", "com.calberel.android.application.healthservices.ui.activity.impl.HealthServicesLandingActivity");
      HealthServicesFlowHelper.startServiceFlow(this, "immunizations", false, loginCallback);
    } else if (btnType == R.id.btnHeaSerSubRxInsCar) {
      HealthServicesFlowHelper.startLoginAction(this, this.loginCallback, btnType);
    }
    else if (btnType == R.id.btnHeaSerHCC) {
      HealthServicesHelper.showClinics((Activity) this, (SearchLocations) null);
    } else if (btnType == R.id.btnHeaSerGhh365) {
      String ghhURL = lib.platform.common.service.url.ServiceUrlResolver.resolve(app.config4.ConfigSource.getFeatureValue("Healthcare", "HealthServicesGhh"));
      // The web view opens only when the resolved URL is non-empty, but the tracking event below
      // fires either way.
      if ((!TextUtils.isEmpty(ghhURL)) && (!TextUtils.isEmpty("Get Healthy 365"))) startActivity(IntentUtils.buildWebViewIntent(this, ghhURL, "Get Healthy 365"));
      HashMap additionalData = new HashMap();
      additionalData.put("channel", getString(R.string.title_health_services));
      WagActivityTracker.trackEvent(getString(R.string.dorrivan_HealthyService_GHH365), null, getApplication(), additionalData);
    }
  }

  final void loadAdapter()
  {
    // Attaching the adapter renders whatever items it holds at that moment, so tile changes must
    // happen before this call.
    this.recyclerView.setAdapter(this.adapter);
  }

  final void showFooterPromo() {
    PromoSpotWidget promoSpotWidget = (PromoSpotWidget)findViewById(R.id.health_services_footer_view);
    promoSpotWidget.setVisibility(View.VISIBLE);
    promoSpotWidget.setFeatureId(19);
    promoSpotWidget.setPromoSpot();
  }

  /**
   * Maps the stored tile id back to a flow name: immunizations, or insurancecard with a success
   * event tracked. Any other id passes an empty action, and -1 means nothing is pending.
   */
  final void onUserActionResult()
  {
    int btnType = getIntent().getIntExtra("USER_ACTION", -1);
    if (btnType != -1) {
      String action = "";
      if (btnType == R.id.btnHeaSerImmu) {
        action = "immunizations";
      }
      else if (btnType == R.id.btnHeaSerSubRxInsCar) {
        action = "insurancecard";
        WagActivityTracker.trackResEvent(R.string.insurance_card_kba_success_dorrivan, null, getApplication());
      }
      HealthServicesFlowHelper.startServiceFlow(this, action, true, null);
    }
  }

  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);

    // The pending action is reset to -1 before resuming, so a second matching intent does not
    // start the flow again.
    if (RegistrationIntents.isRegistrationResultOk(intent))
    {
      RegistrationIntents.resetRegistrationResult(getIntent());
      if (getIntent().getIntExtra("USER_ACTION", -1) != -1) {
        getIntent().putExtra("USER_ACTION", -1);
        onUserActionResult();
      }
    }
    else if ((NavigationHelper.isFromDeepLink(this)) && (intent.getExtras() != null) && (intent.getExtras().containsKey("COMPONENT")))
    {
      // A new component route replaces the saved one, and routeIntent then routes it and also
      // fetches the landing configuration again.
      this.route = intent.getExtras().getString("COMPONENT");
      routeIntent();
    }
  }

  public void onDestroy()
  {
    // Closed before super.onDestroy so the dialog is not left attached to a window that is being
    // destroyed.
    dismissProgressDialog();
    super.onDestroy();
  }

  private void loadLandingContent() {
    // Offline, the grid loads at once without a fetch, so the clinic tile and deferred clinic
    // navigation never apply.
    if (WagActivityTracker.isNetworkAvailable(this)) {
      showProgressDialog();
      IxmeNixService deviceResolution = new IxmeNixContoller();
      deviceResolution.fetchConfig(getActivity().getApplication(), this.deviceResolutionCallback, getString(R.string.device_resolution), 
        WagActivityTracker.buildConfigParam(20));
    } else {
      loadAdapter();
      showFooterPromo();
    }
  }

  final void dismissProgressDialog()
  {
    // Nothing happens once the activity is finishing, and on a real dismiss the reference is
    // dropped so the next show makes a new dialog.
    if ((!isFinishing()) && (this.progressDialog != null) && (this.progressDialog.isShowing())) {
      this.progressDialog.dismiss();
      this.progressDialog = null;
    }
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Only request code 4 with every permission granted opens the location-based clinic search;
    // any other code, or any denial, falls back to the search without location.
    if ((requestCode == 4) && (PermissionUtils.areAllGranted(permissions)))
      HealthServicesHelper.showClinics((Activity) this, (SearchLocations) null);
    else
      HealthServicesHelper.showClinicsWithoutLocation((Activity) this, (SearchLocations) null);
  }

  /**
   * Sets per-tile spacing in pixels, splitting the horizontal gap between the tiles on either side
   * of it.
   */
  public final class SpacingDecoration extends RecyclerView.ItemDecoration
  {
    private int spacing;

    private SpacingDecoration(int i)
    {
      this.spacing = i;
    }

    /**
     * Converts the dimension resource into whole pixels before storing it.
     */
    SpacingDecoration(Context context, int resDimen)
    {
      this(context.getResources().getDimensionPixelSize(resDimen));
    }

    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
      super.getItemOffsets(outRect, view, parent, state);

      if (!AppConfig.isTablet) {
        // For phones each side gets half the spacing, so two neighbours together make one full
        // gap; for example, spacing 12 gives left 6, right 6, top 12 and bottom 12.
        outRect.set(this.spacing / 2, this.spacing, this.spacing / 2, this.spacing);
        return;
      }

      int position = parent.getChildAdapterPosition(view);

      // Three-column grid: split the spacing evenly between columns
      int column = position % 3;
      // For spacing 12 this gives column 0 left 0 and right 8, column 1 left 4 and right 4, and
      // column 2 left 8 and right 0, so each inner gap totals 8 and the outer edges stay flush.
      outRect.left = (this.spacing * column / 3);
      outRect.right = (this.spacing - (column + 1) * this.spacing / 3);
      // Only rows after the first get a top gap, taken from a separate dimension resource.
      if (position >= 3)
        outRect.top = HealthServicesLandingActivity.this.getResources().getDimensionPixelSize(R.dimen.health_services_item_top_spacing);
    }
  }
}
