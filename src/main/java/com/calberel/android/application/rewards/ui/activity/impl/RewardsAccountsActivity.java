/*
 * Shows the rewards account screen: a header widget with the card, barcode and point balances,
 * then a list of three fixed entries followed by offers from the event bus, then a promo footer.
 * onCreate builds the views and the fixed entries. onStart hides the points section, runs
 * refreshCardSection (which picks the activate, login or member-details path) and registers for
 * events until onStop. Login results, registration results and landing-URL responses all call
 * handleItemClick with the position held in listType. That call opens perks, clipped coupons,
 * points activity or an offer, or first fetches a missing URL.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.data.ProductDbStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.androidpay.ui.activity.impl.fragment.AndroidPayFragment;
import com.calberel.android.application.common.AppConstants;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.ixmenix.manager.IxmeNixManager;
import com.calberel.android.application.ixmenix.model.MomentumOffer;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.bl.LoyaltyRegistrationManager;
import com.calberel.android.application.rewards.bl.RewardsActivationManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsCardInitializer;
import com.calberel.android.application.rewards.bl.RewardsCardManager;
import com.calberel.android.application.rewards.bl.RewardsServiceManager;
import com.calberel.android.application.rewards.bl.RewardsUrlStore;
import com.calberel.android.application.rewards.platform.network.request.RewardsMemberDetailsRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsStatusRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsLandingUrlResponse;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCardHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsNavigationHelper;
import com.calberel.android.application.rewards.ui.activity.impl.model.RewardsListItem;
import com.calberel.android.application.rewards.ui.adapter.RewardsItemAdapter;
import com.calberel.android.application.rewards.ui.listener.RewardsCardListener;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.rewardsui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

/**
 * Besides the card-listener callbacks, the activity passes itself as the listener to
 * RewardsCardManager.showConnectCard.
 */
public class RewardsAccountsActivity extends BaseActivity implements RewardsCardListener {
    private RewardsItemWidget.RewardsItemListener itemListener;
    private TextView descTextView;
    Button activateButton;
    private View activateCardLayout;
    private TextView cardNumberView;
    private AndroidPayFragment androidPayFragment;
    /**
     * Set true in onStart and false in onStop, so it tracks "started" rather than "resumed";
     * onActivityResult redraws the card section only while it is true.
     */
    private boolean isResumed;
    ProgressDialog loginProgressDialog;
    /**
     * Position used by handleItemClick when it is re-run after login, registration or a
     * landing-URL response: 0 perks, 1 clipped coupons, 2 points activity, 3 and up an offer in
     * allItems.
     */
    int listType;
    boolean hasLoyaltyCard;
    int spareIntOne;
    int spareIntTwo;
    int spareIntThree;
    private ListView listView;
    private RewardsItemAdapter adapter = null;
    private ArrayList<RewardsListItem> defaultItems = null;
    private ArrayList<RewardsListItem> offerItems = null;
    /**
     * The adapter holds this same list instance, so it must be refilled in place rather than
     * reassigned, or notifyDataSetChanged would show stale data.
     */
    private ArrayList<RewardsListItem> allItems = null;
    private LinearLayout showBarcodeLayout = null;
    private ImageView barcodeImageView = null;
    private View saveToAndroidPayView = null;
    View cardContainerView = null;
    View balanceProgressView = null;
    ProgressBar circleProgressBar = null;
    ProgressBar brProgressBar = null;
    View pointsSectionView = null;
    ImageView arrowImageView = null;
    /**
     * Guards setCardExpanded so repeated calls with the same state start no animation.
     */
    boolean isCardExpanded = false;
    ProgressDialog statusProgressDialog = null;
    Animator.AnimatorListener animatorListener = new CardAnimatorListener(this);
    LinearLayout pointsWidget;
    TextView nextRedeemBalanceView;
    TextView nextRedeemValueView;
    TextView currentPointBalanceView;
    TextView brCardTextView;
    TextView rewardAmountView;

