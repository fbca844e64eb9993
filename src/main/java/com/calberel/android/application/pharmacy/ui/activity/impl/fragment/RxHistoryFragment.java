/*
 * Shows the prescription history for one profile, switching between a progress bar, the list, an
 * empty layout, a retry error header and a restricted-patient view. Loading starts in
 * onActivityCreated for tab index 0, or from loadPrescriptionHistory, refreshHistory and event-bus
 * events. Loads that reach the network go through fetchHistory, which resets state and calls
 * getAllPrescriptions with historyCallback. The callback rebuilds historyResponse, classifies it
 * with getResponseType (which also records errorCode and errorMessage), then passes it to
 * handleResponse and updateList. Error codes end in handleSessionError, which either opens the
 * unauthorized-login prompt or maps known codes to a view, so the views bound in onViewCreated
 * must exist before any of this runs.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.ResponseListener;
import app.config12.TwoLevelCache;
import app.insurancecard.model.RxStatusContainer;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import logging.ExceptionLogger;
import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;

import com.bumptech.glide.Glide;
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter;
import com.calberel.android.application.pharmacy.widget.LastItemSpacingDecoration;
import com.calberel.android.application.pharmacy.widget.RxHeaderWidget;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.util.ArrayList;

public class RxHistoryFragment extends CalberelBaseFragment {
    /**
     * Result of getResponseType: SUCCESS when there is no message list or the first message is not
     * an error or warning, FAILURE only for the not-logged-in code, and MANUAL_HANDLER for any
     * other error or warning code.
     */
    public enum ResponseType {
        SUCCESS,
        FAILURE,
        MANUAL_HANDLER
    }

    public RecyclerView historyList;
    public LinearLayout progressBar;
    public RxHeaderWidget errorWidget;
    public RelativeLayout noPrescriptionLayout;
    public ConstraintLayout restrictedLayout;
    public TextView restrictedText;
    public ImageView restrictedImage;
    public FragmentActivity hostActivity;
    /**
     * Latest merged response. It is rebuilt on each successful callback, restored from saved
     * state, and set to null before a logged-in reload.
     */
    public ObmeLixResponse historyResponse;
    /**
     * True when no load is in progress or the last one ended without a list. onSaveInstanceState
     * keeps historyResponse only while this is false, and codes 002 and 003 use it to choose
     * between the empty and error views.
     */
    public boolean loadCompleted = true;
    public boolean isFromRefillAccount = false;
    public FamilyMember familyMember = null;
    /**
     * Read from the arguments with -1 as the default; onActivityCreated loads only when this is 0.
     */
    public int selectedTabIndex;
    /**
     * Loaded in onViewCreated. showEmptyOrError reads its service failure to build the retry
     * header, so it must be set before any error view is shown.
     */
    public RxStatusContainer errorHandler = null;
    /**
     * Backing list handed to every PrescriptionHistoryAdapter. fetchHistory clears it, and
     * handleResponse fills it only while it is empty.
     */
    public final ArrayList prescriptions = new ArrayList<>();
    /**
     * Set by getResponseType, by auth errors in onError and by onEventTracked. fetchHistory does
     * not clear it, so the last recorded code stays until it is overwritten.
     */
    public String errorCode = null;
    public String errorMessage = null;
    /**
     * Passed to the authenticated-run helper in loadPrescriptionHistory. Login messages go to
     * LoginMessageHelper, with finishListener as the dialog action.
     */
    public final LoginMessageListener loginListener = new LoginMessageListener() {
        @Override
        public final void onMessage(Message aMessage) {
            LoginMessageHelper.handleMessage(RxHistoryFragment.this.hostActivity, RxHistoryFragment.this.finishListener, aMessage);
        }

        @Override
        public final void onDone() {
            // After login, only a completed pharmacy user reloads the history here; anyone else
            // leaves through Common.startActivityMaybeFinish with an empty Intent.
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                RxHistoryFragment.this.loadPrescriptionHistory();
            } else {
                Common.startActivityMaybeFinish(RxHistoryFragment.this.hostActivity, true, new Intent());
            }
        }
    };
    /**
     * Dialog action that closes the host activity whatever button was pressed.
     */
    public final DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            RxHistoryFragment.this.hostActivity.finish();
        }
    };
    /**
     * Receives the getAllPrescriptions results. The two success paths rebuild historyResponse and
     * merge the new prescriptions into it; the error, status and tracked-event paths end in
     * finishLoading.
     */
    public final ResponseListener historyCallback = new ResponseListener() {
        @Override
        public final void onSuccess(Object obj) {
            ObmeLixResponse response = (ObmeLixResponse) obj;
            // A fresh object is created before merging, so prescriptions from an earlier load are
            // not carried into this result.
            RxHistoryFragment.this.historyResponse = new ObmeLixResponse();
            mergePrescriptions(response);
            RxHistoryFragment.this.handleResponse(RxHistoryFragment.this.historyResponse);
            // getResponseType runs again on the same merged object, so errorCode and errorMessage
            // are set the same way they were inside handleResponse.
            RxHistoryFragment.this.updateList(RxHistoryFragment.this.getResponseType(RxHistoryFragment.this.historyResponse));
        }

        @Override
        public final void onError(int aTransactionId, String anErrorCode) {
            // Only auth codes are stored here, so finishLoading can route them to the login
            // prompt; any other code leaves errorCode as it was.
            if (PharmacyServiceManager.isAuthErrorCode(anErrorCode)) {
                RxHistoryFragment.this.errorCode = anErrorCode;
            }
            finishLoading();
        }

        // Appends the new prescriptions to historyResponse, or sets them when historyResponse has
        // no list yet. Example: 2 existing plus 3 new gives 5. It does nothing when either
        // response is null or the new list is null or empty.
        public final void mergePrescriptions(ObmeLixResponse newResponse) {
            if (RxHistoryFragment.this.historyResponse != null && newResponse != null && newResponse.getPrescriptions() != null && !newResponse.getPrescriptions().isEmpty()) {
                if (RxHistoryFragment.this.historyResponse.getPrescriptions() != null) {
                    RxHistoryFragment.this.historyResponse.getPrescriptions().addAll(newResponse.getPrescriptions());
                } else {
                    RxHistoryFragment.this.historyResponse.setPrescriptions(newResponse.getPrescriptions());
                }
            }
        }

        @Override
        public final void onEventLogged(String eventName, String job, Serializable response) {
            // Handled the same way as onSuccess, using the Serializable payload as the response.
            ObmeLixResponse refillResponse = (ObmeLixResponse) response;
            RxHistoryFragment.this.historyResponse = new ObmeLixResponse();
            mergePrescriptions(refillResponse);
            RxHistoryFragment.this.handleResponse(RxHistoryFragment.this.historyResponse);
            RxHistoryFragment.this.updateList(RxHistoryFragment.this.getResponseType(RxHistoryFragment.this.historyResponse));
        }

        @Override
        public final void onStatus(int aStatusCode) {
            finishLoading();
        }

        @Override
        public final void onEventTracked(String eventName, String responseString, Serializable response) {
            ObmeLixResponse refillResponse = (ObmeLixResponse) response;
            // The response string becomes the message and the event name becomes the error code
            // before the load ends.
            RxHistoryFragment.this.errorMessage = responseString;
            RxHistoryFragment.this.errorCode = eventName;
            finishLoading();
        }

        // Ends a failed load. It hides the progress bar; then, only while the fragment is attached
        // to an activity that is not finishing, it shows the error header and routes errorCode
        // through handleSessionError, which may replace that view.
        public final void finishLoading() {
            RxHistoryFragment.this.loadCompleted = true;
            RxHistoryFragment.this.progressBar.setVisibility(8);
            if (RxHistoryFragment.this.getActivity() != null && !RxHistoryFragment.this.getActivity().isFinishing() && RxHistoryFragment.this.isAdded()) {
                RxHistoryFragment.this.showEmptyOrError(false);
                String code = RxHistoryFragment.this.errorCode;
                if (TextUtils.isEmpty(RxHistoryFragment.this.errorMessage)) {
                    RxHistoryFragment.this.getString(R.string.unable_load_rx_history);
                }
                RxHistoryFragment.this.handleSessionError(code);
            }
        }
    };

    /**
     * Retry entry point for the history_retry and hide/unhide events. When offline it shows the
     * internet error with a listener that does nothing. It fetches only when the signed-in user
     * has a non-empty profile id, but the fetch uses getProfileId, which is the family member's
     * id.
     */
    public final void refreshHistory() {
        if (!AppUtils.isNetworkAvailable(this.hostActivity)) {
            DialogUtils.showInternetErrorWithListener(this.hostActivity, new NoOpClickListener());
            return;
        }
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user.getBasicUserInfoResponse() != null && !TextUtils.isEmpty(user.getBasicUserInfoResponse().getProfileId())) {
            this.errorWidget.setVisibility(8);
            this.progressBar.setVisibility(0);
            fetchHistory(getProfileId());
        }
    }

    /**
     * Does nothing once the fragment is detached or the activity is finishing. FAILURE, or a null
     * prescription list, ends the load through handleSessionError and then showEmptyOrError;
     * otherwise the list is filled and shown.
     */
    public final void handleResponse(ObmeLixResponse anHistoryResponse) {
        if (getActivity() == null || getActivity().isFinishing() || !isAdded()) {
            return;
        }
        ResponseType responseType = getResponseType(anHistoryResponse);
        if (ResponseType.SUCCESS != responseType && ResponseType.MANUAL_HANDLER != responseType) {
            this.loadCompleted = true;
            String code = this.errorCode;
            if (TextUtils.isEmpty(this.errorMessage)) {
                getString(R.string.unable_load_rx_history);
            }
            handleSessionError(code);
            // The type here can only be FAILURE, so this always shows the error header.
            showEmptyOrError(ResponseType.SUCCESS == responseType);
        } else if (anHistoryResponse.getPrescriptions() == null) {
            this.loadCompleted = true;
            String code2 = this.errorCode;
            if (TextUtils.isEmpty(this.errorMessage)) {
                getString(R.string.unable_load_rx_history);
            }
            handleSessionError(code2);
            // Here the type may be SUCCESS, so a successful reply without a list shows the empty
            // layout, while MANUAL_HANDLER shows the error header.
            showEmptyOrError(ResponseType.SUCCESS == responseType);
        } else {
            // Staying false after a filled load is what lets onSaveInstanceState keep
            // historyResponse.
            this.loadCompleted = false;
            // The list is filled only when empty, so a second call for the same fetch does not
            // duplicate rows.
            if (this.prescriptions.isEmpty()) {
                this.prescriptions.addAll(anHistoryResponse.getPrescriptions());
            }
            updateList(responseType);
        }
    }

    /**
     * Starts one network load. It marks the load in progress, empties the list, resets
     * restrictedShown so the restricted view can appear again, and leaves only the progress bar
     * visible until the callback replies.
     */
    public final void fetchHistory(String profileId) {
        this.loadCompleted = false;
        this.prescriptions.clear();
        this.restrictedShown = false;
        this.noPrescriptionLayout.setVisibility(8);
        this.errorWidget.setVisibility(8);
        this.progressBar.setVisibility(0);
        this.historyList.setVisibility(8);
        PharmacyServiceManager.getAllPrescriptions(AppContextHolder.AppServicesHolder, this.historyCallback, ObmeLixHelper.buildRxObmeLixRequest(profileId));
    }

    /**
     * Has three paths. Offline shows an internet error whose button finishes the activity. An
     * authenticated, completed pharmacy user fetches directly after the old response is discarded.
     * Anyone else goes through the login helper, whose loginListener calls back here once login is
     * done.
     */
    public final void loadPrescriptionHistory() {
        this.loadCompleted = false;
        if (!AppUtils.isNetworkAvailable(getContext())) {
            DialogUtils.showInternetErrorWithListener(getContext(), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    RxHistoryFragment.this.hostActivity.finish();
                }
            });
        } else if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            this.historyResponse = null;
            fetchHistory(getProfileId());
        } else {
            PharmacyNavigation.runAuthenticatedWithListener(this.hostActivity, "PHARMACY_HISTORY", this.loginListener, new RxHistoryFinishActivityListener(this));
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only tab 0 loads on creation, and a restored response is shown again without a network
        // call.
        if (this.selectedTabIndex == 0) {
            if (this.historyResponse != null) {
                handleResponse(this.historyResponse);
            } else {
                fetchHistory(getProfileId());
            }
        }
    }

    public final String getProfileId() {
        // Returns an empty string when no family member was read from the arguments; that empty id
        // is still passed on to fetchHistory.
        return this.familyMember != null ? this.familyMember.getProfileId() : "";
    }

    /**
     * Shows the list when prescriptions exist. When there are none, an adapter that already holds
     * items is left alone; otherwise the empty layout is shown. MANUAL_HANDLER also routes
     * errorCode through handleSessionError, which can override the view just chosen.
     */
    public final void updateList(ResponseType responseType) {
        this.progressBar.setVisibility(8);
        int count = this.historyList.getAdapter() != null ? this.historyList.getAdapter().getItemCount() : 0;
        if (this.prescriptions == null || this.prescriptions.isEmpty()) {
            if (count > 0) {
                return;
            }
            this.progressBar.setVisibility(8);
            showEmptyOrError(true);
            if (ResponseType.MANUAL_HANDLER == responseType) {
                handleSessionError(this.errorCode);
                return;
            }
            return;
        }
        this.errorWidget.setVisibility(8);
        this.historyList.setVisibility(0);
        // A new adapter is built on every call, with the family member read again from the
        // arguments, so getArguments must be non-null at this point.
        this.historyList.setAdapter(new PrescriptionHistoryAdapter(this.prescriptions, this.hostActivity, getProfileId(), (FamilyMember) getArguments().getSerializable("RX_FAMILY_MEMBER")));
        if (ResponseType.MANUAL_HANDLER == responseType) {
            handleSessionError(this.errorCode);
        }
    }

    /**
     * Auth codes open the unauthorized prompt with a handler bound to this fragment; every other
     * code, including null, goes to handleErrorCode.
     */
    public final synchronized void handleSessionError(String errorCode) {
        if (PharmacyServiceManager.isAuthErrorCode(errorCode)) {
            LoginLauncher.showUnauthorizedError(getActivity(), new RxHistoryErrorHandler(this), "pharmacy");
        } else {
            handleErrorCode(errorCode);
        }
    }

    public final void handleErrorCode(String errCode) {
        try {
            // A null or empty code maps to DEFAULT. A code with no matching ErrorCode name makes
            // valueOf throw IllegalArgumentException, which is logged and leaves the views
            // unchanged.
            ErrorCode errorCode = !TextUtils.isEmpty(errCode) ? ErrorCode.valueOf(errCode) : ErrorCode.DEFAULT;
            switch (errorCode) {
                case WAG_W_RX_LIST_001:
                    showEmptyOrError(true);
                    return;
                case WAG_E_RX_LIST_002:
                case WAG_E_RX_LIST_003:
                    // Shows the empty layout when loadCompleted is true and the error header
                    // otherwise.
                    showEmptyOrError(this.loadCompleted);
                    return;
                case WAG_E_RX_LIST_004:
                case WAG_E_RX_LIST_006:
                    showEmptyOrError(false);
                    return;
                case WAG_E_RX_LIST_005:
                    showRestrictedView();
                    return;
                // Shows the error header and swaps in an adapter over the now-empty list, so old
                // rows disappear.
                case WAG_E_RX_FILLS_001:
                    showEmptyOrError(false);
                    this.prescriptions.clear();
                    this.historyList.setAdapter(new PrescriptionHistoryAdapter(this.prescriptions, this.hostActivity, getProfileId(), (FamilyMember) getArguments().getSerializable("RX_FAMILY_MEMBER")));
                    return;
                default:
                    showEmptyOrError(false);
                    return;
            }
        } catch (IllegalArgumentException ex) {
            boolean isDebug = AppUtils.DEBUG;
            ExceptionLogger.logException(ex, "RxHistoryFragment");
        }
    }

    /**
     * Always hides the list. true shows the no-prescription layout; false shows the error widget,
     * bound to a history-retry state built from errorHandler's service failure.
     */
    public final void showEmptyOrError(boolean isEmpty) {
        this.historyList.setVisibility(8);
        if (isEmpty) {
            this.errorWidget.setVisibility(8);
            this.noPrescriptionLayout.setVisibility(0);
            return;
        }
        this.errorWidget.setVisibility(0);
        this.noPrescriptionLayout.setVisibility(8);
        this.errorWidget.bindHeader(RxStatusHelper.buildRetryState(getActivity(), this.errorHandler.getRxStatus().getServiceFailure(), RxLandingActivityConstants.RetryType.RX_HISTORY_RETRY));
    }

    /**
     * Only the first message is checked. Types ERROR, ERR, WARNING or WARN, in any case, store its
     * code and text. Example: a WARN message with WAG_E_RX_LIST_005 gives MANUAL_HANDLER,
     * WAG_E_NOT_LOGGED_IN_1002 gives FAILURE, and a null list gives SUCCESS.
     */
    public final ResponseType getResponseType(ObmeLixResponse response) {
        ResponseType responseType;
        if (response.getMessageList() != null) {
            DotComMessage msg = response.getMessageList().get(0);
            if (msg.getType().equalsIgnoreCase("ERROR") || "ERR".equalsIgnoreCase(msg.getType()) || "WARNING".equalsIgnoreCase(msg.getType()) || "WARN".equalsIgnoreCase(msg.getType())) {
                this.errorCode = msg.getCode();
                this.errorMessage = msg.getMessage();
                if ("WAG_E_NOT_LOGGED_IN_1002".equals(this.errorCode)) {
                    responseType = ResponseType.FAILURE;
                } else {
                    responseType = ResponseType.MANUAL_HANDLER;
                }
            } else {
                responseType = ResponseType.SUCCESS;
            }
        } else {
            responseType = ResponseType.SUCCESS;
        }
        return responseType;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pharmacy_rx_status_history_fragment, container, false);
        // hostActivity is first set here, so handlers that use it rely on the view having been
        // created.
        this.hostActivity = getActivity();
        return view;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.historyList = (RecyclerView) view.findViewById(R.id.rx_status_history_recyclerview);
        this.errorWidget = view.findViewById(R.id.rx_history_error_handling_layout);
        this.progressBar = (LinearLayout) view.findViewById(R.id.rx_progress_bar_LinearLayout);
        this.noPrescriptionLayout = (RelativeLayout) view.findViewById(R.id.rx_history_no_prescription_layout);
        this.restrictedLayout = (ConstraintLayout) view.findViewById(R.id.prescription_restricted_layout);
        this.restrictedText = (TextView) view.findViewById(R.id.prescription_restricted_text);
        this.restrictedImage = view.findViewById(R.id.prescription_restricted_image);
        this.historyList.setLayoutManager(new CalberelScrollLayoutManager(getContext()));
        // Spacing after the last row is 60, or 48 when AppConfig.isFirstLaunch is set.
        int bottomPadding = 60;
        if (AppConfig.isFirstLaunch) {
            bottomPadding = 48;
        }
        LastItemSpacingDecoration lastItemDecoration = new LastItemSpacingDecoration();
        lastItemDecoration.bottomPadding = bottomPadding;
        this.historyList.addItemDecoration(lastItemDecoration);
        this.historyList.setNestedScrollingEnabled(false);
        this.historyList.setFocusable(false);
        this.errorWidget.setVisibility(8);
        this.noPrescriptionLayout.setVisibility(8);
        this.progressBar.setVisibility(0);
        // Must be loaded before any error header is bound in showEmptyOrError.
        this.errorHandler = RxStatusHelper.loadRxStatus(getActivity());
        // On recreation, only the refill flag and a saved response are restored and the method
        // returns early. familyMember and selectedTabIndex then keep their defaults of null and 0,
        // so onActivityCreated treats the fragment as tab 0.
        if (savedInstanceState != null) {
            this.isFromRefillAccount = savedInstanceState.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
            if (savedInstanceState.containsKey("PRESCRIPTION_HISTORY_LIST_RESPONSE")) {
                this.historyResponse = (ObmeLixResponse) savedInstanceState.getSerializable("PRESCRIPTION_HISTORY_LIST_RESPONSE");
                return;
            } else {
                this.historyResponse = null;
                return;
            }
        }
        Bundle args = getArguments();
        if (args != null) {
            this.familyMember = (FamilyMember) args.getSerializable("RX_FAMILY_MEMBER");
            this.selectedTabIndex = args.getInt("SELECTED_TAB_INDEX", -1);
            if (args.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
                this.isFromRefillAccount = args.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT");
            }
        }
    }

    // Set once the restricted-patient view is shown, reset on each new history fetch
    public boolean restrictedShown;

    /**
     * The text depends on whether the family member's type is the head-of-household value, which
     * also gets black text. The views are changed only on the first call after a fetch, guarded by
     * restrictedShown, and the lock image URL from TwoLevelCache is loaded with Glide.
     */
    public final void showRestrictedView() {
        String str;
        if (this.familyMember != null && this.familyMember.getType().equalsIgnoreCase("Head of Household (You)")) {
            str = getString(R.string.account_holder_patient_restricted);
            this.restrictedText.setTextColor(getResources().getColor(R.color.app_black_color, null));
        } else {
            str = getString(R.string.family_member_patient_restricted);
        }
        String ImageUrl = TwoLevelCache.get("QuanoTix", "lockPatientImage");
        if (!this.restrictedShown) {
            this.historyList.setVisibility(8);
            this.progressBar.setVisibility(8);
            this.errorWidget.setVisibility(8);
            this.progressBar.setVisibility(8);
            this.restrictedLayout.setVisibility(0);
            this.restrictedText.setText(str);
            Glide.with(this.hostActivity).load(ImageUrl).into(this.restrictedImage);
            this.restrictedShown = true;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1000 is checked before the request code. A completed pharmacy user then
        // reloads, and anyone else is sent to the pharmacy web flow. Otherwise request code 777
        // finishes the host activity.
        if (resultCode == 1000) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                loadPrescriptionHistory();
            } else {
                LoginProgressHandler.openPharmacyWeb(this.hostActivity);
            }
        } else if (requestCode == 777) {
            this.hostActivity.finish();
        }
    }

    /**
     * Event-bus handler registered in onCreate. Only the history_retry name, in any case, triggers
     * a refresh, and nothing runs once the fragment is detached.
     */
    public void onEvent(String eventName) {
        if (getActivity() == null) {
            return;
        }
        if ("history_retry".equalsIgnoreCase(eventName)) {
            refreshHistory();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saved only while loadCompleted is false, which after handleResponse means a list was
        // shown; a failed load leaves it true and saves nothing.
        if (this.historyResponse != null && !this.loadCompleted) {
            outState.putSerializable("PRESCRIPTION_HISTORY_LIST_RESPONSE", this.historyResponse);
        }
        outState.putString("PROFILE_ID", getProfileId());
        outState.putBoolean("IS_FROM_REFILL_FROM_ACCOUNT", this.isFromRefillAccount);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // While the activity is alive, the host is cast to RxCommonLandingActivity. If its stored
        // error value equals this profile id, its error-shown flag is cleared, and then
        // NetworkManager is initialised with the host.
        if (isActivityAlive() && this.hostActivity != null) {
            RxCommonLandingActivity landingActivity = (RxCommonLandingActivity) getActivity();
            if (!TextUtils.isEmpty(getProfileId()) && landingActivity != null && getProfileId().equalsIgnoreCase(landingActivity.getErrorMessage())) {
                landingActivity.setErrorShown(false);
            }
            NetworkManager.init(this.hostActivity);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the event handlers stop running after
        // destruction.
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Constant names must match the server codes exactly, because handleErrorCode looks them up
     * with valueOf; DEFAULT stands for an empty code.
     */
    public enum ErrorCode {
        WAG_W_RX_LIST_001,
        WAG_E_RX_LIST_002,
        WAG_E_RX_LIST_003,
        WAG_E_RX_LIST_004,
        WAG_E_RX_LIST_005,
        WAG_E_RX_LIST_006,
        WAG_E_RX_FILLS_001,
        DEFAULT
    }

    /**
     * Hiding or unhiding a prescription in the refill-from-account flow reloads the history; null
     * events and empty names are ignored.
     */
    public void onEvent(IEvent event) {
        if (event != null && !TextUtils.isEmpty(event.getEventName())) {
            String eventName = event.getEventName();
            if (eventName.equalsIgnoreCase("REFILL_FROM_ACCOUNT_HIDDEN_PRESCRIPTION") || eventName.equalsIgnoreCase("REFILL_FROM_ACCOUNT_UN_HIDE_PRESCRIPTION")) {
                refreshHistory();
            }
        }
    }
}
