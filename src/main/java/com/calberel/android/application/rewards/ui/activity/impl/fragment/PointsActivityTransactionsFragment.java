/*
 * Shows the user's points activity history in a paged list under a filter label, loading each page
 * with a POST service call. onCreateView builds the views and requests page 1. applyFilter sends
 * the request, and the result or a send failure comes back as event 30008 to onEvent, through the
 * event bus registered in onCreate and released in onDestroy. onEvent clears the loading flag,
 * derives totalPages, and fills or clears the adapter. scrollListener asks for the next page only
 * when no request is pending and pages remain, while ActivityHandler and the filter dialog
 * listener reload through applyFilter.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityUtils;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.PointsActivityHistoryCallback;
import com.calberel.android.application.rewards.platform.network.request.PointActivityHistoryRequest;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityHistoryResponse;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.rewardsui.R;

import app.photo.picker.ButtonClickListener;

import app.rewards.fragment.CreditCardInfoSpan;
import app.rewards.fragment.GoogleLoginCallback;
import app.rewards.fragment.ScarletAlertSpan;
import app.rewards.fragment.StatementPeriodSelectListener;

import java.util.List;

import app.login4.EndlessScrollListener;

import mimevo.AppUtils;

import app.config4.ConfigSource;

import logging.ErrorLogger;

import app.dialog2.ProgressDialogHelper;

import rewards.ui.list.PointsActivityHistoryAdapter;

public class PointsActivityTransactionsFragment extends CalberelBaseFragment implements
        View.OnClickListener {
    /**
     * One-based page number sent with each request; scrollListener advances it one page at a time.
     */
    public int currentPage = 1;
    public RecyclerView activityList;
    public PointsActivityHistoryResponse response;
    public PointsActivityHistoryAdapter adapter;
    public RobotoRegularTextView filterLabel;
    public String selectedType;
    /**
     * Text shown on the filter label, reused by scrollListener and ActivityHandler when they
     * reload.
     */
    public String selectedFilter;
    /**
     * Row checked when the filter dialog opens; it starts at 0, matching filterTypes[0] used in
     * onCreateView.
     */
    public int selectedFilterIndex;
    public LinearLayoutManager layoutManager;
    public String[] filterTypes;
    public String[] transactionTypes;
    /**
     * Derived in onEvent from the pagination total; it stays 0 until a response with pagination
     * arrives, so scrollListener loads nothing more before then.
     */
    public int totalPages;
    /**
     * Set by scrollListener before a next-page request and cleared in onEvent, so further
     * scrolling cannot start a second request while one is pending.
     */
    public boolean loading;
    public View rootView;


    /**
     * Sends the history request for currentPage and selectedType; the filter argument only sets
     * the label text and its spoken description. With no network it shows a connection alert and
     * returns before the progress dialog or label change.
     */
    public void applyFilter(String filter) {
        if(!AppUtils.isNetworkAvailable(getActivity())){
            Alert.showConnectionErrorIfActive(getContext(), null);
            return;
        }
        ProgressDialogHelper.getInstance().showProgress(getActivity());
        filterLabel.setText(filter);

        filterLabel.setContentDescription(String.format(getActivity().getString(R.string.points_filter_selected_text), filter));

        final FragmentActivity activity = getActivity();
        // The 15 here matches the divisor onEvent uses to turn the total activity count into
        // totalPages.
        DotComBaseRequest request = new PointActivityHistoryRequest(
                ShopCommonServiceManager.Companion.getEncryptedLoyaltyId(),
                currentPage,
                selectedType,
                180,
                15);
        // The endpoint comes from the config value under Profile/PointsActivityHistory, and
        // CachePolicy.NEVER keeps every page and filter change from being served from cache.
        ServiceRequest.Builder builder = new ServiceRequest.Builder(
                ConfigSource.ConfigStore.getFeatureValue("Profile", "PointsActivityHistory"));
        builder.body = request.toJson();
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest serviceRequest = builder.build();
        try {
            // The callback wraps networkListener, the GoogleLoginCallback bound to this fragment.
            NetworkManager.requestJson(activity, serviceRequest, new PointsActivityHistoryCallback(networkListener));
        } catch (NetworkException e) {
            // A failed send posts event 30008 without a history response, so onEvent takes its
            // non-response branch: it clears the list and shows the connection error dialog.
            ErrorLogger.logException(e, "o");
            Common.postEvent(null, 30008, "");
        }
    }
    /**
     * Gives the adapter a null list for selectedType and hides the list when no rows remain; with
     * no adapter yet it hides the list outright.
     */
    public void clearList() {
        if (adapter != null) {
            adapter.updateActivities(selectedType, null);
            List<PointsActivityHistoryResponse.PointActivity> activities = adapter.activities;
            if (activities == null || activities.isEmpty()) {
                activityList.setVisibility(View.GONE);
            }
        }else{
            activityList.setVisibility(View.GONE);
        }
    }

    /**
     * CEP users get the rewards title instead of the points title. The title is announced for
     * accessibility, and announced again after a delay when accessibility touch is enabled.
     */
    public void updateTitle() {
        String pageTitle = this.getActivity().getString(R.string.points_activity_trans_page_title);
        if (AuthenticatedUser.getInstance().isCepUser()) {
            pageTitle = this.getActivity().getString(R.string.rewards_activity_trans_page_title);
        }
        setTitle(pageTitle);
        AccessibilityUtils.scheduleAnnouncement(getActivity(), pageTitle);

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            Common.announceDelayed(getActivity(), 2, String.format(getActivity().getString(R.string.accessibility_beauty_title), this.getActionBarTitle()));

        }
    }

    /**
     * Example of the guard: with totalPages 3 and currentPage 2, one call moves to page 3 and sets
     * loading. Later calls do nothing until onEvent clears loading, and after that currentPage <
     * totalPages is false.
     */
    public final EndlessScrollListener scrollListener = new EndlessScrollListener() {
        @Override
        public void loadMore(int page, int totalItemCount) {
            if(!loading && currentPage < totalPages) {
                loading = true;
                currentPage++;
                applyFilter(selectedFilter);
            }
        }
    };

    /**
     * Passed into every history request callback and bound to this fragment.
     */
    public final GoogleLoginCallback networkListener = new GoogleLoginCallback(this);
    @Override
    public void onClick(View v) {
        // Only the filter label uses this listener; the dialog preselects selectedFilterIndex, and
        // StatementPeriodSelectListener handles the choice.
        if (v.getId() == R.id.lblFilter) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setSingleChoiceItems(filterTypes, selectedFilterIndex, new StatementPeriodSelectListener(this));
            builder.setCancelable(true);
            builder.create().show();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the event bus so results reach onEvent; the matching unregister is in
        // onDestroy.
        setHasOptionsMenu(true);
        AppUtils.registerEventBus(this);
    }
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.points_activity_menu, menu);
        // Gives the first menu item a spoken label only when accessibility touch is enabled.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            if(menu.getItem(0)!=null)
            menu.getItem(0).setContentDescription(getString(R.string.menu_add_transcation_button));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.points_activities_transactions_fragment, null);
        // The first entry of each array is the default, so both arrays need at least one element
        // or the [0] reads throw.
        filterTypes = this.getActivity().getResources().getStringArray(R.array.points_activity_trans_filter_types);
        transactionTypes = this.getActivity().getResources().getStringArray(R.array.points_activity_trans_types_list);
        selectedType = transactionTypes[0];
        selectedFilter = filterTypes[0];
        activityList = (RecyclerView) rootView.findViewById(R.id.listPointActivity);
        filterLabel = (RobotoRegularTextView) rootView.findViewById(R.id.lblFilter);
        filterLabel.setOnClickListener(this);
        CreditCardInfoSpan h2sSpan = new CreditCardInfoSpan(this);
        ScarletAlertSpan termsAndConditionSpan = new ScarletAlertSpan(this);
        AppCompatTextView synchronyWebLinkOne = (AppCompatTextView) rootView.findViewById(R.id.lblSynchronyWebLinkOne);
        SpannableString syncLinkForTermsConditions = new SpannableString(getActivity().getResources().getString(R.string.sypi_static_link_text_one));
        // The span covers characters 14 to 35 (flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE), so the string
        // resource must be at least 35 characters long or setSpan throws; LinkMovementMethod lets
        // taps inside the text reach the span.
        syncLinkForTermsConditions.setSpan(termsAndConditionSpan, 14, 35, 33);
        synchronyWebLinkOne.setText(syncLinkForTermsConditions);
        synchronyWebLinkOne.setMovementMethod(LinkMovementMethod.getInstance());

        AppCompatTextView synchronyWebLinkTwo = (AppCompatTextView) rootView.findViewById(R.id.lblSynchronyWebLinkTwo);
        SpannableString synLinkforLearnMore = new SpannableString(getActivity().getResources().getString(R.string.sypi_static_link_text_two));
        // Same pattern over characters 0 to 24, so this string must be at least 24 characters
        // long.
        synLinkforLearnMore.setSpan(h2sSpan, 0, 24, 33);
        synchronyWebLinkTwo.setText(synLinkforLearnMore);
        synchronyWebLinkTwo.setMovementMethod(LinkMovementMethod.getInstance());
        layoutManager = new LinearLayoutManager(getActivity());
        activityList.setLayoutManager(layoutManager);
        // The scroll listener is attached before the first load, so later pages can follow page 1.
        activityList.addOnScrollListener(scrollListener);
        // Starts the first load with the default filter while currentPage is still 1.
        applyFilter(filterTypes[0]);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Handles only event 30008; loading is cleared and progress dismissed for every outcome,
     * success or not.
     */
    public void onEvent(IEvent event) {
        if(event.getEventID() == 30008) {
            loading = false;
            ProgressDialogHelper.getInstance().dismissProgress(getActivity());
            if (event.getEventObject() instanceof PointsActivityHistoryResponse) {
                response = (PointsActivityHistoryResponse) event.getEventObject();
                if (response == null) {
                    activityList.setVisibility(View.GONE);
                } else if (response.isSuccess()) {
                    if (response.getPointActivityList() != null && !response.getPointActivityList().isEmpty()) {
                        if (response.getPagination() != null) {
                            // Ceiling division: 31 activities give 31/15 = 2 with remainder 1, so
                            // 3 pages, while 30 give exactly 2.
                            totalPages = response.getPagination().getTotalActivities()/ 15;
                            totalPages = (response.getPagination().getTotalActivities() % 15 == 0)?totalPages : totalPages + 1;
                        }
                        activityList.setVisibility(View.VISIBLE);
                        // The first result creates and installs the adapter; later results hand
                        // the new list to the existing adapter and refresh it.
                        if (adapter == null) {
                            PointsActivityHistoryAdapter newAdapter = new PointsActivityHistoryAdapter();
                            newAdapter.activity = getActivity();
                            newAdapter.activities = response.getPointActivityList();
                            newAdapter.activityDate = selectedType;
                            adapter = newAdapter;
                            activityList.setAdapter(newAdapter);
                        } else {
                            adapter.updateActivities(selectedType, response.getPointActivityList());
                            adapter.notifyDataSetChanged();
                        }
                    } else if (!response.getMessageList().isEmpty()) {
                        clearList();
                        DialogUtils.showMessageDialog(Html.fromHtml(response.messageList.get(0).getMessage()).toString(), getActivity(), null);
                    }
                } else {
                    clearList();
                    DialogUtils.showMessageDialog(Html.fromHtml(response.messageList.get(0).getMessage()).toString(), getActivity(), null);
                }
            } else {
                clearList();
                Alert.showTwoButtonDialog(getActivity(),
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK), new ButtonClickListener(1),
                        null, null);
            }
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Opens the missing-transaction form over R.id.content and puts it on the back stack, so
        // Back returns to this list; returning false leaves the item unconsumed.
        if(menuItem.getItemId() == R.id.main_add_transaction){
            PointsActivityMissingTransactionFragment fragment = new PointsActivityMissingTransactionFragment();
            FragmentManager fragmentManager = (this.getActivity()).getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(R.id.content, fragment, "PointsActivityMissingTransactionsFragment");
            ft.addToBackStack("PointsActivityMissingTransactionsFragment");
            ft.commit();
        }

        menuItem.getItemId();
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        updateTitle();
    }
}
