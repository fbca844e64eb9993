/*
 * Shows an in-store panel with the signed-in member's rewards points, a scannable rewards-card
 * barcode and an optional beauty-rewards progress summary, or a login or register prompt for other
 * users. When the view attaches, it either redraws from a cached points string or starts the fresh
 * path: autoLogin or the login callback, then populateData, the member-details fetch,
 * saveRewardsResponse and setPointsFromSavedResponse, which ends in animateProgress. Barcode
 * display runs separately through refreshBarcode, generateBarcode, showBarcode and
 * showBarcodeUnavailable. Expanding and collapsing the card area animates topLayout's height by
 * deltas kept in savedBarcodeHeight, lastUpdatedHeight and savedParentHeight. A shared animator
 * listener sets clickLocked while a height animation runs.
 */
package com.veltatia.mobile.walgreen.notificationwidget;

import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.walgreen.shop.model.BeautyRewardsInfo;
import com.mobile.walgreen.shop.util.BeautyUtils;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.data.ProductDbStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.navigation2.IntentFactory;
import com.calberel.android.application.common.util.DialogUtils;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.login.logic.LoginLauncher;
import com.calberel.android.application.instoremode.analytics.InStoreDorrivan;
import com.calberel.android.application.login.bl.LoginChecker;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import app.login.callback.LoginCallback;
import com.calberel.android.application.rewards.bl.AsyncCallback;
import com.calberel.android.application.rewards.bl.BarcodeGeneratorCallback;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsDataManager;
import com.calberel.android.application.rewards.bl.RewardsMemberDetailsManager;
import com.calberel.android.application.rewards.platform.network.request.RewardsMemberDetailsRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsMemberDetailsResponse;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreInfoConverter;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.HomeScreenNotificationFragment;
import com.calberel.android.cui.util.ActivityUtils;

