/*
 * Builds the in-store widget view that shows a coupons section and a rewards points section, and
 * keeps both in step with login state and event-bus results. initViews registers the widget on the
 * event bus and binds the views, and onAttachedToWindow and the rewards header call
 * refreshBeautySection, which picks a login, join-now or points layout. onEvent feeds points
 * results through handlePointsEvent into showPointsDetails. It feeds clipped-coupon results
 * through handleClippedResponse into the ReadGalmeTecFromDataBase task, and recommended or
 * personalized offers through updateCouponList into showCoupons, which writes the
 * CouponWidgetModel held by getWidgetDetails() and then renders it. Boolean fields such as
 * pointsReady, loyaltyClaimed, loyaltyRequested, beautyFailed and couponsNeedReload carry state
 * between these calls and are reset when the login changes.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import app.coupon.RegistrationIntents;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AlertHelper;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.session.SessionHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.adapter.OffersAdapter;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import com.veltatia.mobile.calberel.widgets.helper.WidgetHelper;
import com.veltatia.mobile.calberel.widgets.listener.OfferClipListener;
import com.veltatia.mobile.calberel.widgets.model.CouponWidgetModel;
import com.calberel.android.application.common.util.AppUtils;
import com.calberel.android.application.common.util.DialogUtil;
import com.calberel.android.application.common.util.ScreenNavigator;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.bl.OfferFilter;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedResponseSummary;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.PersonalizedOffersResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.digitaloffers.common.util.PriceUtil;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubActivity;
import com.calberel.android.application.digitaloffers.ui.listners.OfferUpdateListener;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.bl.LoginBlDispatcher;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.rewards.bl.RewardsHelper;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.bl.RewardsStatusChecker;
import com.calberel.android.application.rewards.model.BeautyPoints;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.activity.impl.helper.BeautyRewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsIntentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUiHelper;
import com.calberel.android.application.rewards.ui.listener.BeautyWidgetListener;
import com.calberel.android.application.rewards.ui.widget.ISMBeautyPointsWidget;
import com.calberel.android.application.shop.service.BeautyPointsService;
import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.android.cui.util.ActivityUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for every clickable header, link and button it binds, and is passed
 * to OffersAdapter as both its clip listener and its update listener.
 */
