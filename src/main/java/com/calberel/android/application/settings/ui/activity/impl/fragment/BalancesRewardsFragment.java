/*
 * Shows a settings screen with one switch for linking the signed-in loyalty user's Google Fit
 * account. It keeps that switch, the Google Fit status stored on AuthenticatedUser, and the
 * progress, content and error panels in step. onViewCreated reads the stored status: a known
 * status sets the switch at once, otherwise the content is hidden behind a progress bar while
 * GoogleFitHelper is asked for the status. User toggles go through switchListener, and
 * GoogleFitHelper answers through googleFitCallback, whose handlers store the status, broadcast
 * inbox updates, show dialogs and redraw through showGoogleFitContent, showGoogleFitError and
 * setSwitchChecked.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.rewards.constants.GoogleFitEnum;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.framework.common.exception.BaseException;
import com.calberel.mobile.android.settingsui.R;

import analytics.omniture.OmnitureTracker;
import shared.app.core.common.fit.googlefit.GoogleFitCallback;
import shared.app.core.common.fit.googlefit.GoogleFitHelper;
import shared.app.core.common.settings.ui.activity.impl.fragment.BackClickListener;
import app.preferences.ProgressHandler;
import app.preferences.ProgressKeyListener;
import shared.app.core.common.settings.ui.activity.impl.helper.NotificationHelper;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import sensor.AppContextHolder;
import com.calberel.android.application.common.util.DialogUtil2;

import java.security.SignatureException;

public class BalancesRewardsFragment extends NotificationBaseFragment {
    public static final String TAG = BalancesRewardsFragment.class.getSimpleName();
    public SwitchCompat gfitSwitch;
    public View rootView;
    /**
     * True while the status request started by onViewCreated is pending; onStatusRequestCompleted
     * clears it. While it is set, a re-created view skips looking up gfitSwitch, requesting again
     * and attaching switchListener.
     */
    public boolean statusRequested;
    /**
     * The current please-wait dialog; showProgressDialog replaces it and dismissProgressDialog
     * closes it and sets it back to null.
     */
    public ProgressDialog progressDialog;
    /**
     * Reacts only to user toggles, because setSwitchChecked and onServerError detach it before
     * changing the switch in code. It does nothing once the fragment has left its activity.
     * Turning the switch on marks the user opted in and starts a Google Fit connection. Turning it
     * off marks the user denied, shows a progress dialog and, for a loyalty user with basic info,
     * requests the status.
     */
    public CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                if (AccessibilityUtils.isNetworkAvailable(BalancesRewardsFragment.this.getContext())) {
                    if (isChecked) {
                        // Both branches report the toggle to analytics first, putting the on or
                        // off label in the argument slot that matches the new state.
                        OmnitureTracker.trackToggle(true, BalancesRewardsFragment.this.getContext().getString(R.string.dorrivanConnectedDeviceOn), "", BalancesRewardsFragment.this.getContext(), BalancesRewardsFragment.this.getContext().getString(R.string.dorrivanConnectedDevicePageName));
                        try {
                            AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_OPT_USER);
                            FragmentActivity activity = BalancesRewardsFragment.this.getActivity();
                            GoogleFitCallback googleFitCallback = BalancesRewardsFragment.this.googleFitCallback;
                            int frameId = R.id.frame_googlefit;
                            boolean isEnabled = AppConfig.isFirstLaunch;
                            GoogleFitHelper.connect(activity, googleFitCallback, frameId, isEnabled);
                            return;
                        } catch (BaseException e) {
                            RxCaptureImageActivityHelper.logException(e, BalancesRewardsFragment.TAG);
                            return;
                        }
                    }
                    // Reached only when isChecked is false, because every path through the on
                    // branch returns.
                    OmnitureTracker.trackToggle(false, "", BalancesRewardsFragment.this.getContext().getString(R.string.dorrivanConnectedDeviceOff), BalancesRewardsFragment.this.getContext(), BalancesRewardsFragment.this.getContext().getString(R.string.dorrivanConnectedDevicePageName));
                    try {
                        AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_DENY_USER);
                        BalancesRewardsFragment balancesRewardsFragment = BalancesRewardsFragment.this;
                        // Closed later by dismissProgressDialog, which the callback calls from
                        // onStatusRequestCompleted, onStatusError and onServerError.
                        BalancesRewardsFragment.showProgressDialog(balancesRewardsFragment, balancesRewardsFragment.getString(R.string.pleasewait), BalancesRewardsFragment.this.getActivity());
                        FragmentActivity currentActivity = BalancesRewardsFragment.this.getActivity();
                        String tag = GoogleFitHelper.TAG;
                        if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                            // Passes null account and token and false as the last flag, unlike the
                            // true passed from onViewCreated and onAuthorized.
                            GoogleFitHelper.requestStatus(currentActivity, null, null, BalancesRewardsFragment.this.googleFitCallback, false);
                        }
                        return;
                    } catch (SignatureException e) {
                        RxCaptureImageActivityHelper.logException(e, BalancesRewardsFragment.TAG);
                        return;
                    }
                }
                // Offline: the switch has already moved, so it is put back without re-entering
                // this listener. Putting it back to off also stores the denied status through
                // setSwitchChecked.
                Alert.showConnectionError(BalancesRewardsFragment.this.getContext());
                BalancesRewardsFragment.this.setSwitchChecked(!isChecked);
            }
        }
    };
    /**
     * Receives GoogleFitHelper results, which can arrive after the fragment has left its activity.
     * Most handlers store the status or preference first and touch views only after
     * isActivityAlive and isAdded pass.
     */
    public GoogleFitCallback googleFitCallback = new GoogleFitCallback() {
        // Dialog button handler shared by both error dialogs in onServerError; it restores the
        // content panel.
        public DialogInterface.OnClickListener showContentListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                BalancesRewardsFragment.this.showGoogleFitContent();
            }
        };

        @Override
        public final void onPermissionGranted() {
            super.onPermissionGranted();
            NotificationHelper.setGoogleFitConnected(BalancesRewardsFragment.this.getActivity(), true);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                // Tells inbox listeners to refresh. onConnected and onDisconnected send this same
                // operation type.
                Intent intent = new Intent("Inbox_Updated_Message");
                intent.putExtra("OPERATION_TYPE", 3);
                BalancesRewardsFragment.this.getActivity().sendBroadcast(intent);
                // Sync starts only after the connected preference has been stored above.
                GoogleFitHelper.startSync(BalancesRewardsFragment.this.getActivity());
                BalancesRewardsFragment.this.showGoogleFitContent();
                BalancesRewardsFragment.this.setSwitchChecked(true);
            }
        }

        @Override
        public final void onStatusOptedIn() {
            // The stored status changes even when the fragment is detached, so a later
            // onViewCreated reads the updated value.
            AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_OPT_USER);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                BalancesRewardsFragment.this.showGoogleFitContent();
                BalancesRewardsFragment.this.setSwitchChecked(true);
            }
        }

        @Override
        public final void onStatusDenied() {
            AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_DENY_USER);
            // Sent through the application-wide AppContextHolder.context rather than
            // getActivity(), so this broadcast does not depend on the fragment being attached.
            Intent intent = new Intent("Inbox_Updated_Message");
            intent.putExtra("OPERATION_TYPE", 2103);
            AppContextHolder.context.sendBroadcast(intent);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                BalancesRewardsFragment.this.showGoogleFitContent();
                BalancesRewardsFragment.this.setSwitchChecked(false);
            }
        }

        @Override
        public final void onConnectionFailed(boolean syncFailed) {
            NotificationHelper.setGoogleFitSyncFailed(BalancesRewardsFragment.this.getActivity(), syncFailed);
            // The dialog's button, not this handler, restores the content and turns the switch
            // off.
            GoogleFitHelper.showConnectionFailedDialog(BalancesRewardsFragment.this.getContext(), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    BalancesRewardsFragment.this.showGoogleFitContent();
                    BalancesRewardsFragment.this.setSwitchChecked(false);
                }
            });
        }

        @Override
        public final void onStatusError() {
            BalancesRewardsFragment.this.dismissProgressDialog();
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                // The error panel disables the switch until a handler calls showGoogleFitContent
                // again.
                BalancesRewardsFragment.this.showGoogleFitError();
            }
        }

        @Override
        public final void onConnected() {
            super.onConnected();
            NotificationHelper.setGoogleFitConnected(BalancesRewardsFragment.this.getActivity(), true);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                Intent intent = new Intent("Inbox_Updated_Message");
                intent.putExtra("OPERATION_TYPE", 3);
                BalancesRewardsFragment.this.getActivity().sendBroadcast(intent);
                GoogleFitHelper.startSync(BalancesRewardsFragment.this.getActivity());
                BalancesRewardsFragment.this.showGoogleFitContent();
                BalancesRewardsFragment.this.setSwitchChecked(true);
            }
        }

        @Override
        public final void onDisconnected() {
            // Stores the denied status and releases the Google Fit link through the application
            // context before clearing the connected preference; the screen is refreshed only if
            // the fragment is still attached.
            AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_DENY_USER);
            GoogleFitHelper.disconnect(AppContextHolder.context);
            NotificationHelper.setGoogleFitConnected(BalancesRewardsFragment.this.getActivity(), false);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                Intent intent = new Intent("Inbox_Updated_Message");
                intent.putExtra("OPERATION_TYPE", 3);
                BalancesRewardsFragment.this.getActivity().sendBroadcast(intent);
                BalancesRewardsFragment.this.showGoogleFitContent();
                BalancesRewardsFragment.this.setSwitchChecked(false);
            }
        }

        @Override
        public final void onPermissionDenied() {
            super.onPermissionDenied();
            NotificationHelper.setGoogleFitSyncFailed(BalancesRewardsFragment.this.getActivity(), true);
            GoogleFitHelper.showPermissionDeniedDialog(BalancesRewardsFragment.this.getContext(), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    BalancesRewardsFragment.this.showGoogleFitContent();
                    BalancesRewardsFragment.this.setSwitchChecked(false);
                }
            });
        }

        @Override
        public final void onStatusRequestCompleted() {
            // Clearing the flag lets a later onViewCreated look up the switch and attach
            // switchListener again.
            BalancesRewardsFragment.this.statusRequested = false;
            BalancesRewardsFragment.this.dismissProgressDialog();
        }

        @Override
        public final void onAuthorized(String accountName, String authToken) {
            NotificationHelper.setGoogleFitConnected(BalancesRewardsFragment.this.getActivity(), true);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                try {
                    BalancesRewardsFragment balancesRewardsFragment = BalancesRewardsFragment.this;
                    BalancesRewardsFragment.showProgressDialog(balancesRewardsFragment, balancesRewardsFragment.getString(R.string.pleasewait), BalancesRewardsFragment.this.getActivity());
                    // Requests the status with the authorized account name and token. This same
                    // callback receives the result, while the switch is shown on straight away
                    // instead of waiting for it.
                    GoogleFitHelper.requestStatus(BalancesRewardsFragment.this.getActivity(), accountName, authToken, this, true);
                    BalancesRewardsFragment.this.showGoogleFitContent();
                    BalancesRewardsFragment.this.setSwitchChecked(true);
                } catch (SignatureException e) {
                    RxCaptureImageActivityHelper.logException(e, BalancesRewardsFragment.TAG);
                    BalancesRewardsFragment.this.showGoogleFitError();
                }
            }
        }

        @Override
        public final void onServerError(boolean syncFailed) {
            BalancesRewardsFragment.this.dismissProgressDialog();
            NotificationHelper.setGoogleFitSyncFailed(BalancesRewardsFragment.this.getActivity(), syncFailed);
            if (BalancesRewardsFragment.this.isActivityAlive() && BalancesRewardsFragment.this.isAdded()) {
                BalancesRewardsFragment.this.showGoogleFitContent();
                // Revert the switch without firing its change listener
                BalancesRewardsFragment.this.gfitSwitch.setOnCheckedChangeListener(null);
                BalancesRewardsFragment.this.gfitSwitch.toggle();
                BalancesRewardsFragment.this.gfitSwitch.setOnCheckedChangeListener(BalancesRewardsFragment.this.switchListener);
            }
            // With a network, the failure is reported in a server-error dialog that is given only
            // an OK label. Without one, a network-error dialog is shown instead. Both buttons run
            // showContentListener.
            if (AccessibilityUtils.isNetworkAvailable(BalancesRewardsFragment.this.getContext())) {
                if (!BalancesRewardsFragment.this.isActivityAlive() || !BalancesRewardsFragment.this.isAdded()) {
                    return;
                }
                Activity activity = BalancesRewardsFragment.this.getActivity();
                Alert.showTwoButtonDialog(activity, activity.getString(com.calberel.mobile.android.steps.R.string.scan_server_error_title), activity.getString(com.calberel.mobile.android.steps.R.string.scan_server_error), activity.getString(com.calberel.mobile.android.steps.R.string.OK), showContentListener, null, null);
                return;
            }
            DialogUtil2.showNetworkError(BalancesRewardsFragment.this.getActivity(), showContentListener);
        }
    };

    /**
     * Static helper that takes the fragment explicitly. Without an activity it does nothing.
     * Otherwise it first closes any dialog already shown, so only one is tracked, then shows a
     * non-cancelable dialog with the please-wait string as its message.
     */
    public static void showProgressDialog(BalancesRewardsFragment balancesRewardsFragment, String title, Activity activity) {
        if (activity != null) {
            balancesRewardsFragment.dismissProgressDialog();
            balancesRewardsFragment.progressDialog = ProgressDialog.show(activity, title, balancesRewardsFragment.getString(R.string.pleasewait), false, false);
            // The key listener reads only the host activity, which a ProgressHandler carries.
            ProgressHandler progressHandler = new ProgressHandler();
            progressHandler.activity = balancesRewardsFragment.getActivity();
            balancesRewardsFragment.progressDialog.setOnKeyListener(new ProgressKeyListener(progressHandler));
        }
    }

    /**
     * Dismisses the dialog and drops the reference only when it is showing and the fragment is
     * still attached; otherwise the field keeps the dialog.
     */
    public final void dismissProgressDialog() {
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null && progressDialog.isShowing() && isActivityAlive() && isAdded()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    @Override
    public int getContentLayoutId() {
        // As a side effect, inflates the screen layout into binding.contentContainer, then returns
        // the same layout id.
        LayoutInflater.from(getActivity()).inflate(R.layout.balance_rewards_fragment_layout, this.binding.contentContainer, true);
        return R.layout.balance_rewards_fragment_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The host action bar is hidden; the layout's own ActionBarComponent supplies the back
        // button and title in onViewCreated.
        hideActionBar();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The base's onCreateView looks up its notification views.
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return onCreateView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setTitle(getString(R.string.acc_connected_devices_text));
        this.rootView = getView();
        ActionBarComponent actionBarComponent = (ActionBarComponent) this.rootView.findViewById(R.id.balanceRewardsActionBar);
        actionBarComponent.getImageViewBack().setOnClickListener(new BackClickListener(this));
        actionBarComponent.setTitle(getString(R.string.acc_connected_devices_text));
        // The spoken description adds the accessibility header string after the visible title.
        actionBarComponent.settitledescription(getString(R.string.acc_connected_devices_text) + getString(R.string.accessibility_header));
        actionBarComponent.getTitleView().setTextColor(getResources().getColor(R.color.cepgray));
        // On first launch, the action bar's parent view gets horizontal padding from margin_16 and
        // a height from margin_60.
        if (AppConfig.isFirstLaunch) {
            int dimension = (int) getResources().getDimension(R.dimen.margin_16);
            actionBarComponent.getParentView().setPadding(dimension, 0, dimension, 0);
            ViewGroup.LayoutParams layoutParams = actionBarComponent.getParentView().getLayoutParams();
            layoutParams.height = (int) getResources().getDimension(R.dimen.margin_60);
            actionBarComponent.getParentView().setLayoutParams(layoutParams);
        }
        AuthenticatedUser authenticatedUserModel = AuthenticatedUser.getInstance();
        // The Google Fit section is shown (VISIBLE, 0) only to an authenticated loyalty user whose
        // basic info is loaded; for anyone else it is removed (GONE, 8).
        if (authenticatedUserModel.isAuthenticated() && authenticatedUserModel.isLoyaltyUser() && authenticatedUserModel.getBasicUserInfoResponse() != null) {
            this.rootView.findViewById(R.id.googleFit_root_layout).setVisibility(0);
            // Skipped while an earlier status request is still pending, so a re-created view does
            // not start a second request.
            if (!this.statusRequested) {
                this.gfitSwitch = (SwitchCompat) this.rootView.findViewById(R.id.gfit_on_off_btn);
                try {
                    // Branches on the ordinal of the stored GoogleFitEnum status: 0 fetches the
                    // status, 1 shows the switch on, 2 shows it off, and any other ordinal changes
                    // nothing.
                    int ordinal = AuthenticatedUser.getInstance().getGoogleFitUserStatus().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                showGoogleFitContent();
                                setSwitchChecked(false);
                            }
                        } else {
                            showGoogleFitContent();
                            setSwitchChecked(true);
                        }
                    } else {
                        // Status not known yet: show progress and ask for it
                        this.rootView.findViewById(R.id.googlefit_progress_bar).setVisibility(0);
                        this.rootView.findViewById(R.id.googleFit_content_layout).setVisibility(8);
                        this.statusRequested = true;
                        // Passes an empty account and token and true as the last flag. The result
                        // comes back through googleFitCallback, whose onStatusRequestCompleted
                        // clears statusRequested.
                        GoogleFitHelper.requestStatus(getActivity(), "", "", this.googleFitCallback, true);
                    }
                } catch (SignatureException e) {
                    RxCaptureImageActivityHelper.logException(e, TAG);
                    showGoogleFitContent();
                    setSwitchChecked(false);
                }
                // Attaches the listener in every branch, including the pending-request branch,
                // where setSwitchChecked is not called.
                this.gfitSwitch.setOnCheckedChangeListener(this.switchListener);
            }
        } else {
            this.rootView.findViewById(R.id.googleFit_root_layout).setVisibility(8);
        }
    }

    /**
     * Sets the switch without running switchListener by detaching the listener around setChecked.
     * Turning it off also stores the denied status, while turning it on leaves the stored status
     * alone. gfitSwitch must already have been looked up in onViewCreated.
     */
    public void setSwitchChecked(boolean checked) {
        if (!checked && AuthenticatedUser.getInstance() != null) {
            AuthenticatedUser.getInstance().setGoogleFitUserStatus(GoogleFitEnum.GOOGLE_FIT_DENY_USER);
        }
        this.gfitSwitch.setOnCheckedChangeListener(null);
        this.gfitSwitch.setChecked(checked);
        this.gfitSwitch.setOnCheckedChangeListener(this.switchListener);
    }

    /**
     * Shows the content, hides the progress bar and error panel, and makes the switch visible and
     * enabled. The panel changes need a view and an attached fragment, but the switch is updated
     * in every case.
     */
    public void showGoogleFitContent() {
        View view = this.rootView;
        if (view != null && isActivityAlive() && isAdded()) {
            this.rootView.findViewById(R.id.googleFit_content_layout).setVisibility(0);
            this.rootView.findViewById(R.id.googlefit_progress_bar).setVisibility(8);
            this.rootView.findViewById(R.id.googleFit_error_layout).setVisibility(8);
        }
        this.gfitSwitch.setVisibility(0);
        this.gfitSwitch.setEnabled(true);
    }

    /**
     * Same panels as showGoogleFitContent, except the error panel stays visible and the switch is
     * disabled; only rootView is checked here.
     */
    public void showGoogleFitError() {
        View view = this.rootView;
        if (view != null) {
            view.findViewById(R.id.googleFit_content_layout).setVisibility(0);
            this.rootView.findViewById(R.id.googlefit_progress_bar).setVisibility(8);
            this.rootView.findViewById(R.id.googleFit_error_layout).setVisibility(0);
        }
        this.gfitSwitch.setVisibility(0);
        this.gfitSwitch.setEnabled(false);
    }
}
