/*
 * Shows a user's paid-membership state using a rewards-detail request keyed by the encrypted
 * loyalty ID. The caller first sets programEnded through setWagPlusProgramEndWidget and then calls
 * fetchMembershipDetails. When a shared-preference flag marks the user as a member and the
 * response has subscription data, the success callback takes one of two paths. If programEnded is
 * false, it shows the active membership details through setWagPlusMemDetails. If programEnded is
 * true, it shows a sunset notice when today falls in the configured sunset window. In every other
 * case, or on error, the parent container is hidden. Separately, membershipListener routes the
 * user to a rewards screen once a login flow reports that it is done.
 */
package com.calberel.android.application.rewards.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.calvirex.view.activity.ActionClickListener;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.platform.network.response.WagPlusSubScriptionDetails;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.mobile.android.rewardsui.R;

import app.landing.LandingClickHandler;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import app.config12.TwoLevelCache;
import sensor.AppContextHolder;
import app.callbacks2.ResultCallback2;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the active Calberel Plus membership details, or a sunset notice once the program has
 * ended. The whole widget is hidden when neither applies.
 */
public class CalberelPlusMembershipWidget extends RelativeLayout{
    /**
     * Each constructor casts the given context to Activity. The widget must therefore be created
     * with an Activity context, or construction throws ClassCastException.
     */
    public final Activity activity;
    public LinearLayout parentContainer;
    public AppCompatImageView warningIcon;
    public TextView memberSinceText;
    public TextView offerExpText;
    public TextView offerSavingsText;
    public TextView offerExpDateText;
    public TextView offerSavingsTotalText;
    public TextView offerRenewText;
    public TextView manageMembershipText;
    public TextView renewMembershipText;
    public RelativeLayout expDateLayout;
    public RelativeLayout totalSavingsLayout;
    /**
     * Selects the active-details path or the sunset path in the success callback. It is read when
     * the response is handled, so it must be set before that callback runs.
     */
    public boolean programEnded = false;

