/*
 * Shows the details of one points-history entry passed in the fragment arguments, then fetches its
 * line items and activity summary from the configured line-items endpoint. onCreateView fills the
 * order or receipt label, date, description, total and earned or redeemed amount from the stored
 * PointActivity, then calls requestTransactionDetails. onEvent handles the outcome under event id
 * 30010. It either fills two RecyclerViews, using one adapter type in two modes, and writes the
 * summary total, or it hides the detail sections on error. setTextOrNotAvailable replaces empty
 * values with a not-available string.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.CredentialsCallback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AccessibilityTitleRunnable;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.business.PointsActivityTransDetailCallback;
import com.calberel.android.application.rewards.platform.network.request.PointsActivityTransDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityHistoryResponse;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityTransDetailResponse;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.rewardsui.R;

import app.dialog2.ProgressDialogHelper;

import app.config4.ConfigSource;

import logging.ErrorLogger;

import app.rewards.fragment.CloseDialogListener;

import rewards.ui.list.PointsActivityDetailAdapter;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Precondition: the arguments must hold a PointActivity under PointsActivityTransactionData,
 * because onCreateView and requestTransactionDetails use it without a null check.
 */
public class PointsActivityTransactionDetailsFragment extends CalberelBaseFragment {

    public View rootView;
    /**
     * Last reply handled in onEvent.
     */
    public PointsActivityTransDetailResponse transDetailResponse;
    /**
     * Entry read from the arguments in onCreateView; requestTransactionDetails sends its
     * transaction id.
     */
    public PointsActivityHistoryResponse.PointActivity pointActivity;    
    /**
     * Passed both to the detail network callback and to RewardsManager.reportError, so a reply and
     * a send failure go through the same listener.
     */
    public final CredentialsCallback resultCallback = new TransactionDetailsLoginCallback(this);
    