import java.security.SignatureException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ISMNotificationWidget extends RelativeLayout implements View.OnClickListener{

    private static final String TAG = ISMNotificationWidget.class.getSimpleName();

    /**
     * Placeholder shown in every numeric label until cached or fetched points are available, and
     * again whenever the cache does not match the current member.
     */
    private final String emptyValue = "-";
    LinearLayout loginLayout;
    /**
     * The four int fields below hold the arguments of the last animateProgress call, so the
     * progress animation replays only when one of them changes.
     */
    private int remainingPoints;
    private int rewardsPoints;
    LinearLayout parentContentLayout;
    LinearLayout contentLayout;

    private TextView dollarCollected;
    private TextView dollarCollectedSuperscript;
    
    private int collectedPoints;
    private int targetPoints;

    /**
     * Each constructor casts the context to Activity, so this view can only be inflated with an
     * Activity context; any other context fails with a ClassCastException before initViews runs.
     */
    public ISMNotificationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity)context;
        initViews();
        }

    public ISMNotificationWidget(Context context) {
        super(context);
        activity = (Activity)context;
        initViews();
    }

    public ISMNotificationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity)context;
        initViews();
    }
    
    private final int ANIMATION_DURATION = 300;
    private final String HEIGHT = "Height";
    private final String yProperty = "Y";
    
    /**
     * Inflates the layout into this view, caches every child it later touches, puts placeholders
     * in the labels and registers this view as the click listener. It must run before any other
     * method, because they all dereference the cached view fields. It ends with refreshBarcode, so
     * the barcode lookup or generation starts as soon as the view is built.
     */
    private void initViews() {
        // Marks that the beauty summary has not been populated yet; populateBeautyData reads this
        // once to run its one-time collapse-then-expand intro.
        firstPopulate = true;
        inflate(getContext(), R.layout.ism_widget, this);
        topLayout = (RelativeLayout) findViewById(R.id.top_layout);
        rewardAmount = (TextView) findViewById(R.id.reward_amount);
        nextRedeemBalance = (TextView) findViewById(R.id.nextRedeemBalance);
        nextRedeemValue = (TextView) findViewById(R.id.nextRedeemValue);
        parentContentLayout = (LinearLayout) findViewById(R.id.parent_content_layout);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        loginLayout = (LinearLayout) findViewById(R.id.login_layout);
        loginButton = (TextView) findViewById(R.id.login_button);
        lastUpdated = (TextView) findViewById(R.id.last_updated);
        currentPointBalance = (TextView) findViewById(R.id.currentPointBalance);
        currentPointBalance.setText(emptyValue);
        brProgress = (ProgressBar) findViewById(R.id.br_progress);
        circleProgress = (ProgressBar) findViewById(R.id.circleProgress);

        circleProgress.setProgress(0);

        rewardAmount.setText(emptyValue);
        // The next-redeem label is a fixed prefix string followed by the value, so before any data
        // arrives it reads as the prefix plus the dash.
        nextRedeemValue.setText(getString(R.string.next_redeem_value) + emptyValue);
        nextRedeemBalance.setText(emptyValue);

        rewardsCardText = (TextView) findViewById(R.id.rewards_card_text);
        loginRewardsCardText = (TextView) findViewById(R.id.login_rewards_card_text);
        rewardsCardNumber = (TextView) findViewById(R.id.rewards_card_number);

        barcodeLayout = (RelativeLayout) findViewById(R.id.barcode_layout);

        brCardLayout = (LinearLayout) findViewById(R.id.br_card_layout);

        beautyWidgetContent = (LinearLayout) findViewById(R.id.beauty_widget_content);
        beautySummaryLayout = (LinearLayout) findViewById(R.id.beauty_summary_layout);
        beautyArrow = (ImageView) findViewById(R.id.ism_beauty_arrow);
        dollarCollected = (TextView) findViewById(R.id.dollar_collected);
        dollarCollectedSuperscript = (TextView) findViewById(R.id.dollar_collected_superscript);
        dollarFrom = (TextView) findViewById(R.id.dollar_from);
        dollarTo = (TextView) findViewById(R.id.dollar_to);
        pointsTarget = (TextView) findViewById(R.id.points_target);
        beautyProgress = (ProgressBar) findViewById(R.id.beauty_progress);
        beautySectionDivider = findViewById(R.id.ism_beauty_section_divider);
        totalPoints = (TextView) findViewById(R.id.total_points);

        barcodeImage = (ImageView) findViewById(R.id.barcode_image);
        cardNotAvailable = (TextView) findViewById(R.id.card_not_available);
        findProductsLayout = (LinearLayout) findViewById(R.id.find_products_layout);
        // Kept only as a local because it needs nothing beyond a click listener; onClick
        // identifies it by its id.
        View clipCouponsLayout = findViewById(R.id.clip_coupons_layout);
        
        rewardsCardLayout = (LinearLayout) findViewById(R.id.rewards_card_layout);
        loginRewardsCardLayout = (LinearLayout) findViewById(R.id.login_rewards_card_layout);
        
        loginDivider = findViewById(R.id.login_divider);
        divider = findViewById(R.id.divider);

        //Show the points content or the login prompt depending on authentication
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            contentLayout.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
        } else {
            contentLayout.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);                        
        }

        loginButton.setOnClickListener(this);
        beautySummaryLayout.setOnClickListener(this);
        rewardsCardLayout.setOnClickListener(this);
        loginRewardsCardLayout.setOnClickListener(this);
        clipCouponsLayout.setOnClickListener(this);
        findProductsLayout.setOnClickListener(this);

        rewardsCardText.setText(getString(R.string.balance_rewards_card_show));
        loginRewardsCardText.setText(getString(R.string.balance_rewards_card_show));

        lastUpdated.setText(getString(R.string.last_updated));
        lastUpdated.setVisibility(View.GONE);

        // The total-points label starts transparent and gone; the card-click handler restores its
        // alpha only if something has made it visible.
        totalPoints.setText(emptyValue + " " + getString(R.string.total_points));
        totalPoints.setAlpha(0);
        totalPoints.setVisibility(View.GONE);

        // Without a stored barcode the card toggle rows and their dividers are hidden. showBarcode
        // and hideBeautySummary show them again once a barcode exists.
        if (!RewardsBarcodeGeneratorManager.hasBarcode(activity.getApplication())) {
            rewardsCardLayout.setVisibility(View.GONE);
            loginRewardsCardLayout.setVisibility(View.GONE);
            loginDivider.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        // Both attach-state listeners only log detachment in debug builds; they change no state.
        barcodeLayout.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {

            @Override
            public void onViewDetachedFromWindow (View v) {
                if (AppUtils.DEBUG) Log.d(TAG, "Barcode view Detached");
            }

            @Override
            public void onViewAttachedToWindow (View v) {

            }
        });

        topLayout.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {

            @Override
            public void onViewDetachedFromWindow (View v) {
                if (AppUtils.DEBUG) Log.d(TAG, "TopLayout view Detached");              
            }

            @Override
            public void onViewAttachedToWindow (View v) {
            }
        });

        refreshBarcode();
    }


    private final int fadeDuration = 150;
    private final String alphaProperty = "Alpha";
    private final float minAlpha = 0f;
    private final float maxAlpha = 1f;
    private final String sectionCode = "1073";

    /**
     * Height of barcodeLayout at the last sync. Together with expanded, it lets updateLayoutHeight
     * and showBarcodeUnavailable compute how much topLayout must grow or shrink. A value of zero
     * or less means no pending height is being tracked.
     */
    private int savedBarcodeHeight;
    /**
     * parentContentLayout's measured height taken when the last expand or collapse animation
     * started; onAttachedToWindow compares against it 1500 ms later.
     */
    int savedParentHeight = 0;
    /**
     * Height already added to topLayout for the last-updated line. A value of 0 means that line's
     * height is not currently included, so it is added once and removed once.
     */
    private int lastUpdatedHeight;

    TextView rewardAmount;
    TextView nextRedeemBalance;
    TextView nextRedeemValue;
    TextView totalPoints;
    RelativeLayout topLayout;
    TextView rewardsCardText;
    TextView loginRewardsCardText;
    private TextView rewardsCardNumber;
    private LinearLayout findProductsLayout;
    private LinearLayout rewardsCardLayout;
    private LinearLayout loginRewardsCardLayout;
    private View loginDivider;
    private View divider;
    private LinearLayout beautySummaryLayout;
    private LinearLayout brCardLayout;
    public LinearLayout beautyWidgetContent;
    private View beautySectionDivider;
    private TextView loginButton;
    private ProgressBar brProgress;
    private ProgressBar circleProgress;
    private ProgressBar beautyProgress;
    private ImageView barcodeImage;
    private RelativeLayout barcodeLayout;
    private ImageView beautyArrow;
    private TextView dollarFrom;
    private TextView dollarTo;
    /**
     * Set while a height or fade animation runs; the card and beauty-summary taps are ignored
     * while it is true.
     */
    boolean clickLocked = false;
    TextView currentPointBalance;
    private TextView pointsTarget;
    TextView cardNotAvailable;
    /**
     * True while the barcode area is expanded. Only animateBeautySummary sets it to true;
     * showBarcodeUnavailable and collapse calls clear it.
     */
    boolean expanded = false;
    /**
     * Tracks whether the expanded state was reached through the summary or card toggle.
     * collapseBeautySummary passes it so the collapse uses the same 6 dp offset as the expand.
     */
    public boolean beautyExpanded;
    
    Activity activity;  
    ProgressDialog dialog;
    TextView lastUpdated;

    boolean pendingRefresh;
    /**
     * Cleared by populateBeautyData on its first run with valid data, so the intro animation plays
     * once per view instance.
     */
    private boolean firstPopulate;

    /**
     * Raw comma-joined cache string loaded lazily from shared preferences. It is reset to null
     * whenever a fresh response is saved, so the next read reloads it.
     */
    String savedPoints = null;

    /**
     * Collapses the summary first if it is both open and visible, so topLayout shrinks by the
     * expanded delta before the views are hidden. It then hides the beauty section. The card rows
     * come back only when a barcode is stored, which keeps them hidden for users without a card.
     */
    private void hideBeautySummary() {
            if (beautyExpanded && beautyWidgetContent.getVisibility() == View.VISIBLE) {          
                collapseBeautySummary();
            }

            beautySummaryLayout.setVisibility(View.GONE);
            beautyWidgetContent.setVisibility(View.GONE);
            beautySectionDivider.setVisibility(View.GONE);       

            if (RewardsBarcodeGeneratorManager.hasBarcode(activity.getApplication())) {
            brCardLayout.setVisibility(View.VISIBLE);
            rewardsCardLayout.setVisibility(View.VISIBLE);
            loginRewardsCardLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            loginDivider.setVisibility(View.VISIBLE);
            }
            brCardLayout.requestLayout();
            topLayout.requestLayout();
    }

    /**
     * Picks one of three paths. An authenticated user without a loyalty indicator gets a progress
     * dialog and a direct login. A user with saved credentials gets a login flow, but only when
     * the network is up. Anyone else goes straight to populateData. When saved credentials exist
     * but the network is down, none of these branches calls populateData, so the panel keeps its
     * placeholders.
     */
    private void autoLogin() {
        if (AppUtils.DEBUG) {
            Log.d(TAG, " do Auto Login Called");
        }
        if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().getLoyaltyIndicator()) {            
            if (AppUtils.DEBUG) {
                Log.d(TAG, " User Already Logged in");
            }
            showDialog();
            loginUser();
        } else if (LoginManager.hasSavedCredentials(activity.getApplication())) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Logging in With Saved Credentials");
            }
            if (AppUtils.isNetworkAvailable(activity)) {
                try {
                    // Any exception thrown while starting login is swallowed and logged only in
                    // debug builds; the panel then stays in its current state.
                    LoginLauncher.startLogin(activity, "DIGITAL_OFFER", false, loginCallback);
                } catch (Exception e) {
                    if (AppUtils.DEBUG) {
                        Log.d(TAG, "An Exception occured in auto login function " + e.getMessage());
                    }
                }
            }
        } else {
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Auto Login User does not saved Credentials");
            }
            populateData();
        }
    }

    /**
     * Shared result handler for the auto-login, the login button and loginUser. Success shows the
     * dialog and logs the user in; failure still calls populateData, so the panel falls back to
     * the login prompt.
     */
    private LoginCallback loginCallback = new LoginCallback() {

        @Override
        public void onSuccess () {
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Login Callback Successful");
            }
            showDialog();
            loginUser();
        }

        @Override
        public void onFailure (int errorId) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Login Callback Failure");
            }
            populateData();
        }

    };

    /**
     * Runs the login manager and forwards each outcome to loginCallback through a wrapper, so
     * every login path ends in that one handler.
     */
    final void loginUser() {
        final LoginCallback finalLoginCallback = loginCallback;       
        LoginManager.login(activity, true, new LoginCallback() {

            @Override
            public void onSuccess () {
                finalLoginCallback.onSuccess();
            }

            @Override
            public void onFailure (int errorId) {
                finalLoginCallback.onFailure(errorId);
            }
        });
    }

    /**
     * Prefers the stored barcode bitmap. If nothing is stored, or no bitmap can be produced from
     * what is stored, it asks generateBarcode to build one, which may finish asynchronously.
     */
    private void refreshBarcode() {
        if (RewardsBarcodeGeneratorManager.hasBarcode(activity.getApplication())) {    
            Bitmap barcode = RewardsBarcodeGeneratorManager.getBarcodeBitmap(activity.getApplication());
            if (barcode != null) {
                showBarcode(barcode);
            } else {
                generateBarcode();
            }
        } else {
            generateBarcode();
        }
    }

     //Generate Barcode
    private void generateBarcode() {
        // Both results are ignored once the activity is finishing, so no views are updated after
        // the screen closes.
        BarcodeGeneratorCallback barcodeCallback = new BarcodeGeneratorCallback() {

                @Override
                public void onSuccess (String barcodeValue, Bitmap barcode) {
                    if (AppUtils.DEBUG) {
                        Log.d(TAG, "On Success Called");
                    }
                    if (activity != null && !activity.isFinishing()) {
                        showBarcode(barcode);
                    }
                }

                @Override
                public void onFailure (int errorId) {
                    if (AppUtils.DEBUG) {
                        Log.d(TAG, " On Failure Called");
                    }

                    if (activity != null && !activity.isFinishing()) {
                        showBarcodeUnavailable();
                    }
                }

        };

        AuthenticatedUser user = AuthenticatedUser.getInstance();

        // With a login response, it first checks and stores that response's barcode details. A
        // null or invalid barcode ends here with the unavailable message and no generation.
        // Without a login response, it skips straight to generation from whatever the manager
        // already holds.
        if (user.getLoginResponse() != null) {
            BarcodeDetails barcodeDetails = user.getLoginResponse().getBarcodeDetails();

            if (barcodeDetails == null) {
                showBarcodeUnavailable();
                return;
            }

            final String memberId = user.getLoginResponse().getEncryptedLoyaltyId();
            if (!NavigationUtils.isValidBarcode(barcodeDetails)) {
                showBarcodeUnavailable();
                return;
            } else {
                Application application = activity.getApplication();
                // The returned manager instance is discarded; the call only makes sure the rewards
                // data manager is created before the barcode details are saved.
                RewardsDataManager.getInstance(activity.getApplication());
                RewardsBarcodeGeneratorManager.saveBarcodeDetails(application, barcodeDetails, memberId, Boolean.valueOf(ProductDbStore.enabled));
            }
        }

        RewardsBarcodeGeneratorManager barcodeGeneratorManager = new RewardsBarcodeGeneratorManager(activity.getApplication(), barcodeCallback);
        barcodeGeneratorManager.generate(activity.getApplication());
    }

    /**
     * Replaces the barcode with the not-available message and hides the card toggle rows. The row
     * height is read before hiding them: the signed-in row is tried first, then the login row. If
     * the area was expanded, topLayout shrinks by the row height plus the saved barcode height;
     * for example, a 48 px row and a 200 px barcode give an animation of -248 px.
     */
    final void showBarcodeUnavailable() {

        barcodeImage.setVisibility(View.GONE);
        rewardsCardNumber.setVisibility(View.GONE);
        cardNotAvailable.setVisibility(View.VISIBLE);

        barcodeLayout.requestLayout();

        int cardType = rewardsCardLayout.getHeight();
        if (cardType == 0) {
            cardType = loginRewardsCardLayout.getHeight();
        }
        rewardsCardLayout.setVisibility(View.GONE);
        loginRewardsCardLayout.setVisibility(View.GONE);
        loginDivider.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        rewardsCardText.setText(getString(R.string.balance_rewards_card_show));
        loginRewardsCardText.setText(getString(R.string.balance_rewards_card_show));

        contentLayout.requestLayout();
        loginLayout.requestLayout();

        topLayout.requestLayout();

        if (expanded && savedBarcodeHeight > 0) {
            animateHeightBy(-(cardType + savedBarcodeHeight));
            savedBarcodeHeight = 0;
            expanded = false;
        }

    }

    /**
     * Fills the panel for the current user, with one branch each for loyalty members, signed-in
     * non-members and signed-out users. For members, the rewards request is sent asynchronously,
     * and the progress dialog is dismissed on both success and failure. The beauty summary is
     * shown or hidden right away without waiting for the response. Every path then calls
     * refreshBarcode, so a signed-out user with an available barcode triggers it twice.
     */
    final void populateData() {
        final AuthenticatedUser user = AuthenticatedUser.getInstance();

        if (AppUtils.DEBUG) {
            Log.d(TAG, " Populate ISM Data");
        }
        if (user.isAuthenticated()) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Populate ISM Data User Authenticated ");
            }
            if (user.isLoyaltyUser()) {
                contentLayout.setVisibility(View.VISIBLE);
                loginLayout.setVisibility(View.GONE);
                try {
                    final AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
                    // Building the request can throw SignatureException; it is reported only in
                    // debug builds, and in that case no fetch happens and the dialog stays open.
                    RewardsMemberDetailsRequest rewardsDetailsRequest = new RewardsMemberDetailsRequest(currentUser.getWasTicketId(), AppUtils.getApiKey(activity.getApplication()));
                    RewardsMemberDetailsManager.fetchMemberDetails(activity, rewardsDetailsRequest, new AsyncCallback<RewardsMemberDetailsResponse>() {

                        @Override
                        public void onSuccess(final RewardsMemberDetailsResponse response) {
                            if (!activity.isFinishing()) {
                                saveRewardsResponse(response);
                                // Clearing savedPoints makes setPointsFromSavedResponse reload the
                                // string just written, instead of reusing an older cached copy.
                                savedPoints = null;
                                setPointsFromSavedResponse(true);
                            }
                            dismissDialog();
                        }

                        @Override
                        public void onFailure(Exception exception) {                                
                            dismissDialog();
                        }
                    });
                
                } catch (SignatureException e) {
                    if (AppUtils.DEBUG) {
                        AppUtils.reportException(e, ISMNotificationWidget.class.getSimpleName());
                    }
                }
                if (BeautyUtils.isBeautyRewardsEnabled()) { 
                    populateBeautyData();  
                } else {
                    hideBeautySummary();
                }

            } else {
                hideBeautySummary();
                loginButton.setText(getString(R.string.ism_register_br));                
                contentLayout.setVisibility(View.GONE);                
                loginLayout.setVisibility(View.VISIBLE);
                lastUpdated.setVisibility(GONE);
                updateLayoutHeight();
            }
        } else {
            loginButton.setText(activity.getString(R.string.login_button_text));
            if (AppUtils.DEBUG) {
                Log.d(TAG, " Populate ISM Data User not Authenticated ");
            }
            hideBeautySummary();
            contentLayout.setVisibility(View.GONE);
            lastUpdated.setVisibility(View.GONE);
            updateLayoutHeight();
            loginLayout.setVisibility(View.VISIBLE);
            if (RewardsBarcodeGeneratorManager.isBarcodeAvailable(activity.getApplication())) {
                refreshBarcode();
            }
        }

        refreshBarcode();
        requestLayout();
        if (AppUtils.DEBUG) {
            Log.d(TAG, " End of Populate ISM Data Content layout " + contentLayout.getVisibility() + " LoginLayout " + loginLayout.getVisibility());
        }
    }

    // Saved as: member id, redeem value, next redeem value, next redeemable balance, available points, date
    private void saveRewardsResponse(RewardsMemberDetailsResponse response) {
        // The date uses the device's default time zone and locale. It is stored as text and shown
        // as-is after the last-updated label.
        String date = new SimpleDateFormat("MM/dd/yy").format(Calendar.getInstance().getTime());
        // Field order matters: setPointsFromSavedResponse reads these values by index 0 to 5. A
        // comma inside any value would shift every later field.
        String points = AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId()
                + "," + response.getMemberPoints().getRedeemValue()
                + "," + response.getMemberPoints().getNextRedeemValue()
                + "," + response.getMemberPoints().getNextRedeemableBal()
                + "," + response.getMemberPoints().getAvailablePoints()
                + "," + date;
        CalberelSharedPreferenceManager.saveRewardsPoints(activity, points);
    }

    /**
     * The dialog reference is cleared only while the activity is alive; once the activity is
     * finishing, neither the dismiss nor the reset happens.
     */
    private void dismissDialog() {
        if (!activity.isFinishing()) {
            DialogUtils.dismiss(dialog);
            dialog = null;
        }
    }

    private BeautyRewardsInfo beautyRewardsInfo = null;
    /**
     * Shows the beauty section in place of the card rows when beautyRewardsInfo exists with a
     * non-negative current accumulation; otherwise hideBeautySummary restores the card rows. A
     * target amount of 0 leaves the progress at 0 rather than dividing by it.
     */
    private void populateBeautyData() {
        if (AppUtils.DEBUG) {
            Log.d(TAG, " BeautyRewardsInfo " + beautyRewardsInfo);
        }
        if (beautyRewardsInfo != null) {
            if (beautyRewardsInfo.currentAccumulation >= 0) {
                beautySummaryLayout.setVisibility(View.VISIBLE);
                beautyWidgetContent.setVisibility(View.VISIBLE);
                beautySectionDivider.setVisibility(View.VISIBLE);
                brCardLayout.setVisibility(View.GONE);

                rewardsCardLayout.setVisibility(View.GONE);
                loginRewardsCardLayout.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                loginDivider.setVisibility(View.GONE);
                brCardLayout.requestLayout();
                topLayout.requestLayout();
                float progress = 0;
                if (beautyRewardsInfo.targetAmount != 0) {
                    progress = (beautyRewardsInfo.currentAccumulation / beautyRewardsInfo.targetAmount) * 100;
                }
                setBeautyProgress(progress);
                setFromValue(getString(R.string.dollar) + beautyRewardsInfo.startAmount);
                setToValue(getString(R.string.dollar) + beautyRewardsInfo.targetAmount);
                // Formats with two decimals and splits at the dot, so 12.5 becomes "12.50", giving
                // "12" for the main label and "50" for the superscript. This relies on the default
                // locale writing a dot as the decimal separator; otherwise there is no second
                // piece to read.
                String originalValue = new DecimalFormat("0.00").format(beautyRewardsInfo.remainingAccumulation);
                String[] accumulationSplit = originalValue.split("\\.");
                
                setBalanceAccumulation(getString(R.string.dollar) + accumulationSplit[0]);
                setBalanceSuperScript(accumulationSplit[1]);
                
                // US grouping, so 5000 reward points display as "5,000".
                setPointsTarget(" " + NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(beautyRewardsInfo.rewardsPoints)) + " " + getString(R.string.beauty_target_points));
                
                // First population only: collapse immediately, then after 1000 ms switch both card
                // labels to the hide text and expand from the beauty side. This gives an intro
                // that opens the summary once.
                if (firstPopulate) {
                    firstPopulate = false;
                 collapseBeautySummary();
                 new Handler().postDelayed(new Runnable() {                        
                     @Override
                     public void run() {
                         rewardsCardText.setText(getString(R.string.balance_rewards_card_hide));
                         loginRewardsCardText.setText(getString(R.string.balance_rewards_card_hide));
                         beautyExpanded = true;
                         animateBeautySummary(beautyExpanded, true);
                     }
                    }, 1000);
                }
            } else {
                hideBeautySummary();
            }
        } else {
            hideBeautySummary();            
        }
    }

    
    /**
     * Keeps topLayout's height in step with layout changes. It compares barcodeLayout's current
     * height with savedBarcodeHeight and accounts for the last-updated line appearing or
     * disappearing. Heights read right after requestLayout reflect the previous layout pass, so
     * scheduleRefresh runs this again 500 ms later. Example: expanded, barcode grown from 180 to
     * 200 px, last-updated newly visible at 30 px, giving an animation of +50 px.
     */
    final void updateLayoutHeight() {

        totalPoints.setVisibility(View.GONE);
        barcodeLayout.requestLayout();
        topLayout.requestLayout();

        int difference = barcodeLayout.getHeight() - savedBarcodeHeight;

        // While the barcode is open and has changed size, the difference also folds in the
        // last-updated line, and the new barcode height becomes the baseline.
        if (isBarcodeExpanded() && difference != 0) {

            if ((lastUpdated.getVisibility() == View.VISIBLE) && (lastUpdatedHeight == 0)) {
                difference = difference + lastUpdated.getHeight();
                lastUpdatedHeight = lastUpdated.getHeight();
            } else if (lastUpdatedHeight > 0) {
                difference = difference - lastUpdatedHeight;
                lastUpdatedHeight = 0;
            }

            animateHeightBy(difference);
            savedBarcodeHeight = barcodeLayout.getHeight();
        } else {
            // Otherwise only a change in the last-updated line counts. The animation runs only
            // when expanded, but lastUpdatedHeight is still recorded, so a later expand stays
            // consistent.
            difference = 0;

            if ((lastUpdated.getVisibility() == View.VISIBLE) && (lastUpdatedHeight == 0)) {
                difference = lastUpdated.getHeight();
                lastUpdatedHeight = lastUpdated.getHeight();
            } else if ((lastUpdated.getVisibility() != View.VISIBLE) && (lastUpdatedHeight > 0)) {
                difference = -lastUpdatedHeight;
                lastUpdatedHeight = 0;
            }

            if (expanded && difference != 0) {
                animateHeightBy(difference);
            }
        }

        // While collapsed, the baseline always follows the current barcode height, so the next
        // expand animates by the right amount.
        if (!expanded) {
            savedBarcodeHeight = barcodeLayout.getHeight();
        }

    }

    /**
     * Runs updateLayoutHeight again after 500 ms on the calling thread's looper, after the pending
     * layout pass has produced real heights. It is skipped if the activity has finished by then.
     */
    final void scheduleRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run () {
                if (AppUtils.DEBUG)  {
                    Log.d(TAG, "Delayed refresh called");
                }
                if (activity != null && !activity.isFinishing()) {
                    updateLayoutHeight();
                }
            }
        }, 500);
    }
  
    /**
     * Animates topLayout from its measured height to that height plus delta over 300 ms,
     * requesting layout on every frame. The shared listener locks clicks while it runs. A negative
     * delta shrinks the layout.
     */
    final void animateHeightBy(int delta) {
        synchronized (topLayout) {                                         
                ObjectAnimator   heightAnimator = ObjectAnimator.ofInt(topLayout, HEIGHT, new int[] { topLayout.getMeasuredHeight(), topLayout.getMeasuredHeight() + delta });
                heightAnimator.addUpdateListener(new AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                        requestLayout();
                }
            });

            heightAnimator.addListener(animatorListener);
            heightAnimator.setDuration(ANIMATION_DURATION);
            heightAnimator.start();
    }
    }

    /**
     * Shared by every height animation: clicks are locked on start and released on end or cancel.
     */
    private AnimatorListener animatorListener = new AnimatorListener(){

        @Override
        public void onAnimationCancel(android.animation.Animator animation) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, "Animation Canceled");
            }
            clickLocked = false;
        }

        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, "Animation Ended");
            }
            clickLocked = false;
        }

        @Override
        public void onAnimationRepeat(android.animation.Animator animation) {
            
        }

        @Override
        public void onAnimationStart(android.animation.Animator animation) {
            if (AppUtils.DEBUG) {
                Log.d(TAG, "Animation Started");
            }
            clickLocked = true;
        }
        
    };
    
    /**
     * Resolves strings through this view's context, which the constructors require to be the
     * hosting activity.
     */
    final String getString(int id) {
        return getContext().getString(id);
    }

  

    /**
     * Sets expanded and animates topLayout by the barcode area's measured height, positive to open
     * and negative to close. When the toggle comes from the beauty side, 6 dp less is used. For
     * example, with a 300 px barcode and 6 dp equal to 12 px, opening from beauty adds 288 px. All
     * three arrows flip to match. savedParentHeight is recorded for the delayed check in
     * onAttachedToWindow.
     */
    final void animateBeautySummary(boolean expand, boolean fromBeauty) {       
        savedBarcodeHeight = barcodeLayout.getMeasuredHeight();
        expanded = expand;
        
        int height;
        if (expand) {
            height = fromBeauty? (savedBarcodeHeight - ActivityUtils.dpToPx(6)):savedBarcodeHeight;
            ImageView brArrow = (ImageView) findViewById(R.id.br_arrow);
            brArrow.setImageResource(R.drawable.blue_arrow_up);
            brArrow = (ImageView) findViewById(R.id.login_br_arrow);
            brArrow.setImageResource(R.drawable.blue_arrow_up);
            beautyArrow.setImageResource(R.drawable.blue_arrow_up);
        } else {
            height = fromBeauty? -(savedBarcodeHeight - ActivityUtils.dpToPx(6)):-savedBarcodeHeight;
            ImageView brArrow = (ImageView) findViewById(R.id.br_arrow);
            brArrow.setImageResource(R.drawable.blue_arrow_down);
            brArrow = (ImageView) findViewById(R.id.login_br_arrow);
            brArrow.setImageResource(R.drawable.blue_arrow_down);
            beautyArrow.setImageResource(R.drawable.blue_arrow_down);
        }

        ObjectAnimator heightAnimator = ObjectAnimator.ofInt(topLayout, "Height", new int[] { topLayout.getMeasuredHeight(), height + topLayout.getMeasuredHeight() });
        savedParentHeight = parentContentLayout.getMeasuredHeight();

        heightAnimator.addListener(animatorListener);
        
        heightAnimator.addUpdateListener(new AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                        parentContentLayout.requestLayout();                    }
            });

        heightAnimator.setDuration(ANIMATION_DURATION);
        heightAnimator.start();
    }

    /**
     * Fades the signed-in card label out over 150 ms, then back in over 150 ms. Both labels get
     * the new text as soon as the fade-out starts. Clicks are locked from the fade-out's start,
     * and this fade path itself releases the lock only on cancel.
     */
    private void animateCardText(String value) {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(rewardsCardText, alphaProperty, new float[] { maxAlpha, minAlpha });
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(rewardsCardText, alphaProperty, new float[] { minAlpha, maxAlpha });
        fadeOut.setDuration(fadeDuration);
        fadeIn.setDuration(fadeDuration);
        AnimatorUpdateListener updateListener = new AnimatorUpdateListener(){
             
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                requestLayout();
            }
        };

        fadeOut.addListener(new AnimatorListener(){
            
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                if (AppUtils.DEBUG) {
                    Log.d(TAG, "Animation Canceled");
                }
                clickLocked = false;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                //Start fade in after fade out animation end
                if (AppUtils.DEBUG) {
                    Log.d(TAG, "Animation Ended");
                }
                if (!(rewardsCardText instanceof TextView)) {
                    return;
                }
                fadeInAnimation.start();
            }

            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {

            }
            // The instance initializer copies the method's value and fade-in animator into the
            // listener, so onAnimationStart and onAnimationEnd can use them.
            final String fadeMessage;
            final ObjectAnimator fadeInAnimation ;
            {
                fadeMessage = value;
                fadeInAnimation = fadeIn;
            }

            @Override
            public void onAnimationStart(android.animation.Animator animation) {

                if (AppUtils.DEBUG) {
                    Log.d(TAG, "Animation Started");
                }
                clickLocked = true;
                if (!(rewardsCardText instanceof TextView)) {
                    return;
                }
                ((TextView) rewardsCardText).setText(fadeMessage);
                TextView loginRewardsText = (TextView) loginRewardsCardText;
                loginRewardsText.setText(fadeMessage);               
            }
            
        });

        fadeOut.addUpdateListener(updateListener);
        fadeIn.addUpdateListener(updateListener);
        fadeOut.start();
    }

    private void setBalanceAccumulation(String value) {
        dollarCollected.setText(value);
    }

    private void setBalanceSuperScript(String value) {
        dollarCollectedSuperscript.setText(value);
    }

    private void setBeautyProgress(float value) {
        beautyProgress.setProgress((int)value);
    }

    private void setFromValue(String value) {
        dollarFrom.setText(value);
    }

    /**
     * Redraws the points labels from the cached string, and only for authenticated users. The
     * cache is used only when it has at least six fields and field 0 matches the current encrypted
     * loyalty id, ignoring case. Otherwise placeholders are shown. When animate is true, the
     * last-updated date is shown, or hidden in the placeholder case, and a delayed height resync
     * is scheduled.
     */
    final void setPointsFromSavedResponse(boolean animate) {
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            if (savedPoints == null) {
                savedPoints = CalberelSharedPreferenceManager.getRewardsPoints(activity);
            }
            String userName = null;
            if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().getLoginResponse() != null) {
                userName = AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId();
            }
            String[] savedPointsArray = null;
            if (!TextUtils.isEmpty(savedPoints)) {
                savedPointsArray = savedPoints.split(",");
            }
            if ((!TextUtils.isEmpty(savedPoints)) && (!TextUtils.isEmpty(userName)) && (savedPointsArray != null) && (savedPointsArray.length >= 6) && userName.equalsIgnoreCase(savedPointsArray[0])) {
                if (AppUtils.DEBUG) {
                    Log.d(TAG, "Rewards Details response cached");
                }
                String reward = savedPointsArray[1];
                rewardAmount.setText(reward);

                // These locals shadow the fields and TextView of the same names; later the
                // TextView is reached through this.nextRedeemValue.
                int nextRewardPoints = 0;
                int targetPoints = 0;
                int nextRedeemValue = 0;
                int currentPoints;
                try {
                    // Progress inputs come from the cache: available points (field 4), available
                    // plus next redeemable balance as the target (fields 4 and 3), next redeem
                    // value (field 2) and redeem value (field 1). The values are parsed in order.
                    // If a later field fails to parse, the earlier ones keep their parsed values
                    // and currentPoints falls back to 0.
                    nextRewardPoints = Integer.decode(savedPointsArray[4]);
                    targetPoints = Integer.decode(savedPointsArray[4]) + Integer.decode(savedPointsArray[3]);
                    nextRedeemValue = Integer.decode(savedPointsArray[2]);
                    currentPoints = Integer.decode(savedPointsArray[1]);
                } catch (NumberFormatException e) {
                    currentPoints = 0;
                }

                // The next-redeem label and both point labels are set twice. The later formatted
                // calls overwrite the raw values, so the formatted text is what remains.
                String nextRedeemValueText = savedPointsArray[2];
                this.nextRedeemValue.setText(getString(R.string.next_redeem_value) + nextRedeemValueText);

                String expiringText = savedPointsArray[3];
                nextRedeemBalance.setText(expiringText);

                currentPointBalance.setText(savedPointsArray[4]);

                this.nextRedeemValue.setText(getContext().getString(R.string.next_redeem_value_prefix, savedPointsArray[2]));

                // Integer.valueOf is outside the try block above, so a non-integer balance or
                // points field throws from here.
                nextRedeemBalance.setText(NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(savedPointsArray[3])));

                currentPointBalance.setText(NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(savedPointsArray[4])));
                // Example: 700 available points and a 300 balance give a target of 1000, so the
                // bar animates to 70%.
                animateProgress(nextRewardPoints, targetPoints, currentPoints, nextRedeemValue);

                totalPoints.setText(savedPointsArray[4] + " " + getString(R.string.total_points));

                if (animate) {
                    lastUpdated.setText(getString(R.string.last_updated) + " " + savedPointsArray[5]);
                    lastUpdated.setVisibility(View.VISIBLE);
                    scheduleRefresh();
                }
                // Requests layout from the root so the new text sizes are measured before
                // updateLayoutHeight compares heights.
                topLayout.getRootView().requestLayout();
                updateLayoutHeight();
            } else {
                rewardAmount.setText(emptyValue);
                nextRedeemValue.setText(getString(R.string.next_redeem_value) + emptyValue);

                nextRedeemBalance.setText(emptyValue);

                currentPointBalance.setText(emptyValue);

                if (animate) {
                    totalPoints.setText(emptyValue + " " + getString(R.string.total_points));
                    lastUpdated.setVisibility(View.GONE);
                    updateLayoutHeight();
                    scheduleRefresh();
                }
                if (AppUtils.DEBUG) {
                    Log.d(TAG, "No Response Data exist.... for Rewards Points");
                }
            }

            if (AppUtils.DEBUG) {
                Log.d(TAG, "Setting values from Saved Response");
            }
        }
    }

    private void setPointsTarget(String amount) {
        pointsTarget.setText(amount);
    }

    private void setToValue(String value) {
        dollarTo.setText(value);
    }

    /**
     * Stores the shown dialog in the dialog field so dismissDialog can close it when the member
     * fetch returns.
     */
    final void showDialog() {
        if (!activity.isFinishing()) {
            dialog = DialogUtils.showProgressDialog(activity.getString(R.string.loading), activity, false);
        }
    }

    /**
     * Records the four values and animates only when at least one of them differs from the
     * previous call, so redrawing the same cache never replays the animation. The linear bar goes
     * from 0 to collected*100/target using integer division, so targetPoints must not be 0. The
     * circle fills to 1000 only when rewardsPoints is non-zero; otherwise it gets the zero
     * background. Both animations start together after a 750 ms delay.
     */
    final void animateProgress(int collectedPoints, int targetPoints, int rewardsPoints, int remainingPoints) {
        boolean animate = false;
        if (!((collectedPoints == this.collectedPoints) && (targetPoints == this.targetPoints)
                && (rewardsPoints == this.rewardsPoints) && (remainingPoints == this.remainingPoints))) {
            animate = true;
            // The values are stored even when pendingRefresh suppresses the animation, so a later
            // call with the same values will not animate either.
            this.collectedPoints = collectedPoints;
            this.targetPoints = targetPoints;
            this.rewardsPoints = rewardsPoints;
            this.remainingPoints = remainingPoints;
        }

         TextView currencySign = (TextView) findViewById(R.id.dollar);
         currencySign.setText(getString(R.string.dollar));

        if (!pendingRefresh && animate) {
            ObjectAnimator brProgressAnimator = null;
            ObjectAnimator progressAnimator;

            if (!pendingRefresh) {
                brProgressAnimator = ObjectAnimator.ofInt(brProgress, "progress", new int[] { 0, (this.collectedPoints * 100) / this.targetPoints });
                brProgressAnimator.setDuration(750);
                progressAnimator = null;
                if (this.rewardsPoints != 0) {
                    circleProgress.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ism_circle_background));
                    progressAnimator = ObjectAnimator.ofInt(circleProgress, "progress", new int[] { 0, 1000 });
                    progressAnimator.setDuration(1000);
                    progressAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd (android.animation.Animator animation) {
                            requestLayout();
                        }
                    });
                } else {
                     circleProgress.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ism_circle_background_zero));
                }
                
                AnimatorSet animators = new AnimatorSet();
                animators.setStartDelay(750);
                animators.setInterpolator(new AccelerateDecelerateInterpolator());
                if (progressAnimator != null ) {
                    animators.playTogether(brProgressAnimator, progressAnimator);
                } else {
                    animators.playTogether(brProgressAnimator);
                }
                animators.start();
            }
        }
    }

    /**
     * Shows the bitmap and a readable card number. Numbers longer than 10 characters are grouped
     * 4-4-rest, so "123456789012" shows as "1234 5678 9012". The card rows are revealed only when
     * no active beauty summary is taking their place.
     */
    final void showBarcode(Bitmap barcode) {
        barcodeImage.setImageBitmap(barcode);

        cardNotAvailable.setVisibility(View.GONE);
        String barcodeString = RewardsBarcodeGeneratorManager.getBarcodeNumber(activity.getApplication());
        String spaceSeparatedBarcodeName = barcodeString;
        if (barcodeString.length() > 10) {
            spaceSeparatedBarcodeName = barcodeString.substring(0, 4).concat(" ").concat(barcodeString.substring(4, 8)).concat(" ").concat(barcodeString.substring(8));
        }
        rewardsCardNumber.setText(spaceSeparatedBarcodeName);

        if (!BeautyUtils.isBeautyRewardsEnabled() || beautyRewardsInfo == null || beautyRewardsInfo.currentAccumulation < 0) {
            barcodeImage.setVisibility(View.VISIBLE);
            rewardsCardNumber.setVisibility(View.VISIBLE);
            brCardLayout.setVisibility(View.VISIBLE);
            rewardsCardLayout.setVisibility(View.VISIBLE);
            loginRewardsCardLayout.setVisibility(View.VISIBLE);
            loginDivider.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }

        // While collapsed with a tracked height, topLayout is reset to wrap its content at its
        // current width, dropping any fixed height left by earlier animations. The baseline is
        // then cleared.
        if (!expanded && savedBarcodeHeight > 0) {
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(topLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            topLayout.setLayoutParams(layoutParams);
            topLayout.requestLayout();
            savedBarcodeHeight = 0;
        }
   }

    /**
     * Does nothing unless something is open. Passing beautyExpanded before clearing it makes the
     * collapse undo the same 6 dp offset the expand applied.
     */
    public final void collapseBeautySummary(){   
        if (beautyExpanded || expanded) {
        rewardsCardText.setText(getString(R.string.balance_rewards_card_show));
        loginRewardsCardText.setText(getString(R.string.balance_rewards_card_show));                 
            animateBeautySummary(false, beautyExpanded);
            beautyExpanded = false;
        }
    }

    /**
     * The barcode only counts as open while its card container is also visible; a hidden container
     * means no height was added for it.
     */
    public final boolean isBarcodeExpanded () {
        return expanded && (brCardLayout.getVisibility() == View.VISIBLE);
    }
    
    /**
     * Re-applies the visibility of the content and login layouts on each attach. It schedules a
     * check 1500 ms later that grows or shrinks topLayout by any change in parentContentLayout's
     * height while the barcode is open. The first attach, tracked by the fragment's shared static
     * flag, starts the login or fetch path. Later attaches redraw from cache and show the
     * last-updated date only when the user is authenticated and offline.
     */
    @Override
    protected void onAttachedToWindow () {        
            super.onAttachedToWindow();
            if (AppUtils.DEBUG) {
                Log.d(TAG, "ISM View Refreshed");
            }
            final AuthenticatedUser user = AuthenticatedUser.getInstance();
            if (user.isAuthenticated()) {
                if (user.isLoyaltyUser()) {
                    contentLayout.setVisibility(View.VISIBLE);
                    loginLayout.setVisibility(View.GONE);
                } else {
                    loginButton.setText(getString(R.string.ism_register_br));
                    contentLayout.setVisibility(View.GONE);                    
                    lastUpdated.setVisibility(View.GONE);
                    loginLayout.setVisibility(View.VISIBLE);
                    updateLayoutHeight();
                }
            } else {
                contentLayout.setVisibility(View.GONE);
                lastUpdated.setVisibility(View.GONE);
                loginLayout.setVisibility(View.VISIBLE);
                updateLayoutHeight();
                loginButton.setText(activity.getString(R.string.login_button_text));
            }
            topLayout.requestLayout();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run () {
                    if (isBarcodeExpanded()) {                       
                        int heightDiff = parentContentLayout.getMeasuredHeight() - savedParentHeight;
                        savedParentHeight = parentContentLayout.getMeasuredHeight();
                        if (heightDiff != 0) {
                            animateHeightBy(heightDiff);
                           }
                    }
                }
            }, 1500);

            if (HomeScreenNotificationFragment.ismInitialized) {
                if (user.isAuthenticated() && !AppUtils.isNetworkAvailable(activity)) {
                    setPointsFromSavedResponse(true);
                } else {
                    setPointsFromSavedResponse(false);
                }

                totalPoints.getVisibility();
                updateLayoutHeight();
            } else {
                // Setting the shared flag here means later attaches in this process take the
                // cached path above instead of logging in again.
                HomeScreenNotificationFragment.ismInitialized = true;
                savedPoints = null;
                if (!user.isAuthenticated()) {                   
                    
                    totalPoints.getVisibility();

                    updateLayoutHeight();
                    autoLogin();
                } else {
                    populateData();
                }
            }                  
    }

    @Override
    public void onClick (View view) {

        //Clip Coupons Clicked
        if (view.getId() == R.id.clip_coupons_layout) {
            InStoreDorrivan.trackAction(activity, R.string.dorrivanClipCouponsISMMode, activity.getApplication());
            Intent intent = new Intent(activity, CouponHubActivity.class);
            intent.putExtra("isFromInstoreMode", "ISM");
            activity.startActivity(intent);

           //Find Products Clicked
        } else if (view.getId() == R.id.find_products_layout) {
            InStoreDorrivan.trackAction(activity, R.string.dorrivanFindProductsISMMode, activity.getApplication());
            // Opens product search only when a saved store with a store number exists; otherwise
            // the tap is tracked but does nothing else.
            Store store = (Store) CalberelSharedPreferenceManager.getSavedStore(activity.getApplication());
            if (store != null && store.getStoreNumber() != null) {
                Activity activity = this.activity;
                LorraNoInfo lorraNoInfo = StoreInfoConverter.toLorraNoInfo(store);
                Intent retIntent = new Intent();
                retIntent.putExtra("ProductSearchCurrentStore", lorraNoInfo);
                retIntent.putExtra("isFromInstoreMode", true);                
                activity.startActivity(IntentFactory.createProductSearchIntent(activity, retIntent));                
            }

            //View Your Rewards  Card Clicked
        } else if ((view.getId() == R.id.rewards_card_layout) || (view.getId() == R.id.login_rewards_card_layout)) {
            // Toggles only when no animation runs and the barcode height matches the tracked
            // baseline, or no baseline exists. If a height change is still pending, the tap
            // instead resyncs through updateLayoutHeight.
            if (!clickLocked && ((savedBarcodeHeight == barcodeLayout.getHeight()) || (savedBarcodeHeight <= 0))) {

                if (totalPoints.getVisibility() == View.VISIBLE) {
                    totalPoints.setAlpha(1);
                }
                if (RewardsBarcodeGeneratorManager.isBarcodeAvailable(activity.getApplication())) {

                    refreshBarcode();
                } else {
                    barcodeImage.setVisibility(View.GONE);
                    rewardsCardNumber.setVisibility(View.GONE);
                    cardNotAvailable.setVisibility(View.VISIBLE);
                }

                // The direction is chosen from the label text: if neither label shows the hide
                // text, the area expands; otherwise it collapses.
                if (!rewardsCardText.getText().toString().equalsIgnoreCase(getString(R.string.balance_rewards_card_hide)) && !loginRewardsCardText.getText().toString().equalsIgnoreCase(getString(R.string.balance_rewards_card_hide))) {
                    InStoreDorrivan.trackAction(activity, R.string.dorrivanViewYourRewardsCardISMMode, activity.getApplication());
                    beautyExpanded = true;
                    animateCardText(getString(R.string.balance_rewards_card_hide));
                    animateBeautySummary(true, false);

                } else {

                    InStoreDorrivan.trackAction(activity, R.string.dorrivanHideYourRewardsCardISMMode, activity.getApplication());
                    beautyExpanded = false;
                    animateCardText(getString(R.string.balance_rewards_card_show));
                    animateBeautySummary(false, false);
            }
            } else {
                totalPoints.getVisibility();
                updateLayoutHeight();
            }

            //Login/Signup Clicked
        } else if (view.getId() == R.id.login_button) {

            InStoreDorrivan.trackAction(activity, R.string.dorrivanLoginToSeePoints, activity.getApplication());
            // Signed-in non-members go to rewards registration. Otherwise auto-login, when
            // enabled, goes through the shared loginCallback. In the remaining case, the blue-bar
            // flag is cleared and the in-store marker is merged into the activity's intent extras
            // before the rewards bar opens.
            if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
                NavigationUtils.openRewardsRegistration(activity, RewardsConstants.IN_STORE_MODE_SOURCE);
            }

            else if (LoginChecker.isAutoLoginEnabled(activity.getApplication())) {

                LoginLauncher.startLogin(activity, "DIGITAL_OFFER", false, loginCallback);

            } else {
                CalberelSharedPreferenceManager.putBooleanValue(activity.getApplication(), "isFromBlueBar", false);
                Bundle b = activity.getIntent().getExtras();
                if (b == null)
                    b = new Bundle();
                b.putBoolean("FromInStoreMode", true);
                activity.getIntent().putExtras(b);
                DigitalOfferBlueBarHelper.openRewardsBar(activity, RewardsConstants.IN_STORE_MODE_SOURCE, true);   
            }

            //Beauty Summary Clicked
        } else if (view.getId() == R.id.beauty_summary_layout) {
            // The beauty toggle always uses the 6 dp offset and switches the label text
            // immediately, without the fade used by the card toggle.
            if (clickLocked) {
                return;
            }
            if (!beautyExpanded) {
                beautyExpanded = true;
                animateBeautySummary(beautyExpanded, true);
                rewardsCardText.setText(getString(R.string.balance_rewards_card_hide));
                loginRewardsCardText.setText(getString(R.string.balance_rewards_card_hide));

            } else {
                beautyExpanded = false;
                animateBeautySummary(beautyExpanded, true);
                rewardsCardText.setText(getString(R.string.balance_rewards_card_show));
                loginRewardsCardText.setText(getString(R.string.balance_rewards_card_show));                
            }
        } 
    }

    /**
     * Stores the info before refreshing the barcode, so a synchronous showBarcode sees it and
     * leaves the card rows hidden when the beauty summary replaces them. populateBeautyData then
     * applies the info.
     */
    public void setBeautyRewardsInfo (BeautyRewardsInfo beautyRewardsInfo) {
        this.beautyRewardsInfo = beautyRewardsInfo;       
        refreshBarcode();
        populateBeautyData();
    }
    
}