    public CalberelPlusMembershipWidget(Context context) {
        super(context);
        this.activity = (Activity) context;
        initViews();
    }
    public CalberelPlusMembershipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
        initViews();
    }

    public CalberelPlusMembershipWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
        initViews();
    }

    /**
     * Called by every constructor. It inflates the layout into this view, caches the children and
     * attaches click handlers to the manage and renew labels.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.br_header_wag_plus_expiring_layout, this, true);
        parentContainer = findViewById(R.id.wagPlusParentContainer);
        warningIcon = findViewById(R.id.ivWagPlusWarning);
        memberSinceText = findViewById(R.id.lblWagPlusMemSince);
        offerExpText = findViewById(R.id.lblWagPlusOfferExp);
        offerSavingsText = findViewById(R.id.lblWagPlusOfferSav);
        offerExpDateText = findViewById(R.id.lblWagPlusOfferExpDate);
        offerSavingsTotalText = findViewById(R.id.lblWagPlusOfferSavTot);
        offerRenewText = findViewById(R.id.lblWagPlusOfferRenew);
        manageMembershipText = findViewById(R.id.lblManMem);
        renewMembershipText = findViewById(R.id.lblRenMem);
        expDateLayout = findViewById(R.id.rlyExpDate);
        totalSavingsLayout = findViewById(R.id.rlyTotSav);
        manageMembershipText.setOnClickListener(new ActionClickListener(this, 3));
        renewMembershipText.setOnClickListener(new LandingClickHandler(this, 1));
    }

    /**
     * An empty or null encrypted loyalty ID means no request is sent and the widget's visibility
     * is left unchanged. Exceptions thrown while building or sending the request are logged under
     * the landing activity's class name instead of being rethrown.
     */
    public final void fetchMembershipDetails() {
        try {
            String encryptedLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
            if (!TextUtils.isEmpty(encryptedLoyaltyId)) {
                final RewardsDetailRequest request = new RewardsDetailRequest(encryptedLoyaltyId);
                RewardsManager.fetchRewardsDetails(activity, request, new ResultCallback2<RewardsDetailResponse>() {
                    @Override
                    public void onError(int tag, String message) {
                        // Any service error hides the whole widget.
                        parentContainer.setVisibility(GONE);
                    }

                    @Override
                    public void onSuccess(RewardsDetailResponse resbaseponse) {
                        boolean show = false;
                        boolean wagPlusFeatureExpire = false;
                        RewardsDetailResponse response = (RewardsDetailResponse) resbaseponse;
                        // Membership is taken from the stored "WAG_PLUS_USER" preference, not from
                        // the response. Subscription data alone is not enough to show anything.
                        boolean isUserPlusMember = CalberelSharedPreferenceManager.getBooleanValue(AppContextHolder.getContext(), "WAG_PLUS_USER");
                        if (isUserPlusMember && response != null && response.getWagPlusSubscriptionData() != null) {
                            parentContainer.setVisibility(VISIBLE);
                            if (!programEnded) {
                                // Details are filled in only when DateUtils2.isTodayOrLater accepts
                                // the formatted membership end date.
                                final String strDate = DateUtils2.formatDate(response.getWagPlusSubscriptionData().getMembershipEndDate(), false);
                                if (!programEnded && DateUtils2.isTodayOrLater(strDate)) {
                                    show = true;
                                }
                                if (show) {
                                    setWagPlusMemDetails(response.getWagPlusSubscriptionData());
                                }
                            } else if (programEnded && getContext() != null) {
                                // Today's date is written as MM/dd/yyyy, the same pattern used to
                                // compare it with the sunset start and end strings.
                                String today = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date());
                                // Each sunset setting prefers the stored preference value and
                                // falls back to the "Rewards" entry in TwoLevelCache.
                                String wagPlusSunsetStartDate = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "WAGPlusSunsetStartDate", TwoLevelCache.get("Rewards", "WAGPlusSunsetStartDate"));
                                String wagPlusSunsetEndDate = CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "WAGPlusSunsetDate", TwoLevelCache.get("Rewards", "WAGPlusSunsetDate"));
                                if (DateUtils2.isDateInRange(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()), wagPlusSunsetStartDate, wagPlusSunsetEndDate, today)) {
                                    wagPlusFeatureExpire = true;
                                    // The sunset layout hides member-since and manage links and
                                    // shows the warning icon, the notice text and a "learn more"
                                    // label on the renew link.
                                    memberSinceText.setVisibility(GONE);
                                    manageMembershipText.setVisibility(GONE);
                                    warningIcon.setVisibility(VISIBLE);
                                    offerRenewText.setVisibility(VISIBLE);
                                    offerRenewText.setVisibility(VISIBLE);
                                    Context context = getContext();
                                    String wagPlusSunsetDate = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "WAGPlusSunsetDate", TwoLevelCache.get("Rewards", "WAGPlusSunsetDate"));
                                    // Stays empty when the sunset date is missing or cannot be
                                    // parsed, which leaves the notice text blank.
                                    String str = "";
                                    if (!TextUtils.isEmpty(wagPlusSunsetDate)) {
                                        try {
                                            DateFormat messageDateFormat = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
                                            Date sunsetDate = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).parse(wagPlusSunsetDate);
                                            // The message shows the day after the sunset date
                                            Calendar calendar = Calendar.getInstance();
                                            calendar.setTime(sunsetDate);
                                            // Adding one day of year rolls over month and year
                                            // ends, so a sunset on the last day of a year produces
                                            // the first day of the next year in the message.
                                            calendar.add(Calendar.DAY_OF_YEAR, 1);
                                            // The configured message template is filled with one
                                            // argument, the next day written in "MMMM dd, yyyy"
                                            // form.
                                            str = String.format(CalberelSharedPreferenceManager.getStringValueWithDefault(context, "WAGPlusSunsetMessage", TwoLevelCache.get("Rewards", "WAGPlusSunsetMessage")), new Object[]{messageDateFormat.format(calendar.getTime())});
                                        } catch (ParseException e) {
                                            NetworkUtils2.logException(e, "j");
                                        }
                                    }
                                    offerRenewText.setText(str);
                                    renewMembershipText.setText(R.string.wag_plus_learn_more_text);
                                    renewMembershipText.setVisibility(VISIBLE);
                                }
                            }
                            // Hides the widget when neither the active details nor the sunset
                            // notice were filled in. Both branches return, so the final hide below
                            // runs only for non-members or responses without subscription data.
                            if (!show && !wagPlusFeatureExpire) {
                                parentContainer.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        }
                        parentContainer.setVisibility(GONE);
                    }
                });
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, RewardsLandingActivity.class.getName());
        }
    }

    /**
     * Switches to the active layout. A type matching the yearly string gets the annual label, and
     * any other type gets the monthly label. The expiry line uses the monthly auto-renew text only
     * when the type matches the monthly string and auto-renewal is on. Yearly plans and
     * non-renewing monthly plans get the generic expiry text.
     */
    public void setWagPlusMemDetails(WagPlusSubScriptionDetails wagPlusSubScriptionDetails) {
        warningIcon.setVisibility(GONE);
        memberSinceText.setVisibility(VISIBLE);
        offerExpText.setVisibility(VISIBLE);
        offerSavingsText.setVisibility(VISIBLE);
        manageMembershipText.setVisibility(VISIBLE);
        offerExpDateText.setVisibility(VISIBLE);
        offerRenewText.setVisibility(GONE);
        renewMembershipText.setVisibility(GONE);
        String formattedStartDate = DateUtils2.formatDate(wagPlusSubScriptionDetails.getMemberShipStartDate(), true);
        boolean isYearly = wagPlusSubScriptionDetails.getMembershipType().equalsIgnoreCase(getContext().getString(R.string.wag_plus_membership_Yearly_type));
        Activity activity = this.activity;
        int memberTypeRes = R.string.wag_plus_member_type;
        if (isYearly) {
            memberSinceText.setText(activity.getString(memberTypeRes, new Object[]{getContext().getString(R.string.wag_plus_membership_annual_type), formattedStartDate}));
        } else {
            memberSinceText.setText(activity.getString(memberTypeRes, new Object[]{getContext().getString(R.string.wag_plus_membership_monthly_type), formattedStartDate}));
        }
        Context context = getContext();
        if (wagPlusSubScriptionDetails.getMembershipType().equalsIgnoreCase(context.getString(R.string.wag_plus_membership_monthly_type)) && wagPlusSubScriptionDetails.getAutoRenewal()) {
            this.offerExpText.setText(activity.getString(R.string.wag_plus_monthly_membership_exp_widget_description));
        } else {
            this.offerExpText.setText(activity.getString(R.string.wag_plus_membership_expiry));
        }
        String programEndDate = wagPlusSubScriptionDetails.getMembershipEndDate();
        String savings = wagPlusSubScriptionDetails.getTotalSavings();
        this.expDateLayout.setVisibility(VISIBLE);
        this.totalSavingsLayout.setVisibility(VISIBLE);
        this.offerExpDateText.setText(DateUtils2.formatDate(programEndDate, true));
        // Savings are parsed as a double and shown with two decimals, so "12.5" becomes "12.50". A
        // null or non-numeric value makes parseDouble throw.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        offerSavingsTotalText.setText(activity.getString(R.string.wag_plus_member_total_savings, new Object[]{decimalFormat.format(Double.parseDouble(savings))}));
    }

    /**
     * Only stores the flag. Call it before fetchMembershipDetails so the response takes the
     * intended path.
     */
    public void setWagPlusProgramEndWidget(boolean isWagPlusEnd) {
        programEnded = isWagPlusEnd;
    }

    /**
     * Incoming messages are ignored, and only onDone acts. An authenticated loyalty user opens
     * rewards settings and the current activity stays. A user with the required loyalty info opens
     * the rewards screen. Anyone else opens rewards home with "LOYALITY_JOIN_NOW". Both of those
     * last two cases finish the current activity, and an unauthenticated user triggers nothing.
     */
    public final LoginMessageListener membershipListener = new LoginMessageListener() {
        @Override
        public void onMessage(Message value) {

        }

        @Override
        public void onDone() {
            final Activity activity = CalberelPlusMembershipWidget.this.activity;
            AuthenticatedUser instance = AuthenticatedUser.getInstance();
            if (instance.isAuthenticated()) {
                if (instance.isLoyaltyUser()) {
                    RewardsActivityHelper.openRewardsSettings(activity, null);
                } else if (instance.hasLoyaltyRequiredInfo()) {
                    RewardsNavigator.launchRewardsScreen(activity, null);
                    activity.finish();
                } else {
                    RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
                    activity.finish();
                }
            }
        }
    };

}