    // Registers with the event bus; unregistered in onDestroy.
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.points_activity_trans_details_fragment, null);
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("PointsActivityTransactionData")) {
                // The cast is needed because the bundle returns a plain Serializable.
                pointActivity = (PointsActivityHistoryResponse.PointActivity) bundle.getSerializable("PointsActivityTransactionData");
            }
        }

        // The order-number row and divider are always hidden; the order or receipt reference goes
        // into lblOrderID instead.
        rootView.findViewById(R.id.containerTransOrderNo).setVisibility(View.GONE);
        rootView.findViewById(R.id.divTransaction).setVisibility(View.GONE);
        // A receipt reference number takes priority; the order number is used only when it is
        // empty.
        if (!TextUtils.isEmpty(pointActivity.getRfn())) {
            String rfnText = getString(R.string.trans_detail_rfn) + pointActivity.getRfn();
            setTextOrNotAvailable((TextView) rootView.findViewById(R.id.lblOrderID), rfnText);
            if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
                // Space out the digits so screen readers speak them one by one
                final String rfnSpeakable = pointActivity.getRfn().replaceAll("(\\d)", "$1 ");
                String rfnTextSpeakable = getString(R.string.trans_detail_rfn) + rfnSpeakable;
                (rootView.findViewById(R.id.lblOrderID)).setContentDescription(rfnTextSpeakable);
            }
        } else {
            String orderText = getString(R.string.trans_detail_order_id) + pointActivity.getOrderNumber();
            setTextOrNotAvailable((TextView) rootView.findViewById(R.id.lblOrderID), orderText);
            // Uses the same digit spacing for the order number. For example, "123-45" becomes "1 2
            // 3 -4 5 " in the content description, while the visible text stays unspaced.
            if (!TextUtils.isEmpty(pointActivity.getOrderNumber()) && AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
                final String orderNoVoicible = pointActivity.getOrderNumber().replaceAll("(\\d)", "$1 ");
                String orderNoSpeakable = getString(R.string.trans_detail_order_id) + orderNoVoicible;
                (rootView.findViewById(R.id.lblOrderID)).setContentDescription(orderNoSpeakable);
            }
        }

        String activityDateString = pointActivity.getActivityDate();
        setTextOrNotAvailable((TextView) rootView.findViewById(R.id.lblActivityDate), activityDateString);

        String description = pointActivity.getDescription();
        setTextOrNotAvailable((TextView) rootView.findViewById(R.id.lblActivityDesc), description);

        // An empty total shows "--" with content description "empty", not the not-available string
        // used for the other labels.
        if (!TextUtils.isEmpty(pointActivity.getTotalAmount())) {
            ((TextView) rootView.findViewById(R.id.lblActivityOrderTot)).setText(pointActivity.getTotalAmount());
        } else {
            ((TextView) rootView.findViewById(R.id.lblActivityOrderTot)).setText("--");
            rootView.findViewById(R.id.lblActivityOrderTot).setContentDescription("empty");
        }
        // CEP users see dollar amounts: the earned amount is written to both the activity and
        // summary labels, then replaced by the redeemed amount when earned is empty. Other users
        // see points through setTextOrNotAvailable, with the same earned-then-redeemed fallback,
        // so a redemption entry shows its redeemed value.
        if (AuthenticatedUser.getInstance().isCepUser()) {
             ((TextView) rootView.findViewById(R.id.lblPointsText)).setText(getActivity().getString(R.string.rewards_text));
             ((TextView) rootView.findViewById(R.id.lblActivityPtsEarned)).setText(RewardsUtils.formatDollarAmount(getActivity(),pointActivity.getDollarsEarned()));
             ((TextView) rootView.findViewById(R.id.lblSummaryTotDolors)).setText(RewardsUtils.formatDollarAmount(getActivity(),pointActivity.getDollarsEarned()));
             if (TextUtils.isEmpty(pointActivity.getDollarsEarned())) {
                 ((TextView) rootView.findViewById(R.id.lblActivityPtsEarned)).setText(RewardsUtils.formatDollarAmount(getActivity(),pointActivity.getDollarsRedeemed()));
                 ((TextView) rootView.findViewById(R.id.lblSummaryTotDolors)).setText(RewardsUtils.formatDollarAmount(getActivity(),pointActivity.getDollarsRedeemed()));
            }
        } else {
            ((TextView) rootView.findViewById(R.id.lblPointsText)).setText(getActivity().getString(R.string.points_text));
            String pointsEarned = pointActivity.getPointsEarned();
            setTextOrNotAvailable(((TextView) rootView.findViewById(R.id.lblActivityPtsEarned)), pointsEarned);
            if (TextUtils.isEmpty(pointActivity.getPointsEarned())) {
                pointsEarned = pointActivity.getPointsRedeemed();
                 setTextOrNotAvailable(((TextView) rootView.findViewById(R.id.lblActivityPtsEarned)), pointsEarned);
            }
        }
        // The summary heading text is chosen by the same CEP check.
        if(AuthenticatedUser.getInstance().isCepUser()){
            ((TextView) rootView.findViewById(R.id.containerPointsSummary)).setText(getActivity().getString(R.string.points_summary_text));
        }else{
            ((TextView) rootView.findViewById(R.id.containerPointsSummary)).setText(getActivity().getString(R.string.rewards_summary_text));
        }
        // With touch exploration on, both section headers are marked as headings so screen readers
        // can jump between them.
        if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            ViewCompat.setAccessibilityDelegate(rootView.findViewById(R.id.containerLineitems), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(rootView.findViewById(R.id.containerPointsSummary), new HeadingRoleDelegate());
        }
        // Each new view sends a fresh request. The call comes after inflation and the field setup
        // because onEvent updates these views.
        requestTransactionDetails();
        return rootView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Title and announcement run on every start, not only on first creation.
        updateTitleAndAnnounce();
    }

    /**
     * Sends the encrypted loyalty id and the entry's transaction id as an uncached POST to the URL
     * from config feature Profile/PointsActivityLineItems. Without a network it shows a connection
     * error and returns before the progress dialog appears, so the detail sections keep their
     * layout defaults.
     */
    public final void requestTransactionDetails() {
        // CHECK FOR INTERNET CONNECTIVITY
        if (!AppUtils.isNetworkAvailable(this.getActivity())) {
            Alert.showConnectionErrorIfActive(this.getContext(), null);
            return;
        }
        ProgressDialogHelper.getInstance().showProgress(getActivity());

        final String token = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();

        PointsActivityTransDetailRequest request = new PointsActivityTransDetailRequest(token , pointActivity.getTransactionId());
        FragmentActivity context = getActivity();

        String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "PointsActivityLineItems");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.body = request.toJson();
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.requestJson(context, serviceRequest, new PointsActivityTransDetailCallback(resultCallback));
        } catch (NetworkException e) {
            ErrorLogger.log(e, "o");
            // A send failure is logged and reported to resultCallback with id 30010, the id
            // onEvent handles.
            RewardsManager.reportError(e, resultCallback, 30010);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * This method handles response on success or failure cases
     * @param iEvent
     */
    public void onEvent(final IEvent iEvent) {
        // Progress is dismissed for every 30010 event before its content is checked, so success,
        // failure and error all clear it.
        if (iEvent.getEventID() == 30010) {
            ProgressDialogHelper.getInstance().dismissProgress(getActivity());

            if (iEvent.getEventObject() instanceof PointsActivityTransDetailResponse) {
                transDetailResponse = (PointsActivityTransDetailResponse) iEvent.getEventObject();
                if (transDetailResponse != null) {

                    // A reply whose isSuccess is false changes nothing: the sections stay as laid
                    // out and no message is shown.
                    if (transDetailResponse.isSuccess()) {
                        // Line-item list: the adapter gets both the summary and the line items,
                        // with the flag true here and false for the summary list. With no items,
                        // the header and the list are hidden.
                        if (transDetailResponse.getLineItems() != null && !transDetailResponse.getLineItems().isEmpty()) {
                            final PointsActivityDetailAdapter activityItemsAdapter = new PointsActivityDetailAdapter(
                                    transDetailResponse.getActivitySummary(), transDetailResponse.getLineItems(), getActivity(), true);
                            RecyclerView listWeekly = (RecyclerView) rootView.findViewById(R.id.activityItemsListView);
                            listWeekly.setLayoutManager(new LinearLayoutManager(getActivity()));
                            listWeekly.setAdapter(activityItemsAdapter);

                        } else {
                            rootView.findViewById(R.id.containerLineitems).setVisibility(View.GONE);
                            rootView.findViewById(R.id.activityItemsListView).setVisibility(View.GONE);
                        }
                        if (transDetailResponse.getActivitySummary() != null && !transDetailResponse.getActivitySummary().isEmpty()) {
                            final PointsActivityDetailAdapter activitySummaryAdapter = new PointsActivityDetailAdapter(
                                    transDetailResponse.getActivitySummary(), transDetailResponse.getLineItems(), getActivity(), false);
                            RecyclerView listActivity = (RecyclerView) rootView.findViewById(R.id.activitySummaryListView);
                            listActivity.setLayoutManager(new LinearLayoutManager(getActivity()));
                            listActivity.setAdapter(activitySummaryAdapter);
                            // The summary total is built as total label + points earned +
                            // abbreviation, e.g. total label, "250", pts label; the content
                            // description uses the full points word instead. When earned is empty,
                            // both are rebuilt from points redeemed.
                            String pointsSummary = getString(R.string.trans_detail_total).concat(transDetailResponse.getPointsEarned())
                                    .concat(getString(R.string.trans_detail_pts));
                            setTextOrNotAvailable(((TextView) rootView.findViewById(R.id.lblSummaryTotPtsEarned)), pointsSummary);
                            rootView.findViewById(R.id.lblSummaryTotPtsEarned).setContentDescription(getString(R.string.trans_detail_total)
                                    .concat(transDetailResponse.getPointsEarned()).concat(getString(R.string.points)));
                            if (TextUtils.isEmpty(transDetailResponse.getPointsEarned())) {
                                pointsSummary = getString(R.string.trans_detail_total).concat(transDetailResponse.getPointsRedeemed())
                                        .concat(getString(R.string.trans_detail_pts));
                                setTextOrNotAvailable(((TextView) rootView.findViewById(R.id.lblSummaryTotPtsEarned)), pointsSummary);
                                rootView.findViewById(R.id.lblSummaryTotPtsEarned).setContentDescription(getString(R.string.trans_detail_total)
                                        .concat(transDetailResponse.getPointsRedeemed()).concat(getString(R.string.points)));
                            }
                        } else {
                            // With no summary entries, the header stays visible while its list and
                            // total are hidden; hideDetailViews, by contrast, hides the header
                            // too.
                            rootView.findViewById(R.id.containerPointsSummary).setVisibility(View.VISIBLE);
                            rootView.findViewById(R.id.activitySummaryListView).setVisibility(View.GONE);
                            rootView.findViewById(R.id.lblSummaryTotPtsEarned).setVisibility(View.GONE);
                        }
                    }
                } else {
                    hideDetailViews();
                }
            } else {
                // Connection error: show alert and hide the detail views
                Alert.showTwoButtonDialog(this.getActivity(),
                        this.getString(R.string.connection_error_alert_title),
                        this.getString(R.string.connection_error_alert_msg),
                        this.getString(R.string.OK), new CloseDialogListener(), null, null);
                // Hidden after the dialog is requested, so the screen keeps only the entry fields
                // filled in onCreateView.
                hideDetailViews();
            }
        }
    }

    /**
     * this method hides all the UI DetailViews when request fails/no data found
     */
    public final void hideDetailViews() {
        // lblSummaryTotPtsEarned and activityItemsListView are left as they are.
        rootView.findViewById(R.id.containerLineitems).setVisibility(View.GONE);
        rootView.findViewById(R.id.containerPointsSummary).setVisibility(View.GONE);
        rootView.findViewById(R.id.activitySummaryListView).setVisibility(View.GONE);
    }

    /**
     * Sets the page title. With touch exploration on, it announces the title through
     * announceDelayed with 1L and schedules AccessibilityTitleRunnable two seconds later on a new
     * single-thread executor.
     */
    public final void updateTitleAndAnnounce() {
        setTitle(getActivity().getString(R.string.points_activity_trans_detail_page_title));

        if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
            final String announcementText = String.format(getActivity().getString(R.string.accessibility_beauty_title), getActionBarTitle());
            Common.announceDelayed(getActivity(), 1L, announcementText);
            if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
                final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
                worker.schedule(new AccessibilityTitleRunnable(this), 2, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Null or empty values, as judged by TextUtils.isEmpty, show the points_activity_NA string, so
     * a missing activity date shows that string instead of a blank label. The fragment must be
     * attached, because the string is read through getContext.
     */
    public final void setTextOrNotAvailable(TextView view, String value) {
        if (!TextUtils.isEmpty(value)) {
            view.setText(value);
        } else {

            view.setText(getContext().getString(R.string.points_activity_NA));

            }
        }

}