public class ISMNotificationWidget
  extends BaseWidget
  implements View.OnClickListener, OfferClipListener, OfferUpdateListener
{
  private TextView couponCountText;
  RecyclerView couponsList;
  private View couponProgress;
  private View dividerView;
  private LinearLayout couponsSectionHeader;
  private LinearLayout beautyRewardsHeader;
  private TextView goToBalanceText;
  private TextView goToBeautyText;
  private TextView galmeTecButton;
  private FrameLayout couponsLayout;
  private TextView rewardsSavingsText;
  private LinearLayout registerLayout;
  private TextView joinNowButton;
  private ProgressBar pointsProgress;
  private TextView currentPointsText;
  private TextView targetPointsText;
  LinearLayout beautySection;
  private TextView loginText;
  private LinearLayout joinNowContainer;
  private LinearLayout loginLayout;
  private TextView loginButton;
  private TextView pendingPointsText;
  private Button pointsRetryButton;
  LinearLayout contentLayout;
  View rewardsDivider;
  ISMBeautyPointsWidget beautyWidget;
  /**
   * Kind of offers currently listed; when it is SUGGESTED, setCouponText shows a fixed
   * suggested-only message instead of the clipped and expiring summary.
   */
  private ISMCouponBusinessManager.OfferTypes offerType;
  /**
   * List most recently handed to showCoupons; onOfferClipped searches it by offer id to update
   * expiry flags.
   */
  private List<Offers> offersList;
  /**
   * Only touched by LoginCallback.onCancel, which dismisses it while the activity is alive and
   * then clears it.
   */
  private ProgressDialog dialog;
  /**
   * Callback for logins the user starts; its autoLogin flag is false, so errors are shown and a
   * cancel may retry the login.
   */
  private LoginCallback couponLoginCallback;
  /**
   * Callback for the silent auto-login started by loadRewardsPoints; its autoLogin flag is true,
   * so errors are ignored.
   */
  private LoginCallback autoLoginCallback;
  private OffersAdapter couponAdapter;
  /**
   * Whether the last rendered coupon data counted as loaded; the empty-but-loaded case in
   * showCoupons sets it back to false after showing the list.
   */
  private boolean offersLoaded;
  /**
   * When true, setPointsValue skips starting the progress animation even if the points changed.
   */
  boolean animatePoints;
  /**
   * Balance from the previous setPointsValue call; with the three fields below it decides whether
   * the progress ring needs animating again.
   */
  private int lastPointBalance;
  private int lastMaxPoints;
  private int lastMaxDollarValue;
  private int lastEstimatedDollarValue;
  /**
   * Once set, loadBeautyLoyalty stops fetching and only re-renders; updateLoginState clears it
   * when the user changes.
   */
  boolean beautyFailed;
  /**
   * True after a rewards detail response has been applied and false after showPointsError;
   * updateBeautyPoints treats ready-but-not-loaded as a failure.
   */
  private boolean rewardsLoaded;
  /**
   * Once an error has been shown, the next points event asks the beauty widget to request again,
   * and the retry button rebuilds the whole section.
   */
  boolean pointsErrorShown;
  /**
   * Set by login changes and some events; a reload happens only when loadCouponsIfNeeded sees it
   * in in-store mode. It is cleared after coupons are rendered through updateCouponList.
   */
  private boolean couponsNeedReload;
  /**
   * Clipped offers converted from the last clipped-coupon response; updateCouponList and
   * CouponFilter replace it with only its active offers.
   */
  private List<Offers> clippedOffers;
  /**
   * Personalized offers from the latest event; reset to an empty list on each personalized-offers
   * event before being refilled.
   */
  private List<Offers> suggestedOffers;
  /**
   * Clipped total taken from the response summary; reset to zero at the start of every
   * onPostExecute and in clearCoupons.
   */
  private int clippedCount;
  /**
   * Login id seen at the end of the last updateLoginState; a different non-empty id later triggers
   * a coupon reload and resets the loyalty flags.
   */
  private String lastLoginId;
  private RecommendedCouponsResponse recommendedCoupons;
  /**
   * Set from an event payload and passed to the coupon hub as an intent extra.
   */
  private boolean wagPlusClipped;
  private BeautyPoints beautyRewards = null;
  /**
   * Holds the "Clipped" and "Expiring" counts shown in the header; showCoupons replaces the map
   * and onOfferClipped updates it in place.
   */
  private Map<String, Integer> couponCounts = new HashMap<>();

  /**
   * The same list instance is cleared and refilled each time and then assigned into the widget
   * model, so the model and this field share one list.
   */
  private final List<Offers> displayedOffers = new ArrayList<>();

  /**
   * Used as the context for strings, navigation, login calls and activity results.
   */
  private final Activity activity;

  /**
   * Set when a points result arrives; while true, requestLoyaltyLink does nothing. The retry
   * button and login changes reset it.
   */
  private boolean pointsReady = false;

  /**
   * Ensures launchLoyaltyLink runs at most once until a retry, a new points event or a login
   * change resets it.
   */
  private boolean loyaltyClaimed = false;

  /**
   * Payload of the latest points event, read later by handlePointsEvent; it may be an Integer
   * status code or a RewardsDetailResponse.
   */
  private Object pendingEventObject = null;

  /**
   * Toggled by the rewards header; most of the show and hide steps for the rewards section apply
   * only while it is true.
   */
  boolean beautyExpanded = false;

  /**
   * Keeps loadBeautyLoyalty from starting a second fetchBeautyPoints until updateLoginState resets
   * it.
   */
  boolean loyaltyRequested = false;
  private ISMBRExpiringWidget expiringPointsWidget;

  public ISMNotificationWidget(Context context)
  {
    super(context);
    // The context is cast to Activity, so constructing this widget with any other kind of context
    // throws ClassCastException.
    this.activity = ((Activity)context);
  }

  /**
   * Registers on the event bus before inflating ism_widget into this view, then binds the views,
   * styles the points ring and wires the click listeners. The event-bus registration is undone in
   * onViewRemoved.
   */
  @Override
  protected final void initViews()
  {
    mimevo.AppUtils.registerEventBus(this);
    inflate(getContext(), R.layout.ism_widget, this);
    // Both -1 values are MATCH_PARENT, so the widget fills its parent in width and height.
    setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
    this.beautyWidget = ((ISMBeautyPointsWidget)findViewById(R.id.beauty_widget));
    this.beautyWidget.setISMBeautyErrorLayoutStyle();
    // Gives the beauty widget a BeautyWidgetCallback and the "IS_FROM_ISM_BEAUTY" type tag.
    this.beautyWidget.setBeautyWidgetType(getBeautyWidgetUpdateListener(), "IS_FROM_ISM_BEAUTY");
    this.beautyRewardsHeader = ((LinearLayout)findViewById(R.id.beauty_rewards_header));
    this.couponCountText = ((TextView)findViewById(R.id.coupon_count_txt));
    this.galmeTecButton = ((TextView)findViewById(R.id.btn_ism_weekly_ads));
    this.rewardsSavingsText = ((TextView)findViewById(R.id.balance_rewards_dollars_text));
    this.contentLayout = ((LinearLayout)findViewById(R.id.content_layout));
    // Content starts as GONE (8); showLoyaltyState makes it VISIBLE only for loyalty users while
    // the section is expanded.
    this.contentLayout.setVisibility(8);
    this.pendingPointsText = ((TextView)findViewById(R.id.lblRedPtsPending));
    this.pointsProgress = ((ProgressBar)findViewById(R.id.proPoints));
    this.pointsProgress.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.br_points_deault_circular_progress));
    this.pointsProgress.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.br_points_circular_progress));
    this.pointsProgress.getProgressDrawable().setColorFilter(getResources().getColor(R.color.app_primary_link_text_color), PorterDuff.Mode.SRC_IN);
    this.currentPointsText = ((TextView)findViewById(R.id.lblCurPtsBal));
    this.targetPointsText = ((TextView)findViewById(R.id.lblTarPts));
    // Placeholder shown until showPointsDetails writes the formatted balance.
    this.currentPointsText.setText("-");
    this.goToBalanceText = ((TextView)findViewById(R.id.lblGoToBalRew));
    this.rewardsDivider = findViewById(R.id.rewards_divider);
    this.joinNowContainer = ((LinearLayout)findViewById(R.id.join_now_container));
    this.loginText = ((TextView)findViewById(R.id.login_text));
    this.loginLayout = ((LinearLayout)findViewById(R.id.login_layout));
    this.loginButton = ((TextView)findViewById(R.id.login_button));
    this.beautySection = ((LinearLayout)findViewById(R.id.beauty_section));
    this.goToBeautyText = ((TextView)findViewById(R.id.lblGoToBeauty));
    this.couponsSectionHeader = ((LinearLayout)findViewById(R.id.coupons_section_header));
    this.couponLoginCallback = new LoginCallback(false);
    this.autoLoginCallback = new LoginCallback(true);
    this.couponsList = ((RecyclerView)findViewById(R.id.ism_coupons_list));
    this.couponProgress = findViewById(R.id.coupon_progress);
    this.couponsLayout = ((FrameLayout)findViewById(R.id.ism_coupons_layout));
    this.registerLayout = ((LinearLayout)findViewById(R.id.register_layout));
    this.joinNowButton = ((TextView)findViewById(R.id.lblIsmWidJoiNow));
    // Orientation 0 is horizontal and false means not reversed, so offers scroll sideways.
    this.couponsList.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
    // With nested scrolling off, the horizontal list does not take part in the parent's nested
    // scrolling.
    this.couponsList.setNestedScrollingEnabled(false);
    this.couponsList.addOnItemTouchListener(new OffersTouchListener(this));
    this.dividerView = findViewById(R.id.divWidNotification);
    this.expiringPointsWidget = ((ISMBRExpiringWidget)findViewById(R.id.ism_br_expiry_points));

    this.currentPointsText.setTypeface(FontHelper.getTypeface(getContext()));
    this.targetPointsText.setTypeface(FontHelper.getTypeface(getContext()));

    this.pointsRetryButton = ((Button)findViewById(R.id.btnPtsRetry));
    LinearLayout pointsError = (LinearLayout)findViewById(R.id.layPoiSerFail);
    // Unit 1 is dp, so 7dp top and 4dp bottom padding become pixels for this screen; at a density
    // of 3.0 that is 21px and 12px.
    int pointsErrorPadding = Math.round(TypedValue.applyDimension(1, 7.0F, getResources().getDisplayMetrics()));
    int pointsErrorPaddingBottom = Math.round(TypedValue.applyDimension(1, 4.0F, getResources().getDisplayMetrics()));
    pointsError.setPadding(0, pointsErrorPadding, 0, pointsErrorPaddingBottom);

    // All eight listeners point at this object, and onClick tells them apart by view id.
    this.loginButton.setOnClickListener(this);
    this.goToBalanceText.setOnClickListener(this);
    this.goToBeautyText.setOnClickListener(this);
    this.couponsSectionHeader.setOnClickListener(this);
    this.beautyRewardsHeader.setOnClickListener(this);
    this.galmeTecButton.setOnClickListener(this);
    this.joinNowButton.setOnClickListener(this);
    this.pointsRetryButton.setOnClickListener(this);
  }

  @Override
  protected void onAttachedToWindow() {
    // Calls the parent first, then re-checks login and rewards state each time the widget is
    // attached, so a login made elsewhere is picked up.
    super.onAttachedToWindow();

    refreshBeautySection();
  }

  private void requestLoyaltyLink()
  {
    // Launches the loyalty link only for a signed-in loyalty user who has a non-empty encrypted
    // loyalty id, while no points result is ready and no link has been launched yet.
    AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
    if ((currentUser.isAuthenticated()) && (currentUser.isLoyaltyUser())) {
      String encryptedId = DigitalOfferServiceManager.getEncryptedLoyaltyId();

      if ((!TextUtils.isEmpty(encryptedId)) && (!this.pointsReady) && (!this.loyaltyClaimed)) {
        WidgetHelper.launchLoyaltyLink(this.activity);
        // Marking the claim right after launching stops showLoyaltyState and the retry path from
        // launching the link again.
        this.loyaltyClaimed = true;
      }
    }
  }

  private void refreshBeautySection()
  {
    // Runs first because it may start a coupon reload and reset the loyalty flags that the steps
    // below read, and it records the current login state for the next call.
    updateLoginState();

    // Hidden up front; updateBeautyPoints shows it again once points data or a points-enabled
    // state allows.
    this.beautySection.setVisibility(8);

    AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
    boolean isAuthenticated = currentUser.isAuthenticated();
    boolean isLoyaltyUser = (isAuthenticated) && (currentUser.isLoyaltyUser());

    // A signed-in loyalty user skips both branches and reaches showLoyaltyState through
    // refreshRewardsState below.
    if (isAuthenticated) {
      if (!isLoyaltyUser)
        showJoinNowState();
    }
    else {
      // When expanded and signed out, the points content is swapped for the login layout.
      if (this.beautyExpanded) {
        this.contentLayout.setVisibility(8);
        this.beautySection.setVisibility(8);
        this.loginLayout.setVisibility(0);
        this.loginText.setVisibility(0);
        this.joinNowContainer.setVisibility(8);
      }
      showLoginPrompt();
    }

    // Signed-in users go straight to the rewards state; signed-out users first try auto-login
    // through loadRewardsPoints.
    if (isAuthenticated)
      refreshRewardsState();
    else
      loadRewardsPoints();
  }

  private void showLoginPrompt()
  {
    // Store mode hides the register layout and uses point-specific wording. Otherwise the register
    // layout is shown with account wording, and both paths give the button the same
    // login_register_text.
    int loginRegisterText;
    if (PriceUtil.isStoreModeActive(this.activity)) {
      this.registerLayout.setVisibility(8);
      String signInToSeePoints = this.activity.getString(R.string.see_how_many_points_you_have_text);
      this.rewardsSavingsText.setText(signInToSeePoints);
      String signInToViewYourCurrentPoints = this.activity.getString(R.string.sign_in_to_view_your_current_points_text);
      this.loginText.setText(signInToViewYourCurrentPoints);
      loginRegisterText = R.string.login_register_text;
    } else {
      this.registerLayout.setVisibility(0);

      String signInOrCreateAccount = this.activity.getString(R.string.sign_in_or_create_account_text);
      this.rewardsSavingsText.setText(signInOrCreateAccount);

      String singInText = this.activity.getString(R.string.sign_in_to_your_calberel_account_text);
      this.loginText.setText(singInText);
      loginRegisterText = R.string.login_register_text;
    }

    String loginRegTxt = this.activity.getString(loginRegisterText);
    this.loginButton.setText(loginRegTxt);
  }

  private void loadRewardsPoints()
  {
    // A signed-in user is sent through an explicit login start. A signed-out user with auto-login
    // available tries a silent login through autoLoginCallback, but only when login is enabled;
    // otherwise this returns with no change. Without auto-login it falls back to the signed-out
    // prompt.
    if (AuthenticatedUser.getInstance().isAuthenticated()) {
      showLoginRequired();
    }
    else if (LoginManager.isAutoLoginAvailable(this.activity.getApplication())) {
      if (!AppConfig.isLoginEnabled(this.activity)) {
        return;
      }
      try
      {
        LoginBlDispatcher.autoLogin(this.activity, this.autoLoginCallback, true);
      } catch (Exception e) {
        // A failing auto-login start is logged and not rethrown, so the widget keeps its current
        // layout.
        ErrorLogger.logError(e, "ISMNotificationWidget");
      }
    }
    else
      refreshRewardsState();
  }

  private void showLoginRequired()
  {
    // Hands control to LoginManager with a LoginRequestListener bound to this widget; the widget
    // itself does not wait for the result.
    LoginManager.startLogin(this.activity, new LoginRequestListener(this));
  }

  @Override
  public void onClick(View v)
  {
    // The login button always records a tracking event, then picks a login route from store mode,
    // sign-in state and stored credentials.
    int id = v.getId();
    if (id == R.id.login_button) {
      HashMap<String, String> params = new HashMap<>();
      params.put("channel", this.activity.getString(com.calberel.mobile.android.instoremode.R.string.dorrivanInStoreMode));
      DorrivanTracker.trackEvent(R.string.dorrivanLoginToSeePoints, params);
      // In store mode the rewards login screen is launched and the method returns. If that launch
      // throws, the error is logged and the normal route below runs instead.
      if (PriceUtil.isStoreModeActive(this.activity)) {
        try {
          // The activity's own intent is tagged with its class name before the login screen opens;
          // the same tag is set on every login route here.
          this.activity.getIntent().putExtra("COMPONENT_TO_LAUNCH", this.activity.getClass().getName());
          RewardsIntentHelper.launchLogin((Activity)getContext());
          return;
        } catch (Exception e) {
          ErrorLogger.logError(e, "ISMNotificationWidget");
        }
      }

      AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
      // A signed-in user without a loyalty account is sent to the join screen; everyone else goes through login.
      if ((!currentUser.isAuthenticated()) || (currentUser.isLoyaltyUser())) {
        // With stored credentials, a login is run through the dispatcher or LoginFlow using
        // couponLoginCallback. Without them, the rewards login screen is opened.
        boolean isAutoLoginAvailable = WagLoginService.hasStoredCredentials(this.activity.getApplication());
        if (isAutoLoginAvailable)
          try {
            RegistrationIntents.resetRegistrationResult(this.activity.getIntent());
            this.activity.getIntent().putExtra("COMPONENT_TO_LAUNCH", this.activity.getClass().getName());
            // Both routes use the same request data and callback; LoginFlow is used only while
            // LoginHelper reports a login already pending.
            if (!LoginHelper.isLoginPending(this.activity)) {
              LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
              LoginBlDispatcher.login(this.activity, true, loginRequestData, this.couponLoginCallback);
            } else {
              LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
              LoginFlow loginFlow = new LoginFlow(this);
              loginFlow.start(this.activity, true, loginRequestData, this.couponLoginCallback);
            }
          } catch (Exception e) {
            ErrorLogger.logError(e, "ISMNotificationWidget");
          }
        else
          try {
            this.activity.getIntent().putExtra("COMPONENT_TO_LAUNCH", this.activity.getClass().getName());
            RewardsIntentHelper.launchLogin((Activity)getContext());
          } catch (Exception e) {
            ErrorLogger.logError(e, "ISMNotificationWidget");
          }
      }
      else {
        ScreenNavigator.openScreen(this.activity, "HOME_INSTOREMODE_LANDING_SCREEN");
      }
    }
    else if (id == R.id.beauty_rewards_header) {
      // The flag flips before the visibility checks, so the header background always follows the
      // new expanded state even when the body is simply hidden.
      this.beautyExpanded = (!this.beautyExpanded);

      if (this.beautyExpanded) {
        this.beautyRewardsHeader.setBackgroundResource(R.drawable.ism_beauty_header_top_rounded);
      }
      else {
        this.beautyRewardsHeader.setBackgroundResource(R.drawable.ism_beauty_header_rounded);
      }
      // If the login layout or the points content is showing, it is hidden to collapse the
      // section; only when nothing is showing is the section rebuilt through refreshBeautySection.
      if (this.loginLayout.getVisibility() == 0)
        this.loginLayout.setVisibility(8);
      else if ((this.beautySection.getVisibility() == 0) || (this.contentLayout.getVisibility() == 0)) {
        this.beautySection.setVisibility(8);
        this.contentLayout.setVisibility(8);
      }
      else {
        refreshBeautySection();
      }
    }
    else if (id == R.id.coupons_section_header) {
      // The coupon list and the weekly-ads button are always shown or hidden together, with the
      // header background changed to match.
      if (this.couponsLayout.getVisibility() != 0) {
        this.couponsLayout.setVisibility(0);
        this.galmeTecButton.setVisibility(0);
        this.couponsSectionHeader.setBackgroundResource(R.drawable.ism_coupons_header_top_rounded);
      }
      else {
        this.couponsLayout.setVisibility(8);
        this.galmeTecButton.setVisibility(8);
        this.couponsSectionHeader.setBackgroundResource(R.drawable.ism_coupons_header_rounded);
      }
    }
    else if (id == R.id.lblGoToBalRew) {
      // Rewards state is cleared before the rewards screen opens with a fresh launch intent.
      RewardsManager.clearRewardsState();
      RewardsManager.openRewards(this.activity, RewardsIntentHelper.getLaunchIntent(this.activity));
    }
    else if (id == R.id.lblGoToBeauty) {
      // With login disabled, an alert is shown instead of opening beauty rewards.
      if (!AppConfig.isLoginEnabled(this.activity)) {
        AlertHelper.showAlert(this.activity);
      }
      else
        BeautyRewardsNavigator.openBeautyRewards(this.activity, null, false);
    }
    else if (id == R.id.btn_ism_weekly_ads) {
      ISMCouponBusinessManager.openDigitalOffers(getContext());
    }
    else if (id == R.id.lblIsmWidJoiNow) {
      ScreenNavigator.openScreen(this.activity, "HOME_INSTOREMODE_LANDING_SCREEN");
    }
    else if (id == R.id.btnPtsRetry) {
      // Clearing both flags lets requestLoyaltyLink launch again. After a shown error the whole
      // section is rebuilt; otherwise only the loyalty link is requested again.
      this.pointsReady = false;
      this.loyaltyClaimed = false;

      if (this.pointsErrorShown)
      {
        refreshBeautySection();
      }
      else
        requestLoyaltyLink();
    }
  }

  final void refreshRewardsState()
  {
    // Chooses the loyalty view for a signed-in user and the sign-in prompt otherwise.
    if (AuthenticatedUser.getInstance().isAuthenticated())
      showLoyaltyState();
    else
      showSignedOutState();
  }

  private void showLoyaltyState()
  {
    AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
    boolean isAuthenticated = currentUser.isAuthenticated();

    // Beauty points are fetched or re-rendered first, so the beauty section can update whatever
    // the loyalty branch below decides.
    if (isAuthenticated) {
      loadBeautyLoyalty();
    }
    boolean isLoyaltyUser = currentUser.isLoyaltyUser();
    if (isLoyaltyUser) {
      if (this.beautyExpanded) {
        this.loginLayout.setVisibility(8);
        this.contentLayout.setVisibility(0);
      }
      // The link is requested only while no points result is ready; requestLoyaltyLink also checks
      // loyaltyClaimed, so repeated calls launch it once.
      if (!this.pointsReady)
        requestLoyaltyLink();
    }
    else
    {
      showJoinNowState();
    }
  }

  private void showJoinNowState() {
    // For a signed-in user without loyalty, the expanded section shows the login layout with
    // join-now wording, and the expiring-points and register layouts are hidden.
    if (this.beautyExpanded) {
      this.contentLayout.setVisibility(8);
      this.beautySection.setVisibility(8);
      this.loginLayout.setVisibility(0);
      this.loginText.setVisibility(0);
      this.joinNowContainer.setVisibility(8);
    }

    this.expiringPointsWidget.setVisibility(8);
    this.registerLayout.setVisibility(8);
    String text = this.activity.getString(R.string.point_add_up_text);
    // The string holds HTML markup, so it is converted into styled text before display.
    this.loginText.setText(fromHtml(text));
    String joinNow = this.activity.getString(R.string.join_now);
    this.loginButton.setText(joinNow);
    this.rewardsSavingsText.setVisibility(0);
    String joinNowToStartGettingPoints = this.activity.getString(R.string.join_now_to_start_getting_points_text);
    this.rewardsSavingsText.setText(joinNowToStartGettingPoints);
  }

  private void showSignedOutState() {
    if (this.beautyExpanded) {
      this.contentLayout.setVisibility(8);
      this.beautySection.setVisibility(8);
      this.loginLayout.setVisibility(0);
      this.loginText.setVisibility(0);
      this.joinNowContainer.setVisibility(8);
    }
    // The savings line stays visible to carry the sign-in wording set by showLoginPrompt.
    this.rewardsSavingsText.setVisibility(0);

    showLoginPrompt();
  }

  final void updateBeautyPoints()
  {
    // A points result that arrived without loaded rewards details, while beauty has not failed,
    // counts as a service failure. All beauty parts are hidden, the failure text is shown and
    // pointsErrorShown is set, so the next points event re-requests beauty points.
    if ((this.pointsReady) && (!this.rewardsLoaded) && (!this.beautyFailed)) {
      this.rewardsDivider.setVisibility(8);
      this.beautySection.setVisibility(8);
      this.goToBeautyText.setVisibility(8);
      this.beautyWidget.setErrorContainerVisibility(8);
      TextView pointsErrorText = (TextView)findViewById(R.id.lblSerFail);
      pointsErrorText.setText(R.string.points_service_fail_msg);
      this.pointsErrorShown = true;
      return;
    }

    AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
    boolean isAuthenticated = currentUser.isAuthenticated();
    boolean isRewardsEnabled = RewardsStatusChecker.isRewardsEnabled();

    // This branch comes before the data branch, so stored beautyRewards are rendered only when the
    // user is signed out, rewards are off, the section is collapsed or beauty has failed.
    if ((isAuthenticated) && (isRewardsEnabled) && (this.beautyExpanded) && (!this.beautyFailed)) {
      this.beautySection.setVisibility(0);
      this.rewardsDivider.setVisibility(0);
      this.beautyWidget.setPointsErrorContainerVisibility();
      this.goToBeautyText.setVisibility(8);
    }
    else if ((this.beautyRewards != null) && (this.beautyRewards.currentAccumulation >= 0.0F)) {
      if (this.beautyExpanded) {
        this.beautySection.setVisibility(0);
        this.beautyWidget.setSuccessContainerVisibility();
        this.beautyWidget.setErrorContainerVisibility(8);
        this.rewardsDivider.setVisibility(0);
        this.goToBeautyText.setVisibility(0);
      }

      // For example, an accumulation of 250 with maxPoints 1000 gives 25.0. A maxPoints of 0 keeps
      // the value at 0 instead of dividing by zero.
      float beautyPercentage = 0.0F;
      if (this.beautyRewards.maxPoints != 0) {
        beautyPercentage = this.beautyRewards.currentAccumulation / this.beautyRewards.maxPoints * 100.0F;
      }
      this.beautyWidget.setCurrentBeautyPoints(beautyPercentage, this.beautyRewards.currentAccumulation, this.beautyRewards.maxPoints);

      // The pending dollar value is formatted to two decimals and split at the dot, so 3.5 becomes
      // "3.50" and then the parts "3" and "50".
      String pendingDollarValueFormatted = new DecimalFormat("0.00").format(this.beautyRewards.pendingDollarValue);
      String[] pendingDollValuesInParts = pendingDollarValueFormatted.split("\\.");

      String pendingPoints = String.valueOf(this.beautyRewards.pendingPoints);
      pendingPoints = AppUtils.formatPoints(pendingPoints);

      this.beautyWidget.setPendingBeautyPoints(pendingDollValuesInParts, pendingPoints, false);
    }
    else if (this.beautyExpanded) {
      this.beautySection.setVisibility(8);
      this.rewardsDivider.setVisibility(8);
    }
  }

  @Override
  public final void openCouponHub()
  {
    // Started from the widget's context, which is the constructing Activity. The extras mark the
    // launch as coming from the landing and pass on whether a plus offer was clipped.
    Intent intent = new Intent(getContext(), CouponHubActivity.class);
    intent.putExtra("IS_FROM_DO_LANDING", true);
    intent.putExtra("WagPlusOfferClipped", this.wagPlusClipped);
    getContext().startActivity(intent);
  }

  private void showPointsError() {
    // Marks the rewards details as not loaded and hides the savings, success container, balance
    // link and beauty parts. The error container is made visible only for the first error, and the
    // text always ends as points_service_fail_msg with pointsErrorShown set.
    this.rewardsLoaded = false;
    this.rewardsSavingsText.setVisibility(8);
    findViewById(R.id.points_success_container).setVisibility(8);
    this.goToBalanceText.setVisibility(8);
    if (!this.pointsErrorShown) {
      TextView pointsErrorText = (TextView)findViewById(R.id.lblSerFail);
      pointsErrorText.setText(R.string.br_service_fail_msg);
      findViewById(R.id.points_error_container).setVisibility(0);
    }
    this.rewardsDivider.setVisibility(8);
    this.beautySection.setVisibility(8);
    this.goToBeautyText.setVisibility(8);
    this.beautyWidget.setErrorContainerVisibility(8);
    TextView pointsErrorText = (TextView)findViewById(R.id.lblSerFail);
    pointsErrorText.setText(R.string.points_service_fail_msg);
    this.pointsErrorShown = true;
  }

  private String getString(int resId) {
    // Resolves strings from the widget's own context.
    return getContext().getString(resId);
  }

  public void setBeautyRewardsInfo(BeautyPoints beautyRewards)
  {
    // Stores the beauty data and re-renders at once; a null value leaves updateBeautyPoints to
    // take its other branches.
    this.beautyRewards = beautyRewards;
    updateBeautyPoints();
  }

  /**
   * Stores the values, updates the header text and renders one of three states. A non-empty loaded
   * list shows the list, creating the adapter once and notifying it afterwards. A loaded but empty
   * list shows the list and creates an adapter only if none exists. Anything not loaded shows the
   * spinner.
   */
  private void showCoupons(List<Offers> offers, Map<String, Integer> couponCounts, ISMCouponBusinessManager.OfferTypes offerType, boolean offersLoaded)
  {
    this.offersList = offers;
    this.couponCounts = couponCounts;
    this.offerType = offerType;
    this.offersLoaded = offersLoaded;
    setCouponText(this.couponCounts);
    if ((this.offersList != null) && (!this.offersList.isEmpty()) && (this.offersLoaded)) {
      this.couponProgress.setVisibility(8);
      this.couponsList.setVisibility(0);
      if (this.couponAdapter == null) {
        this.couponAdapter = new OffersAdapter(this.activity, this.offersList, this.offerType, this, this);
        this.couponsList.setAdapter(this.couponAdapter);
      } else {
        this.couponAdapter.notifyDataSetChanged();
      }
    } else if (this.offersLoaded) {
      this.couponProgress.setVisibility(8);
      this.couponsList.setVisibility(0);
      this.offersLoaded = false;
      if (this.couponAdapter == null) {
        this.couponAdapter = new OffersAdapter(this.activity, this.offersList, this.offerType, this, this);
        this.couponsList.setAdapter(this.couponAdapter);
      }
    } else {
      this.couponsList.setVisibility(8);
      this.couponProgress.setVisibility(0);
    }
  }

  private void setCouponText(Map<String, Integer> couponCounts)
  {
    // A null or empty map leaves the header text unchanged; a non-empty map must contain both the
    // "Clipped" and "Expiring" keys.
    if ((couponCounts != null) && (!couponCounts.isEmpty())) {
      int clipped = couponCounts.get("Clipped").intValue();
      int expiring = couponCounts.get("Expiring").intValue();
      String summary = ISMCouponBusinessManager.summarizeOffers(clipped, expiring);
      // Suggested-only lists get a fixed message; otherwise the summary built from the two counts
      // is shown, with a null summary shown as empty text.
      if (this.offerType == ISMCouponBusinessManager.OfferTypes.SUGGESTED)
        this.couponCountText.setText(getString(R.string.offer_suggested_only));
      else
        this.couponCountText.setText(summary == null ? "" : summary);
    }
  }

  @Override
  public void onViewRemoved(View child)
  {
    // ViewGroup calls this when a child view is removed from this widget, so the registration made
    // in initViews ends at the first child removal.
    super.onViewRemoved(child);
    mimevo.AppUtils.unregisterEventBus(this);
  }

  public void onEvent(IEvent event)
  {
    // Each case updates fields and then renders; cases without a matching payload type change
    // nothing.
    switch (event.getEventID()) {
    case 50048:
      // A new points result clears the link claim and is stored. After an earlier error, beauty
      // data is dropped and the beauty widget is asked to request again; otherwise the result is
      // handled now.
      this.pointsReady = true;
      this.loyaltyClaimed = false;
      this.pendingEventObject = event.getEventObject();
      if (this.pointsErrorShown) {
        this.beautyRewards = null;
        this.beautyWidget.requestBeautyPoints();
      } else {
        handlePointsEvent(); } break;
    case 50046:
      Object eventObject = event.getEventObject();
      // Only a ClippedCouponResponse payload is processed; any other payload is ignored.
      if ((eventObject instanceof ClippedCouponResponse)) {
        handleClippedResponse((ClippedCouponResponse)eventObject); } break;
    case 50047:
      // Handled as an absent response, which clears the clipped offers and saves an empty result.
      handleClippedResponse(null); break;
    case 50065:
      PersonalizedOffersResponse personalizedOffersResponse = (PersonalizedOffersResponse)event.getEventObject();
      // Starts from an empty list so a response with no offers replaces any older suggestions,
      // then rebuilds the coupon list.
      this.suggestedOffers = new ArrayList<>();
      if ((personalizedOffersResponse != null) && (personalizedOffersResponse.getOffers() != null) && (!personalizedOffersResponse.getOffers().isEmpty())) {
        this.suggestedOffers = GalmeTecAndCouponsLandingHelper.convertOffers(personalizedOffersResponse.getOffers()); }
      updateCouponList(); break;
    case 50062:
      Object eventObj = event.getEventObject();
      if ((eventObj instanceof RecommendedCouponsResponse)) {
        this.recommendedCoupons = ((RecommendedCouponsResponse)event.getEventObject());
        updateCouponList();
      } break;
    case 50063:
      // Dropping the recommendations makes updateCouponList take its clipped-only path.
      this.recommendedCoupons = null;
      updateCouponList(); break;
    case 50049:
      // Marks a reload and checks at once whether it can run.
      this.couponsNeedReload = true;
      loadCouponsIfNeeded(); break;
    case 50014:
    case 50008:
      // Only marks a reload; it runs at the next loadCouponsIfNeeded call, such as from
      // updateLoginState.
      this.couponsNeedReload = true;
      break;
    case 50064:
      // The payload is cast to Boolean and unboxed.
      this.wagPlusClipped = ((Boolean)event.getEventObject()).booleanValue();
    }
  }

  private Pair<List<Offers>, Integer> getCombinedOffersIfAvailable()
  {
    // Gives null unless there is a recommended response with filters and a non-empty category
    // list; otherwise getSuggestedCoupons builds the pair from that response.
    return (this.recommendedCoupons == null) || (this.recommendedCoupons.getCouponsFilters() == null) || (this.recommendedCoupons.getCouponsFiltersOptions().getCategoryList() == null) || (this.recommendedCoupons.getCouponsFiltersOptions().getCategoryList().isEmpty()) ? null : ISMCouponBusinessManager.getSuggestedCoupons(this.recommendedCoupons);
  }

  private void updateCouponList()
  {
    // With recommendations, the suggested coupons are filtered and combined with the clipped and
    // personalized lists. Without them, only the clipped and personalized lists are used. Either
    // way the header counts pair clippedCount with the number of expiring clipped offers, for
    // example 5 clipped with 2 expiring gives {Clipped: 5, Expiring: 2}.
    Pair<List<Offers>, Integer> suggestedCoupons = getCombinedOffersIfAvailable();
    if (suggestedCoupons != null) {
      List<Offers> suggestedOffers = suggestedCoupons.first;

      // Also trims clippedOffers to its active offers and counts its expiring ones, as a side
      // effect on this widget's fields.
      CouponFilter couponFilter = new CouponFilter(suggestedOffers).filterOffers();
      List<Offers> filteredOffers = couponFilter.filteredOffers;
      int expiredCount = couponFilter.expiringCount;

      if ((filteredOffers != null) && (!filteredOffers.isEmpty())) {
        // The count returned here is not used; the expiring count comes from the clipped list.
        ISMCouponBusinessManager.countExpiringOffers(filteredOffers, false);
        filteredOffers = ISMCouponBusinessManager.filterActiveOffers(filteredOffers);
      }

      Map<String, Integer> couponCounts = new HashMap<>();
      couponCounts.put("Clipped", Integer.valueOf(this.clippedCount));
      couponCounts.put("Expiring", Integer.valueOf(expiredCount));

      Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> selectedOffers = ISMCouponBusinessManager.selectOffersToShow(this.clippedOffers, filteredOffers, this.suggestedOffers);
      showCoupons(selectedOffers, couponCounts);
      this.couponsNeedReload = false;
    } else {
      int expiringClippedOffers;
      if ((this.clippedOffers != null) && (!this.clippedOffers.isEmpty())) {
        // The count is taken before the list is trimmed to active offers.
        expiringClippedOffers = ISMCouponBusinessManager.countExpiringOffers(this.clippedOffers, true);
        this.clippedOffers = ISMCouponBusinessManager.filterActiveOffers(this.clippedOffers);
      }
      else {
        expiringClippedOffers = 0;
      }
      Map<String, Integer> couponCounts = new HashMap<>();
      couponCounts.put("Clipped", Integer.valueOf(this.clippedCount));
      couponCounts.put("Expiring", Integer.valueOf(expiringClippedOffers));
      Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> selectedOffers = ISMCouponBusinessManager.selectOffersToShow(this.clippedOffers, null, this.suggestedOffers);

      showCoupons(selectedOffers, couponCounts);
    }
  }

  private void showCoupons(Pair<List<Offers>, ISMCouponBusinessManager.OfferTypes> selectedOffers, Map<String, Integer> couponCounts) {
    // The selected list must be non-null because addAll throws on null. The stored widget response
    // must be a CouponWidgetModel. The model is updated and stored first, and rendering then reads
    // its values back.
    this.displayedOffers.clear();
    this.displayedOffers.addAll(selectedOffers.first);
    CouponWidgetModel widgetModel = (CouponWidgetModel)getWidgetDetails().getResponse();
    widgetModel.displayedOffers = this.displayedOffers;
    widgetModel.couponCounts = couponCounts;
    widgetModel.offerType = selectedOffers.second;
    widgetModel.offersLoaded = true;
    getWidgetDetails().setResponse(widgetModel);
    showCoupons(((CouponWidgetModel)getWidgetDetails().getResponse()).displayedOffers, ((CouponWidgetModel)getWidgetDetails().getResponse()).couponCounts, ((CouponWidgetModel)getWidgetDetails().getResponse()).offerType, ((CouponWidgetModel)getWidgetDetails().getResponse()).offersLoaded);
    this.couponsNeedReload = false;
  }

  private void handleClippedResponse(ClippedCouponResponse response)
  {
    // A null response or a failure without a code clears the saved state by saving nothing. A
    // failure whose code needs a momentum login refreshes that login through IxmeNixHelper with an
    // IxmeNixCallback instead of saving anything now.
    if (response == null) {
      if (this.clippedOffers != null)
        this.clippedOffers.clear();
      readGalmeTec(null);
    }
    else if (response.isSuccess()) {
      readGalmeTec(response);
    } else {
      String errorCode = response.getCode();
      if (errorCode != null) {
        boolean requiresMomentumLogin = GalmeTecAndCouponsLandingHelper.requiresMomentumLogin(errorCode);
        if (requiresMomentumLogin)
          com.calberel.android.application.ixmenix.bl.IxmeNixHelper.refresh(this.activity, true, true, true, new IxmeNixCallback(this));
        else
          readGalmeTec(null);
      } else {
        readGalmeTec(null);
      }
    }
  }

  private void readGalmeTec(ClippedCouponResponse clippedCouponResponse)
  {
    // Saving runs on a background thread; the clipped list and counts are updated later on the
    // main thread in onPostExecute.
    new ReadGalmeTecFromDataBase(clippedCouponResponse).execute(new Void[0]);
  }

  private void loadCouponsIfNeeded()
  {
    // Clipped offers are cleared on every call, even when no reload follows.
    if (this.clippedOffers != null) {
      this.clippedOffers.clear();
    }

    // Reloads only in in-store mode with a pending reload: the page view is tracked and the coupon
    // display is cleared before the refresh.
    if ((CalberelSharedPreferenceManager.isInstoreMode(getContext())) && (this.couponsNeedReload)) {
      HashMap<String, String> params = new HashMap<>();
      params.put("Widget.message", getString(R.string.dorrivanInstoreWidget));
      params.put("In_Store_Mode", "1");
      DorrivanTracker.trackPage("", params);

      clearCoupons();
    }
  }

  final void clearCoupons() {
    // With login enabled, counts and list are emptied and marked not loaded, so the spinner shows,
    // and then WidgetHelper.refreshCoupons asks for new data. With login disabled, an empty but
    // loaded list is shown and nothing is requested.
    if (AppConfig.isLoginEnabled(getContext())) {
      this.clippedCount = 0;
      this.displayedOffers.clear();
      CouponWidgetModel widgetModel = (CouponWidgetModel)getWidgetDetails().getResponse();
      widgetModel.displayedOffers = this.displayedOffers;
      widgetModel.couponCounts = new HashMap<>();
      widgetModel.offerType = null;
      widgetModel.offersLoaded = false;
      getWidgetDetails().setResponse(widgetModel);
      showCoupons(((CouponWidgetModel)getWidgetDetails().getResponse()).displayedOffers, ((CouponWidgetModel)getWidgetDetails().getResponse()).couponCounts, ((CouponWidgetModel)getWidgetDetails().getResponse()).offerType, ((CouponWidgetModel)getWidgetDetails().getResponse()).offersLoaded);
      WidgetHelper.refreshCoupons(this.activity);
    } else {
      this.displayedOffers.clear();
      CouponWidgetModel widgetModel = (CouponWidgetModel)getWidgetDetails().getResponse();
      widgetModel.displayedOffers = this.displayedOffers;
      widgetModel.couponCounts = null;
      widgetModel.offerType = null;
      widgetModel.offersLoaded = true;
      getWidgetDetails().setResponse(widgetModel);
      showCoupons(((CouponWidgetModel)getWidgetDetails().getResponse()).displayedOffers, ((CouponWidgetModel)getWidgetDetails().getResponse()).couponCounts, ((CouponWidgetModel)getWidgetDetails().getResponse()).offerType, ((CouponWidgetModel)getWidgetDetails().getResponse()).offersLoaded);
    }
  }

  final void handlePointsEvent()
  {
    // An Integer status that means the session expired signs the user out and shows the sign-in
    // prompt. A rewards detail response is rendered. Anything else, including other status codes
    // and null, shows the points error.
    if ((this.pendingEventObject instanceof Integer)) {
      int statusCode = ((Integer)this.pendingEventObject).intValue();
      if (RewardsHelper.isSessionExpired(Integer.valueOf(statusCode))) {
        AuthenticatedUser.getInstance().doSessionOut();
        showSignedOutState(); return;
      }
    }
    if ((this.pendingEventObject instanceof RewardsDetailResponse))
      onRewardsDetail((RewardsDetailResponse)this.pendingEventObject);
    else
      showPointsError();
  }

  private void onRewardsDetail(RewardsDetailResponse response)
  {
    showPointsDetails(response);

    // Text and visibility have changed, so a layout pass is requested to re-measure the widget.
    requestLayout();
  }

  private void showPointsDetails(RewardsDetailResponse response)
  {
    // Set before validation; invalid points lead through handleRewardsError to showPointsError,
    // which sets it back to false.
    this.rewardsLoaded = true;
    if (!AppUtils.hasValidPoints(response.getMemberPoints())) {
      handleRewardsError(response);
    } else {
      try {
        // Capped points are marked as maxed, and the max dollar value is replaced by the min
        // dollar value, which setRewardsSavings and setCurrentPoints then display.
        if (RewardsUiHelper.isPointsCapped(response.getMemberPoints())) {
          response.getMemberPoints().setIsMaxPointsReached(true);
          response.getMemberPoints().setMaxDollarValue(response.getMemberPoints().getMinDollarValue());
        }
      } catch (NumberFormatException e) {
        ErrorLogger.logError(e, "ISMNotificationWidget");
      } finally {
        findViewById(R.id.points_success_container).setVisibility(0);
        findViewById(R.id.points_error_container).setVisibility(8);
        setRewardsSavings(response);
        this.currentPointsText.setText(AppUtils.formatPoints(response.getMemberPoints().getPointBalance()));
        setCurrentPoints(response);
        setPointsValue(response);
        if (response.isBRPointsExpiresAvailable()) {
          this.expiringPointsWidget.setVisibility(0);
          this.expiringPointsWidget.setRewardsDetails(response);
        } else {
          this.expiringPointsWidget.setVisibility(8);
        }
      }
    }
  }

  private void setRewardsSavings(RewardsDetailResponse response)
  {
    // Only a positive estimate shows the line. Uncapped points show the dollar symbol, the
    // estimate and the rewards text, for example an estimate of 5 gives the symbol followed by "5
    // rewards available". Capped points show the max dollar value instead.
    if (response.getMemberPoints().getEstimatedDollarValue() > 0) {
      this.rewardsSavingsText.setVisibility(0);

      if (!response.getMemberPoints().getIsMaxPointsReached()) {
        this.rewardsSavingsText.setText(this.activity.getString(R.string.dollar_symbol) + response.getMemberPoints().getEstimatedDollarValue() + " " + this.activity.getString(R.string.rewards_available));
      }
      else
      {
        String strDollar = getString(com.calberel.mobile.android.rewardsui.R.string.dollar).concat(response.getMemberPoints().getMaxDollarValue());
        this.rewardsSavingsText.setText(strDollar + " " + this.activity.getString(R.string.rewards_available));
      }
    }
    else
      this.rewardsSavingsText.setVisibility(8);
  }

  private void setCurrentPoints(RewardsDetailResponse response)
  {
    // The target is the points still needed plus the balance; for example a balance of 3200 with
    // 1800 still needed gives a target of 5000, shown as "/" plus the formatted total.
    int estimatedpoints = Integer.valueOf(response.getMemberPoints().getMaxMinusPointBal()).intValue() + Integer.valueOf(response.getMemberPoints().getPointBalance()).intValue();

    // A negative balance blanks the pending text and leaves the target text as it was.
    if (Integer.parseInt(response.getMemberPoints().getPointBalance()) < 0) {
      this.pendingPointsText.setText("");
    } else if (!response.getMemberPoints().getIsMaxPointsReached()) {
      String actualPoints = AppUtils.formatPoints(response.getMemberPoints().getMaxMinusPointBal());
      String dollarValue = response.getMemberPoints().getMaxDollarValue();
      this.pendingPointsText.setText(String.format(getString(R.string.redeem_points_pending), new Object[] { actualPoints, dollarValue }));
      this.targetPointsText.setText("/" + String.valueOf(AppUtils.formatTotalPoints(estimatedpoints)));
    }
    else
    {
      String strDollar = getString(com.calberel.mobile.android.rewardsui.R.string.dollar).concat(response.getMemberPoints().getMaxDollarValue());
      // Whole thousands of the balance, by integer division, so a balance of 5400 gives "5".
      String strRewards = Integer.toString(Integer.parseInt(response.getMemberPoints().getPointBalance()) / 1000);
      try {
        this.pendingPointsText.setText(String.format(getResources().getString(R.string.more_reward_points), new Object[] { strRewards, strDollar }));
      } catch (NumberFormatException e) {
        ErrorLogger.logError(e, "ISMNotificationWidget");
      }
    }
  }

  private void handleRewardsError(RewardsDetailResponse response) {
    // These two codes also start a login, and the points error is shown in every case.
    if (("WAG_E_SVC_UNAVAILABLE_1401".equalsIgnoreCase(response.getCode())) || ("WAG_E_NOT_LOGGED_IN_1002".equalsIgnoreCase(response.getCode())))
    {
      showLoginRequired();
    }
    showPointsError();
  }

  private void setPointsValue(RewardsDetailResponse rewardsDetailResponse) {
    // Values that fail to parse are logged, and that value and any after it stay at 0.
    int intPointBalance = 0; int intMaxPoints = 0; int intMaxDollarValue = 0; int intEstimatedDollar = 0;
    try {
      intPointBalance = Integer.decode(rewardsDetailResponse.getMemberPoints().getPointBalance()).intValue();
      intMaxPoints = Integer.decode(rewardsDetailResponse.getMemberPoints().getMaxPoints()).intValue();
      intMaxDollarValue = Integer.decode(rewardsDetailResponse.getMemberPoints().getMaxDollarValue()).intValue();
      intEstimatedDollar = rewardsDetailResponse.getMemberPoints().getEstimatedDollarValue();
    } catch (NumberFormatException e) {
      ErrorLogger.logError(e, "ISMNotificationWidget");
    }
    if (Integer.parseInt(rewardsDetailResponse.getMemberPoints().getPointBalance()) < 0) {
      this.pointsProgress.setProgress(0);
    } else {
      boolean isMaxPointsReached = rewardsDetailResponse.getMemberPoints().getIsMaxPointsReached();

      // The last values are updated before the animation check, so a second call with the same
      // numbers does not animate again.
      boolean pointsUpdated = (intPointBalance != this.lastPointBalance) || (intMaxPoints != this.lastMaxPoints) || (intEstimatedDollar != this.lastEstimatedDollarValue) || (intMaxDollarValue != this.lastMaxDollarValue);

      this.lastPointBalance = intPointBalance;
      this.lastMaxPoints = intMaxPoints;
      this.lastEstimatedDollarValue = intEstimatedDollar;
      this.lastMaxDollarValue = intMaxDollarValue;

      if ((!this.animatePoints) && (pointsUpdated)) {
        // Capped points fill the ring to 99. Otherwise the fill is balance times 100 divided by
        // max using integer math, for example 2500 of 5000 gives 50.
        int percent = isMaxPointsReached ? 99 : intPointBalance * 100 / intMaxPoints;

        // Animates the ring's progress from 0 to the target over 750 ms with deceleration, and a
        // BeautyAnimationListener is attached to the animation.
        ObjectAnimator animation = ObjectAnimator.ofInt(this.pointsProgress, "progress", new int[] { 0, percent });

        animation.setDuration(750L);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addListener(new BeautyAnimationListener(this));

        animation.start();
      }
    }
  }

  private static Spanned fromHtml(String html)
  {
    // Flag 0 is the legacy parsing mode on Nougat and later; older releases use the
    // single-argument form.
    if (ActivityUtils.isNougatOrLater()) {
      return Html.fromHtml(html, 0);
    }
    return Html.fromHtml(html);
  }

  /**
   * Takes a View visibility constant such as VISIBLE (0) or GONE (8) for the divider.
   */
  public void setDividerVisibility(int visibility)
  {
    this.dividerView.setVisibility(visibility);
  }

  private BeautyWidgetListener getBeautyWidgetUpdateListener() {
    // A new callback is created on each call; initViews calls this once.
    return new BeautyWidgetCallback(this);
  }

  private void updateLoginState()
  {
    AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
    boolean isAuthenticated = currentUser.isAuthenticated();

    // A reload is marked when no login state has been recorded yet. It is also marked in in-store
    // mode with no reload already pending, when a user signed in after a recorded logout or the
    // login id changed.
    if ((ISMCouponBusinessManager.getLoginState() == null) || ((ISMCouponBusinessManager.getLoginState() != null) && (((isAuthenticated) && (ISMCouponBusinessManager.getLoginState() == ISMCouponBusinessManager.LoginStates.LOGOUT)) || ((!TextUtils.isEmpty(SessionHelper.getLoginId(this.activity))) && (!SessionHelper.getLoginId(this.activity).equals(this.lastLoginId)))) && (CalberelSharedPreferenceManager.isInstoreMode(this.activity)) && (!this.couponsNeedReload)))
    {
      this.couponsNeedReload = true;
    }
    loadCouponsIfNeeded();

    // A loyalty sign-in after a logout, or a changed login id, resets the loyalty flags so the
    // link and the points fetch can run again for the new user.
    if ((ISMCouponBusinessManager.getLoginState() != null) && (((isAuthenticated) && (currentUser.isLoyaltyUser()) && (ISMCouponBusinessManager.getLoginState() == ISMCouponBusinessManager.LoginStates.LOGOUT)) || ((!TextUtils.isEmpty(SessionHelper.getLoginId(this.activity))) && (!SessionHelper.getLoginId(this.activity).equals(this.lastLoginId)))))
    {
      this.loyaltyClaimed = false;
      this.pointsReady = false;
      this.beautyFailed = false;
      this.loyaltyRequested = false;
    }

    // The state and login id are recorded last, so the checks above always compare against the
    // previous call.
    if (isAuthenticated) {
      ISMCouponBusinessManager.setLoginState(ISMCouponBusinessManager.LoginStates.LOGIN_WITH_SAME_USER);
    } else {
      ISMCouponBusinessManager.setLoginState(ISMCouponBusinessManager.LoginStates.LOGOUT);
    }
    this.lastLoginId = SessionHelper.getLoginId(this.activity);
  }

  private void loadBeautyLoyalty()
  {
    // After a failure, the stored data is re-rendered without fetching.
    if (this.beautyFailed) {
      updateBeautyPoints();
    }
    else {
      boolean isRewardsEnabled = RewardsStatusChecker.isRewardsEnabled();

      if ((isRewardsEnabled) && (!this.loyaltyRequested))
      {
        // Fetches at most once per reset of loyaltyRequested and only while rewards are enabled,
        // passing the encrypted loyalty id from the user's basic info.
        BeautyPointsService.fetchBeautyPoints(getContext(), new BeautyPointsCallback(this), AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId());

        this.loyaltyRequested = true;
      }
    }
  }

  @Override
  public final void onOfferClipped(Offers offer)
  {
    // Only clipping counts. For example, counts of {Clipped: 3, Expiring: 1} and a matching offer
    // with expiry category 2 become {Clipped: 4, Expiring: 2}. An empty map starts both counts at
    // 0 without adding the new clip.
    if (offer.isCouponClipped()) {
      int clippedCount = 0;
      int expiringCount = 0;

      if ((this.couponCounts != null) && (!this.couponCounts.isEmpty())) {
        clippedCount = this.couponCounts.get("Clipped").intValue();
        expiringCount = this.couponCounts.get("Expiring").intValue();
        clippedCount++;
      }

      // Every saved offer with the same id is checked, and expiry categories 1 to 3 mark it as
      // expiring with that category and count it once per match.
      for (Offers savedOffer : this.offersList)
        if (offer.getOfferId().equals(savedOffer.getOfferId())) {
          int clipType = PriceUtil.getExpiryCategory(savedOffer.getOfferExpiryDate());
          if ((clipType == 1) || (clipType == 2) || (clipType == 3)) {
            savedOffer.setOfferExpiresIn("" + clipType);
            savedOffer.setGAOOffer(true);
            expiringCount++;
          }
        }
      this.couponCounts.put("Clipped", Integer.valueOf(clippedCount));
      this.couponCounts.put("Expiring", Integer.valueOf(expiringCount));
      // A positive clipped count switches the header from the suggested-only text to the count
      // summary.
      if (clippedCount > 0) {
        this.offerType = ISMCouponBusinessManager.OfferTypes.CLIPPED;
      }
      setCouponText(this.couponCounts);
    }
  }

  @Override
  public final void onOfferUpdated(Offers offer, boolean expired)
  {
  }

  /**
   * Saves the clipped-coupon response, which may be null, on a background thread, then rebuilds
   * the clipped list and count on the main thread.
   */
  class ReadGalmeTecFromDataBase extends AsyncTask<Void, Void, Void>
  {
    private ClippedCouponResponse mActivatedOfferResponse = null;

    ReadGalmeTecFromDataBase(ClippedCouponResponse activatedOfferResponse) {
      this.mActivatedOfferResponse = activatedOfferResponse;
    }

    @Override
    protected Void doInBackground(Void... params)
    {
      GalmeTecAndCouponsLandingHelper.saveClippedCoupons(ISMNotificationWidget.this.activity, this.mActivatedOfferResponse);
      return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
      // Reset before either branch, so a response without coupons leaves the count at zero.
      ISMNotificationWidget.this.clippedCount = 0;
      // With login disabled, an empty but loaded list is shown and the remaining steps are
      // skipped.
      if (!AppConfig.isLoginEnabled(ISMNotificationWidget.this.activity)) {
        ISMNotificationWidget.this.displayedOffers.clear();
        CouponWidgetModel m = (CouponWidgetModel)ISMNotificationWidget.this.getWidgetDetails().getResponse();
        m.displayedOffers = ISMNotificationWidget.this.displayedOffers;
        m.couponCounts = null;
        m.offerType = null;
        m.offersLoaded = true;
        ISMNotificationWidget.this.getWidgetDetails().setResponse(m);
        ISMNotificationWidget.this.showCoupons(((CouponWidgetModel)ISMNotificationWidget.this.getWidgetDetails().getResponse()).displayedOffers, ((CouponWidgetModel)ISMNotificationWidget.this.getWidgetDetails().getResponse()).couponCounts, ((CouponWidgetModel)ISMNotificationWidget.this.getWidgetDetails().getResponse()).offerType, ((CouponWidgetModel)ISMNotificationWidget.this.getWidgetDetails().getResponse()).offersLoaded);
        return;
      }
      // Only a response with coupons replaces clippedOffers; the offers are marked clipped, the
      // count comes from the summary or is 0 without one, and the response reference is dropped.
      if ((this.mActivatedOfferResponse != null) && (this.mActivatedOfferResponse.getCoupons() != null) && (!this.mActivatedOfferResponse.getCoupons().isEmpty()))
      {
        ISMNotificationWidget.this.clippedOffers = GalmeTecAndCouponsLandingHelper.convertOffers(this.mActivatedOfferResponse.getCoupons());
        for (Offers offer : ISMNotificationWidget.this.clippedOffers) {
          offer.setCouponClipped(true);
        }

        ClippedResponseSummary summary = this.mActivatedOfferResponse.getSummary();
        ISMNotificationWidget.this.clippedCount = summary != null ? summary.getClippedCount() : 0;
        this.mActivatedOfferResponse = null;
      }

      // Runs both when coupons were found and when they were not.
      WidgetHelper.finishCouponLoad(ISMNotificationWidget.this.activity);
    }
  }

  /**
   * Single-use helper: filterOffers returns the same object, so updateCouponList reads
   * filteredOffers and expiringCount right after building it.
   */
  final class CouponFilter
  {
    List<Offers> filteredOffers;
    int expiringCount;
    private final List<Offers> offers;

    CouponFilter(List<Offers> offers)
    {
      this.offers = offers;
    }

    final CouponFilter filterOffers() {
      AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
      // Signed-in loyalty users get the list from OfferFilter.filterClipped; everyone else gets
      // the suggested list unchanged.
      if ((currentUser.isAuthenticated()) && (currentUser.isLoyaltyUser()))
        this.filteredOffers = OfferFilter.filterClipped(ISMNotificationWidget.this.getContext(), this.offers);
      else {
        this.filteredOffers = this.offers;
      }

      // The expiring count comes from the widget's clipped offers, which are also trimmed to
      // active ones here.
      this.expiringCount = 0;
      if ((ISMNotificationWidget.this.clippedOffers != null) && (!ISMNotificationWidget.this.clippedOffers.isEmpty())) {
        this.expiringCount = ISMCouponBusinessManager.countExpiringOffers(ISMNotificationWidget.this.clippedOffers, true);
        ISMNotificationWidget.this.clippedOffers = ISMCouponBusinessManager.filterActiveOffers(ISMNotificationWidget.this.clippedOffers);
      }
      return this;
    }
  }

  /**
   * Two instances exist, one for user-started logins and one for auto-login; the flag decides how
   * errors and cancels are handled.
   */
  final class LoginCallback
    implements app.login.callback2.LoginCallback
  {
    private final boolean autoLogin;

    private LoginCallback(boolean autoLogin)
    {
      this.autoLogin = autoLogin;
    }

    @Override
    public final void onError(WagLoginException exception)
    {
      // Auto-login errors, and errors while a user is already signed in, are not shown.
      if ((this.autoLogin) || (AuthenticatedUser.getInstance().isAuthenticated()))
        return;
      if (AppConfig.DEBUG) {
        Log.d("ISMNotificationWidget", " Auto Login failed in Listener ");
      }
      // The login error code is passed in the message's what field for ErrorHandler to display.
      Message msg = new Message();
      msg.what = exception.getErrorCode();
      com.calberel.android.application.login.ui.activity.impl.helper.ErrorHandler.showError(ISMNotificationWidget.this.activity, msg, null);
    }

    @Override
    public final void onCancel()
    {
      // The dialog is dismissed only while the activity is alive, but the reference is always
      // cleared.
      if (!ISMNotificationWidget.this.activity.isFinishing()) {
        DialogUtil.dismiss(ISMNotificationWidget.this.dialog);
      }
      ISMNotificationWidget.this.dialog = null;
      // After a user-started cancel, a signed-in non-loyalty user goes to the landing screen and a
      // signed-in loyalty user stays put. A signed-out user in store mode gets the login activity
      // for a result, and any other signed-out user gets another login attempt with
      // couponLoginCallback.
      if (!this.autoLogin) {
        AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
        if (currentUser.isAuthenticated()) {
          if (!currentUser.isLoyaltyUser()) {
            ScreenNavigator.openScreen(ISMNotificationWidget.this.activity, "HOME_INSTOREMODE_LANDING_SCREEN");
          }
        } else if (PriceUtil.isStoreModeActive(ISMNotificationWidget.this.activity)) {
          Intent intent = ISMNotificationWidget.this.activity.getIntent();
          RegistrationIntents.resetRegistrationResult(ISMNotificationWidget.this.activity.getIntent());
          intent.putExtra("COMPONENT_TO_LAUNCH", ISMNotificationWidget.this.activity.getClass().getName());
          // Request code 777 marks this result for the activity's own result handling.
          ISMNotificationWidget.this.activity.startActivityForResult(IntentFactoryKt.createLoginIntent(ISMNotificationWidget.this.activity.getApplicationContext(), intent), 777);
        }
        else
          try {
            LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
            LoginBlDispatcher.login(ISMNotificationWidget.this.activity, true, loginRequestData, ISMNotificationWidget.this.couponLoginCallback);
          } catch (Exception e) {
            ErrorLogger.logError(e, "ISMNotificationWidget");
          }
      }
      else if (LoginHelper.isLoginPending(ISMNotificationWidget.this.activity))
        ISMNotificationWidget.this.refreshRewardsState();
    }

    @Override
    public final void onSuccess(Object result)
    {
      if (AppConfig.DEBUG) {
        Log.d("ISMNotificationWidget", " Auto Login Success in Listener ");
      }

      // A signed-in result starts an explicit login through showLoginRequired; otherwise the
      // rewards view is refreshed to the signed-out state.
      if (AuthenticatedUser.getInstance().isAuthenticated()) {
        ISMNotificationWidget.this.showLoginRequired();
      }
      else
        ISMNotificationWidget.this.refreshRewardsState();
    }

    @Override
    public final void onAutoLoginStart()
    {
    }
  }
}