    /**
     * Keeps the order fixed entries first, offers after, which makes each item's index equal to
     * its position in allItems.
     */
    private void rebuildItemList() {
        this.allItems.clear();
        this.allItems.addAll(this.defaultItems);
        this.allItems.addAll(this.offerItems);
    }

    /**
     * With autoLoginAllowed false, or auto-login turned off, an expired session falls back to a
     * login prompt in the header instead of a retry.
     */
    final void handleMemberDetailsError(int errorCode, boolean autoLoginAllowed) {
        // 1073: the session has expired
        if (errorCode == 1073) {
            AuthenticatedUser.getInstance().doSessionOut();
            // The session is cleared first, so auto-login starts from a signed-out user.
            if (LoginManager.isAutoLoginEnabled(getActivity().getApplication()) && autoLoginAllowed) {
                try {
                    LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
                    LoginManager.autoLogin(getActivity(), true, loginRequestData, new AutoLoginListener(this));
                    // Non-cancelable and kept in loginProgressDialog; it is only shown if
                    // autoLogin did not throw.
                    loginProgressDialog = ProgressDialog.show(getActivity(),
                            getString(R.string.progress_auto_login),
                            getString(R.string.progress_please_wait), false, false);
                } catch (WagLoginException e) {
                    AppUtils.reportException(e, RewardsAccountsActivity.class.getName());
                }
            } else {
                activateButton.setText(getString(R.string.br_login));
                balanceProgressView.setVisibility(View.GONE);
                pointsSectionView.setVisibility(View.GONE);
                pointsWidget.findViewById(R.id.activateCardLayout).setVisibility(View.VISIBLE);
            }
        } else {
            // Any other error code leaves the section visible but shows dashes and empty progress
            // bars instead of hiding it.
            nextRedeemBalanceView.setText("-");
            nextRedeemValueView.setText(getString(R.string.next_redeem_value_prefix, "-"));
            currentPointBalanceView.setText("-");
            rewardAmountView.setText("-");
            ((TextView) pointsWidget.findViewById(R.id.dollar)).setText("");
            balanceProgressView.setVisibility(View.GONE);
            pointsSectionView.setVisibility(View.VISIBLE);
            startFadeAnimation(pointsSectionView);
            circleProgressBar.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.circle_progress_zero));
            circleProgressBar.setProgress(0);
            brProgressBar.setProgress(0);
        }
    }

    /**
     * A null response shows the unavailable dialog whatever listType is; a missing URL only does
     * so when it is the one needed by listType 0 or 2.
     */
    final void handleLandingUrlResponse(RewardsLandingUrlResponse response) {
        if (response == null) {
            showServiceUnavailableDialog();
        } else {
            if (!TextUtils.isEmpty(response.getRewardsPointsUrl())) {
                // Stored before the retry so handleItemClick(0) finds the points URL and opens the
                // page instead of fetching status again.
                RewardsUrlStore.getInstance(getApplication()).setRewardsPointsUrl(response.getRewardsPointsUrl());
                if (listType == 0) {
                    handleItemClick(listType);
                }
            } else if (listType == 0) {
                showServiceUnavailableDialog();
            }
            // The settings URL is only stored; no list entry is retried for it.
            if (!TextUtils.isEmpty(response.getRewardsSettingsUrl())) {
                RewardsUrlStore.getInstance(getApplication()).setRewardsSettingsUrl(response.getRewardsSettingsUrl());
            }
            // Same pattern as the points URL, but for the points-activity entry at listType 2.
            if (!TextUtils.isEmpty(response.getRewardsActivityUrl())) {
                RewardsUrlStore.getInstance(getApplication()).setRewardsActivityUrl(response.getRewardsActivityUrl());
                if (listType == 2) {
                    handleItemClick(listType);
                }
            } else if (listType == 2) {
                showServiceUnavailableDialog();
            }
        }
    }

    /**
     * Always reloads with isFromOnCreate false, whatever afterLogin holds.
     */
    final void retryMemberDetails(boolean afterLogin) {
        loadMemberDetails(false);
    }

    /**
     * Reuses the rev_alpha animation but forces a 1250 ms duration; a null view is ignored.
     */
    final void startFadeAnimation(View view) {
        if (view != null) {
            Animation localAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rev_alpha);
            localAnimation.setDuration(1250L);
            view.setAnimation(localAnimation);
            localAnimation.start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When redirectIfNeeded returns true, no layout, list or field below is set up.
        if (!ActivityUtils.redirectIfNeeded(this)) {
            setContentView(R.layout.layout_rewards_account);

            setActionBarTitle(Html.fromHtml("Balance<sup><small>&reg;</small></sup> Rewards"));

            defaultItems = new ArrayList<RewardsListItem>();
            RewardsListItem rewardsListItem = new RewardsListItem(R.string.your_members_only_perks,
                    false, true, null, getString(R.string.your_members_only_perks));
            // These indices 0, 1 and 2 are the case values that handleItemClick switches on.
            rewardsListItem.index = 0;
            defaultItems.add(rewardsListItem);

            RewardsListItem couponsListItem = new RewardsListItem(R.string.ten_clipped_coupons,
                    false, true, null, getString(R.string.ten_clipped_coupons));
            couponsListItem.index = 1;
            defaultItems.add(couponsListItem);

            RewardsListItem pointsListItem = new RewardsListItem(R.string.points_activity,
                    false, true, null, getString(R.string.points_activity));
            pointsListItem.index = 2;
            defaultItems.add(pointsListItem);

            offerItems = new ArrayList<RewardsListItem>();
            allItems = new ArrayList<RewardsListItem>();
            itemListener = new RewardsItemClickListener(this);

            listView = (ListView) findViewById(R.id.rewards_list_view);

            // Inflated without a parent because it is handed to the ListView as a header, so it
            // scrolls with the entries.
            pointsWidget = (LinearLayout) View.inflate(this, R.layout.points_widget, null);

            showBarcodeLayout = (LinearLayout) pointsWidget.findViewById(R.id.showBRCard);
            barcodeImageView = (ImageView) pointsWidget.findViewById(R.id.br_card_imageview);
            saveToAndroidPayView = pointsWidget.findViewById(R.id.save_to_androidpay);

            cardContainerView = pointsWidget.findViewById(R.id.br_card_container);
            cardContainerView.setVisibility(View.VISIBLE);
            arrowImageView = (ImageView) pointsWidget.findViewById(R.id.arrow);
            currentPointBalanceView = (TextView) pointsWidget.findViewById(R.id.currentPointBalance);
            nextRedeemBalanceView = (TextView) pointsWidget.findViewById(R.id.nextRedeemBalance);
            nextRedeemValueView = (TextView) pointsWidget.findViewById(R.id.nextRedeemValue);
            balanceProgressView = pointsWidget.findViewById(R.id.progressBar);
            pointsSectionView = pointsWidget.findViewById(R.id.points_section);
            brCardTextView = (TextView) pointsWidget.findViewById(R.id.br_card_tv);
            brProgressBar = (ProgressBar) pointsWidget.findViewById(R.id.br_progress);
            circleProgressBar = (ProgressBar) pointsWidget.findViewById(R.id.circleProgress);
            circleProgressBar.setProgress(0);
            rewardAmountView = (TextView) pointsWidget.findViewById(R.id.reward_amount);
            descTextView = (TextView) pointsWidget.findViewById(R.id.br_desc_text);
            cardNumberView = (TextView) pointsWidget.findViewById(R.id.rewards_card_number);

            activateCardLayout = pointsWidget.findViewById(R.id.activateCardLayout);
            activateButton = (Button) pointsWidget.findViewById(R.id.activateButton);
            activateButton.setOnClickListener(new ActivateClickListener(this));


            // Number fonts go on the three numeric views; the redeem-value line uses the text font
            // because it carries a prefix string.
            rewardAmountView.setTypeface(FontHelper.getNumberTypeface(this));
            currentPointBalanceView.setTypeface(FontHelper.getNumberTypeface(this));
            nextRedeemBalanceView.setTypeface(FontHelper.getNumberTypeface(this));
            nextRedeemValueView.setTypeface(FontHelper.getTextTypeface(this));

            rebuildItemList();

            // The header is added before setAdapter, which older ListView versions require.
            adapter = new RewardsItemAdapter(getActivity(), allItems, itemListener);
            listView.addHeaderView(pointsWidget);
            listView.setAdapter(adapter);
            listView.setDividerHeight(0);

            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
            View footer = ((LayoutInflater) getActivity().getSystemService("layout_inflater")).inflate(R.layout.rewards_footer, null);
            PromoSpotWidget widget = (PromoSpotWidget) footer.findViewById(R.id.promo_view);
            widget.setFeatureId(6);
            widget.setPromoSpot();
            listView.addFooterView(footer);

            // A stored preference can jump straight to the points-activity web page on top of this
            // screen.
            boolean isExpanded = CalberelSharedPreferenceManager.shouldOpenPointsActivity(getActivity());
            if (isExpanded) {
                Intent intent = new Intent(getActivity(), RewardsWebViewContainerActivity.class);
                intent.putExtra("offer_data", getString(R.string.points_activity));
                startActivity(intent);
            }
        }
    }

    /**
     * Called from onStart and after a login result; it redraws the card area and chooses between
     * the activate prompt, the login prompt and a member-details load.
     */
    private void refreshCardSection() {
        // The card block is set up when either a card number or a barcode number is stored.
        if (!TextUtils.isEmpty(RewardsCardManager.getCardNumber(getApplication())) || !TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getBarcodeNumber(getApplication()))) {

            RewardsCardInitializer.initialize(getActivity().getApplication());
            // In lite mode the card image, card number and Android Pay button are left untouched.
            if (!ProductDbStore.isLiteMode) {
                showBarcodeLayout.setOnClickListener(new ShowCardClickListener(this));
                RewardsCardHelper.loadCardImage(getActivity(), new TextView(getActivity()), barcodeImageView);


                // Group long card numbers as "1234 5678 rest"
                String rewardsCardNumber = RewardsBarcodeGeneratorManager.getCardNumber(getApplication());
                // Numbers of 10 characters or fewer stay as they are; "12345678901234" becomes
                // "1234 5678 901234".
                if (rewardsCardNumber.length() > 10) {
                    rewardsCardNumber = rewardsCardNumber.substring(0, 4).concat(" ").concat(rewardsCardNumber.substring(4, 8))
                            .concat(" ").concat(rewardsCardNumber.substring(8));
                }
                cardNumberView.setText(rewardsCardNumber);

                androidPayFragment = new AndroidPayFragment();
                // commitAllowingStateLoss lets this run from onActivityResult even if state was
                // already saved, at the cost of the transaction not being restored.
                getSupportFragmentManager().beginTransaction().add(saveToAndroidPayView.getId(), androidPayFragment, "androidPay").commitAllowingStateLoss();
            }
        }

            getIntent().getExtras();

            boolean connected = RewardsCardManager.isCardConnected(this);
            // Not connected: show the activate prompt and open the card area.
            if (!connected) { activateButton.setText(getString(R.string.br_activate));
                descTextView.setText(getString(R.string.br_connect_card));
                balanceProgressView.setVisibility(View.GONE);
                activateCardLayout.setVisibility(View.VISIBLE);
                if (cardContainerView != null && arrowImageView != null && brCardTextView != null) {
                    // Delayed by 500 ms so the header has been laid out; setCardExpanded animates
                    // from measured heights.
                    cardContainerView.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        setCardExpanded(true);
                    }
                }, 500);

                arrowImageView.setImageResource(R.drawable.blue_arrow_up);
                brCardTextView.setText(getString(R.string.balance_rewards_card_hide));

            }
        } else {
                // Connected: only an authenticated loyalty user gets a balance load; anyone else
                // is shown the login prompt.
                boolean isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
                boolean isLoyaltyUser = AuthenticatedUser.getInstance().isLoyaltyUser();
                if ((isAuthenticated) && (isLoyaltyUser)) {
                    activateCardLayout.setVisibility(View.GONE);
                    balanceProgressView.setVisibility(View.VISIBLE);
                    loadMemberDetails(true);
                } else {
                    activateButton.setText(getString(R.string.login));
                    descTextView.setText(getString(R.string.br_login));
                    balanceProgressView.setVisibility(View.GONE);
                    activateCardLayout.setVisibility(View.VISIBLE);
                }
        }
    }

    /**
     * Shows a cancelable progress dialog, keeps it in statusProgressDialog and sends the status
     * request, with RewardsStatusListener receiving the result.
     */
    private void fetchRewardsStatus() {
        RewardsStatusRequest statusRequest;
        try {
            statusRequest = new RewardsStatusRequest(AppUtils.getDeviceInfo(getApplicationContext()));
        } catch (Exception e) {
            AppUtils.reportException(e, RewardsWebViewContainerActivity.class.getName());
            statusRequest = null;
        }

        statusProgressDialog = new ProgressDialog(getActivity());

        statusProgressDialog.setTitle(getString(R.string.loading));
        statusProgressDialog.setMessage(getString(R.string.common_ui_alert_message_pleasewait));

        statusProgressDialog.setIndeterminate(true);
        statusProgressDialog.setCancelable(true);
        statusProgressDialog.setOnCancelListener(new StatusDialogCancelListener(this));
        statusProgressDialog.show();
        RewardsServiceManager.sendRequest(getActivity(), statusRequest, new RewardsStatusListener(this));
    }

    /**
     * Uses the service_unavailable and login_temp_unavailable strings, with
     * ServiceUnavailableClickListener attached to the OK label.
     */
    final void showServiceUnavailableDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.b(getString(R.string.service_unavailable));
        builder.setMessage(R.string.login_temp_unavailable);
        builder.k(false);
        builder.a(getString(R.string.OK), new ServiceUnavailableClickListener(this));
        builder.bf();
    }

    /**
     * Animates the header's height by the card container's height; the CardHeightUpdateListener
     * and animatorListener receive each step and the end.
     */
    final void setCardExpanded(boolean expanded) {
        if (isCardExpanded != expanded) {
            isCardExpanded = expanded;
            // Example: container 200, widget 500. Expanding animates 500 to 700; collapsing from
            // 700 animates back to 500.
            int distance = expanded ? cardContainerView.getMeasuredHeight() : -cardContainerView.getMeasuredHeight();
            ObjectAnimator heightAnimator = ObjectAnimator.ofInt(pointsWidget, "height", new int[]{pointsWidget.getMeasuredHeight(), distance + pointsWidget.getMeasuredHeight()});
            heightAnimator.addListener(animatorListener);
            heightAnimator.addUpdateListener(new CardHeightUpdateListener(this));
            heightAnimator.setDuration(300L);
            heightAnimator.start();
        }
    }

    /**
     * isFromOnCreate is only forwarded to MemberDetailsListener; refreshCardSection passes true
     * and retryMemberDetails passes false.
     */
    final void loadMemberDetails(boolean isFromOnCreate) {
        try {
            RewardsMemberDetailsRequest requestData = new RewardsMemberDetailsRequest( AuthenticatedUser.getInstance().getWasTicketId(), AppUtils.getDeviceInfo(getActivity()));
            RewardsServiceManager.sendRequest(getActivity(), requestData, new MemberDetailsListener(this, isFromOnCreate));
        } catch (SignatureException e) {
            AppUtils.reportException(e, RewardsAccountsActivity.class.getName());
        }
    }

    @Override
    public final void onActivateNowClicked() {
        RewardsActivationManager.startActivation(getActivity(), "activate_now", RewardsCardHelper.ACTIVATE_SOURCE);
    }

    @Override
    public final void onLoginClicked() {
        RewardsCardHelper.startLogin(this);
    }

    @Override
    public final void onCardInfoClicked() {
    }

    /**
     * Does nothing if listType is negative; otherwise it needs a network connection and then acts
     * on itemType.
     */
    final void handleItemClick(int itemType) {
        if (listType >= 0) {
            boolean isNetConnected = AppUtils.isNetworkAvailable(getActivity());
            if (!isNetConnected) {
                DialogUtils.showNoNetworkDialog(getActivity());
            } else {
                switch (itemType) {
                    case 0:
                        AppUtils.trackPageView(getString(R.string.your_members_only_perks) + " | " + getString(R.string.balance_rewards_title), "", null, getApplication());
                        Activity activity = getActivity();
                        getIntent().getExtras();
                        // The perks entry checks the card connection, then the stored points URL,
                        // then loyalty membership, in that order.
                        if (!RewardsCardManager.isCardConnected(activity)) {
                            RewardsCardManager.showConnectCard(getActivity(), this);
                        } else if (TextUtils.isEmpty(RewardsUrlStore.getInstance(getApplication()).getRewardsPointsUrl())) {
                            // A missing URL triggers a status fetch rather than opening a page.
                            fetchRewardsStatus();
                        } else if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            RewardsNavigationHelper.openRewardsWebPage(getActivity(), getString(R.string.your_members_only_perks));
                        } else {
                            RewardsNavigationHelper.showJoinRewards(getActivity());
                        }
                        break;

                    case 1:
                        RewardsCardManager.openClippedCoupons(getActivity(), DigitalOfferManager.getClippedCoupons(this));
                        break;

                    case 2:
                        AppUtils.trackPageView(getString(R.string.points_activity) + " | " + getString(R.string.balance_rewards_title), "", null, getApplication());
                        Activity currentActivity = getActivity();
                        getIntent().getExtras();
                        if (!RewardsCardManager.isCardConnected(currentActivity)) {
                            RewardsCardManager.showConnectCard(getActivity(), this);
                        } else if (TextUtils.isEmpty(RewardsUrlStore.getInstance(getApplication()).getRewardsActivityUrl())) {
                            fetchRewardsStatus();
                        } else if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            RewardsNavigationHelper.openRewardsWebPage(getActivity(), getString(R.string.points_activity));
                        } else {
                            RewardsNavigationHelper.showJoinRewards(getActivity());
                        }
                        break;

                    default:
                        // Relies on offer items having index equal to their allItems position;
                        // itemType 3 is the first offer.
                        MomentumOffer offer = allItems.get(itemType).offer;
                        if (offer == null) {
                            if (AppUtils.DEBUG) {
                                Log.e(RewardsAccountsActivity.class.getSimpleName(), "Offers from list is null");
                            }
                        } else {
                            boolean goToBrhc = true;
                            // The flag is put on this activity's own intent before the offer page
                            // opens.
                            getActivity().getIntent().putExtra("GOTO_BRHC", goToBrhc);
                            RewardsNavigationHelper.openOffer(getActivity(), offer);

                            AppUtils.trackPageView(offer.title + " | " + getString(R.string.balance_rewards_title), "", null, getApplication());
                        }
                        break;
                }
            }
        }
    }

    @Override
    protected final boolean handleMenuItem(int item) {
        // Home still goes on to the base handler after onBackPressed.
        if (item == android.R.id.home) {
            onBackPressed();
        }
        return super.handleMenuItem(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On a login result, the saved barcode is replaced with the one from the login response,
        // then the pending item click in listType is retried.
        if (777 == requestCode && resultCode == 1000) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            boolean isAuthenticated = authenticatedUser.isAuthenticated();
            if (isAuthenticated) {
                boolean loyaltyUser = authenticatedUser.isLoyaltyUser();
                if (loyaltyUser) {
                    // The card section and list are only redrawn while the activity is started;
                    // the barcode is saved either way.
                    if (isResumed == true) {
                        refreshCardSection();
                        if (adapter != null) {
                            adapter.needsRefresh = true;
                            adapter.notifyDataSetChanged();
                        }
                    }

                    BarcodeDetails barcodeDetails = authenticatedUser.getLoginResponse().getBarcodeDetails();
                    String loyaltyNumber = authenticatedUser.getLoginResponse().getEncryptedLoyaltyId();
                    // Cleared before initialising and saving so an earlier user's barcode is not
                    // kept.
                    RewardsBarcodeGeneratorManager.clearBarcode(getApplication());
                    Application application = getApplication();
                    RewardsCardInitializer.initialize(getApplication());
                    RewardsBarcodeGeneratorManager.saveBarcode(application, barcodeDetails, loyaltyNumber, ProductDbStore.isLiteMode);

                    handleItemClick(listType);
                } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                    RewardsActivationManager.startEnrollment(this, null);
                    finish();
                } else {
                    LoyaltyRegistrationManager.startJoin(this, "LOYALITY_JOIN_NOW");
                    finish();
                }
            }
        } else if (requestCode == 999) { androidPayFragment.onActivityResult(requestCode, resultCode, data);}

        // The base class sees every result, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        boolean fromOfferDetails;

        // A missing extra or missing bundle counts as not coming from offer landing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("isfromdigitalofferlanding")) {
            fromOfferDetails = bundle.getBoolean("isfromdigitalofferlanding");
        } else {
            fromOfferDetails = false;
        }

        if (fromOfferDetails) {
            AppUtils.handleBackFromOfferLanding(this);
        } else {
            AppUtils.handleBack(this);
        }

        // The custom back handler runs before the default finish.
        super.onBackPressed();
    }

    /**
     * Receives bus events only between onStart and onStop.
     */
    public void onEventMainThread(IEvent event) {
        switch (event.getEventID()) {
            // Offers info loaded: append the offers after the default items
            case 30001:
                // TreeMap iteration is by ascending key, so offers are listed in key order.
                TreeMap<Integer, MomentumOffer> offersMap = IxmeNixManager.getInstance(getApplication()).getOfferInfo("wag_brhc_offers_info").offers;
                Set<Integer> keys = offersMap.keySet();

                offerItems.clear();

                // Example: 3 fixed entries and offers under keys 5 and 2 give key 2 index 3 and
                // key 5 index 4.
                int total = defaultItems.size();
                for (Integer key : keys) {
                    MomentumOffer offer = offersMap.get(key);
                    RewardsListItem item = new RewardsListItem(0, false, false, null, null);
                    item.title = offer.title;
                    item.isOffer = true;
                    item.offer = offer;
                    // Any case of "true" marks the offer as featured; a null value counts as not
                    // featured.
                    item.isFeatured = "true".equalsIgnoreCase(offer.featured);
                    item.index = total;
                    offerItems.add(item);
                    total++;
                }

                // Earlier offers are dropped before the new set is added, so repeated events do
                // not duplicate entries.
                rebuildItemList();
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The result flag is reset on getIntent(), which onNewIntent leaves unchanged here, before
        // the click is retried.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            handleItemClick(listType);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The global flag is cleared first, so only one restart triggers a session refresh.
        if (AppConstants.refreshSessionOnRestart) {
            AppConstants.refreshSessionOnRestart = false;
            boolean isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
            if (isAuthenticated) {
                LoginManager.refreshLogin(this, true, new LoginRefreshListener(this));
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set before refreshCardSection so a login result arriving later is treated as started.
        isResumed = true;
        if (adapter != null) {
            adapter.needsRefresh = true;
            adapter.notifyDataSetChanged();
        }

        // Hidden until the member-details response or error path shows it again.
        pointsSectionView.setVisibility(View.GONE);
        refreshCardSection();

        // Paired with the unregister in onStop.
        AppUtils.registerEventBus(this);
        RewardsNavigationHelper.onScreenStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        isResumed = false;

        AppUtils.unregisterEventBus(this);
    }
}
