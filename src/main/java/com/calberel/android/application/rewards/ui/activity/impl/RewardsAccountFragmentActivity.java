/*
 * Hosts a RewardsFragment web page for the rewards activity tab and keeps the surrounding screen
 * in step with it. fragmentHandler receives integer-coded messages and turns them into title
 * changes, cancel, submit and menu state, error alerts, or JavaScript calls into the page.
 * onResume decides whether to step back in the page history or to load the page anew through
 * navigateToHtmlFlow, which first auto-logs in when the user is not authenticated. The successful
 * login paths lead to onLoginSuccess, which stores fresh card details and calls navigateToHtmlFlow
 * again. onCreateView must run first, because it sets the static rewardsActivityFragment that the
 * handler, onResume and the login paths use, while static refresh flags in
 * RewardsAccountActivityHelper carry state between resumes.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.bl.RewardsURLManager;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountFragmentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFragmentHelper;

import java.util.ArrayList;
import java.util.List;

public class RewardsAccountFragmentActivity extends CalberelBaseFragment {
    /**
     * Read from the stored card state in onCreateView; onResume reloads only when it is true,
     * message 4 uses it to choose between the first tab and the home screen, and the error alerts
     * receive it.
     */
    private boolean isActivated;
    /**
     * Static, so one fragment reference is shared by every instance and by the helpers it is
     * passed to; it is looked up in onCreateView and used elsewhere without null checks, so it
     * must be set before any message or resume arrives.
     */
    public static RewardsFragment rewardsActivityFragment;
    /** Keeps the auto-login flow from running again on resume after a login failure. */
    private boolean isLoginRequestFailed = false;
    /**
     * Set true at the start of onDestroy, before the superclass call, and reset in onCreateView;
     * volatile makes the write visible to other threads that read it.
     */
    public volatile boolean isDestroyed = false;
    public static void onConsoleMessage() {
    }
    /**
     * Static plain-text form of the last title sent with message 2; cleared in onCreateView.
     */
    public static String activityTitle = "";
    boolean isInfoMenuEnabled = false;
    /**
     * Holds the inverse of message 6's value, but it only takes effect when onCreateView builds
     * the spinner key listener, because that listener receives the boolean by value and later
     * changes do not reach it.
     */
    private boolean isBackButtonEnabled = false;
    /**
     * Message 11111 stops the page spinner only while this is true; it starts false.
     */
    boolean isActivity = false;
    /**
     * Set by message 8 and read by getWagAction, so the add-transaction menu item appears only
     * while it is true.
     */
    boolean isAddTransactionEnabled;
    View view;
    boolean isEnableCancel = false;
    boolean isCancelClickable = false;
    ArrayList<String> itemDescription;
    /**
     * backHistory is called once as a test; only when it returns true is it called again and the
     * page asked for its header through readHtmlTags.
     */
    View.OnClickListener cancelBtnClickListner = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            if(RewardsAccountFragmentActivity.rewardsActivityFragment.backHistory()) {
                RewardsAccountFragmentActivity.rewardsActivityFragment.backHistory();
                RewardsAccountFragmentActivity.this.readHtmlTags();
            }
        }
    };
    /**
     * Created without a looper argument, so messages run on the thread that built the fragment;
     * every case is skipped once the fragment is no longer added, and cases that call
     * msg.obj.toString() need a non-null obj.
     */
    public Handler fragmentHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            if (RewardsAccountFragmentActivity.this.isAdded()) {
                switch (msg.what) {
                    case 1:
                        // Case 1 shows the service-unavailable alert.
                        RewardsCommon.displayErrorAlert(RewardsAccountFragmentActivity.this.getActivity(),
                                RewardsAccountFragmentActivity.this.getString(R.string.service_unavailable),
                                RewardsAccountFragmentActivity.this.getString(com.veltatia.mobile.walgreen.R.string.login_temp_unavailable),
                                RewardsAccountFragmentActivity.this.isActivated,
                                null, "ACCOUNT_ACTIVITY_FRAGMENT");
                        break;

                    case 2:
                        // Html.fromHtml drops markup, so "<b>Add Receipt</b>" becomes "Add
                        // Receipt"; while the activity tab is selected, the title bar shows that
                        // text only when it equals "add receipt" in any case, and the rewards tab
                        // title otherwise.
                        RewardsAccountFragmentActivity.activityTitle = Html.fromHtml(msg.obj.toString()).toString();

                        if (RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()
                                .equalsIgnoreCase(RewardsAccountFragmentActivity.this
                                        .getString(com.veltatia.mobile.walgreen.R.string.tab_title_activity))) {
                            if (RewardsAccountFragmentActivity.activityTitle.equalsIgnoreCase("add receipt")) {
                                RewardsAccountActivity.getTabActivityContext().changeTitle(
                                        RewardsAccountFragmentActivity.activityTitle);
                            } else {
                                RewardsAccountActivity.getTabActivityContext().changeTitle(RewardsAccountFragmentActivity.this
                                                .getString(com.veltatia.mobile.walgreen.R.string.tab_title_rewards));
                            }
                        }
                        break;

                    case 4:
                        // Case 4: an activated card returns to the first tab, otherwise the app
                        // goes to the home screen.
                        if (RewardsAccountFragmentActivity.this.isActivated) {
                            RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
                        } else {
                            Common.goToHome(RewardsAccountFragmentActivity.this.getActivity());
                        }
                        break;

                    case 5:
                        if (RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()
                                .equalsIgnoreCase(RewardsAccountFragmentActivity.this
                                        .getString(com.veltatia.mobile.walgreen.R.string.tab_title_activity))) {
                        }
                        break;
                    case 6:
                        // A value of "true" in any case gives isBackButtonEnabled false and, on
                        // the activity tab, isEnableCancel true; any other value gives the
                        // reverse, though isEnableCancel is left unchanged on other tabs.
                        RewardsAccountFragmentActivity.this.isBackButtonEnabled = !msg.obj.toString().
                                equalsIgnoreCase("true");
                        if (RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()
                                .equalsIgnoreCase(RewardsAccountFragmentActivity.this
                                        .getString(com.veltatia.mobile.walgreen.R.string.tab_title_activity))) {
                            if (msg.obj.toString().equalsIgnoreCase("true")) {
                                RewardsAccountFragmentActivity.this.isEnableCancel = true;
                            } else {
                                RewardsAccountFragmentActivity.this.isEnableCancel = false;
                            }
                        }
                        break;

                    case 7:
                        if (RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()
                                .equalsIgnoreCase(RewardsAccountFragmentActivity.this
                                        .getString(com.veltatia.mobile.walgreen.R.string.tab_title_activity))) {
                            // Case 7 hands the submit button and the message text to the helper,
                            // only while the activity tab is selected.
                            RewardsAccountFragmentHelper.handleSubmitButton(RewardsAccountFragmentActivity
                                .this.getActivity(), RewardsAccountFragmentActivity.this.isActivated,
                                RewardsAccountActivityHelper.getSubmitButton(RewardsAccountFragmentActivity.this
                                        .getActivity()), msg.obj.toString(),RewardsAccountFragmentActivity.rewardsActivityFragment);
                        }
                        break;
                    case 8:
                        String sValue = msg.obj.toString();
                        // Boolean.parseBoolean accepts only "true" ignoring case, so "yes" or "1"
                        // disables the item; the menu is then rebuilt so getWagAction sees the new
                        // flag.
                        if(sValue != null && Boolean.parseBoolean(sValue)) {
                            isAddTransactionEnabled = true;
                        } else {
                            isAddTransactionEnabled = false;
                        }
                        refreshMenuAction();
                        break;
                    case 9:
                        String sInfoValue = msg.obj.toString();
                        if (sInfoValue != null) {
                            // Case 9 uses the same parsing for the info menu flag but does not
                            // rebuild the menu.
                            isInfoMenuEnabled = Boolean.parseBoolean(sInfoValue);
                        } else {
                            isInfoMenuEnabled = false;
                        }
                        break;
                    case 10:
                        // Case 10 asks the page for its header through message 22.
                        RewardsAccountFragmentActivity.this.readHtmlTags();
                        break;
                    case 13:
                        RewardsCommon.displayErrorAlert(RewardsAccountFragmentActivity.this.getActivity(),
                            RewardsAccountFragmentActivity.this.getString(com.veltatia.mobile.walgreen.R.string.alert_InternetConnection_title),
                            RewardsAccountFragmentActivity.this.getString(com.veltatia.mobile.walgreen.R.string.alert_InternetConnection),
                            RewardsAccountFragmentActivity.this.isActivated, null, "ACCOUNT_ACTIVITY_FRAGMENT");
                        break;
                    case 14:
                        // Case 14 clears the web page cache.
                        rewardsActivityFragment.clearCache();
                        break;

                    case 22:
                        // Runs script in the page that hands the innerHTML of the pageHeader
                        // element to showHTML on the loyaltyhtml JavaScript interface.
                        rewardsActivityFragment.loadUrl("javascript:window.loyaltyhtml" +
                                ".showHTML(document.getElementById('pageHeader').innerHTML);");
                        break;
                    case 66:
                        // Sends the five data- attributes of pageHeader to checkState in one call;
                        // an attribute the element lacks arrives as null.
                        rewardsActivityFragment.loadUrl("javascript:window.loyaltyhtml.checkState("
                                + "document.getElementById('pageHeader').getAttribute('data-HomeBtn')"
                                + ",document.getElementById('pageHeader').getAttribute('data-CancelBtn')"
                                + ",document.getElementById('pageHeader').getAttribute('data-SubmitBtn')"
                                + ",document.getElementById('pageHeader').getAttribute('data-AddTxBtn')"
                                + ",document.getElementById('pageHeader').getAttribute('data-InfoBtn'));");
                        break;

                    case 3307:
                        // Case 3307 selects the first tab without checking activation.
                        RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
                        break;
                    case 11111:
                        // Boolean.valueOf gives true only for "true" ignoring case, so "false", ""
                        // or any other text disables the submit button.
                        final boolean hasToEnable = Boolean.valueOf(msg.obj.toString());
                        if (RewardsAccountActivity.getActivityTabHost().getSelectedTab().getText().toString()
                                .equalsIgnoreCase(getString(com.veltatia.mobile.walgreen.R.string.tab_title_activity))) {
                            RewardsAccountActivityHelper.setSubmitButtonClickState(getActivity(),msg.obj.toString());
                            RewardsAccountFragmentActivity.this.isCancelClickable = hasToEnable;
                            Button submitButton = RewardsAccountActivityHelper.getSubmitButton(getActivity());
                            if (submitButton == null) {
                                // With no submit button this break leaves the whole switch, so the
                                // spinner keeps running and the menu is not refreshed.
                                break;
                            }
                            submitButton.setEnabled(hasToEnable);
                        }
                        /**
                         * Spinner closing is done here.
                         */
                        if(RewardsAccountFragmentActivity.this.isActivity){
                            rewardsActivityFragment.spinnerStop();
                        }
                        // Rebuilds the options menu so its items match the current flags.
                        refreshMenuAction();
                        break;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(getString(com.veltatia.mobile.walgreen.R.string.tab_title_rewards));
        // A view kept from an earlier creation is detached from its old parent before a new one is
        // inflated.
        if(view != null){
            ViewGroup parent = (ViewGroup)view.getParent();
            if(parent != null)
                parent.removeView(view);
        }
        try{
            // If inflation throws InflateException, the earlier view, or null on first creation,
            // is what gets returned.
            view = inflater.inflate(com.veltatia.mobile.walgreen.R.layout.rewards_accounts_activity, container, false);
        }catch (InflateException e) {

        }
        // The layout embeds the web fragment, so it is found by id through the fragment manager
        // rather than created here.
        rewardsActivityFragment = (RewardsFragment) getFragmentManager().findFragmentById(com.veltatia.mobile.walgreen.R.id.rewardsActivityFragment);
        rewardsActivityFragment.setSpinnerKeyListener(RewardsCommon.getSpinnerKeyListener(getActivity(),
                rewardsActivityFragment,isBackButtonEnabled));
        setHasOptionsMenu(true);
        // Activation is read afresh on every creation from the stored card state.
        isActivated = RewardsBarcodeGeneratorManager.hasRewardsCardActivated(getActivity().getApplication());
        // Per-creation UI state is reset so a recreated view starts without a stale title or info
        // flag.
        activityTitle = "";
        isDestroyed = false;
        isInfoMenuEnabled = false;
        return view;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is refreshed unless the card is activated, a connection is available and
        // canRefreshPage is set; then canRefreshActivity picks between stepping back in the page
        // history and a full reload, and a recorded login failure blocks the full reload.
        boolean isInternetAvailable = Common.isInternetAvailable(getActivity());
        boolean canRefreshAccountHome = RewardsAccountActivityHelper.canRefreshPage;
        boolean canRefreshActivity = RewardsAccountActivityHelper.canRefreshActivity;
        if (isActivated && isInternetAvailable) {
            if (canRefreshAccountHome) {
                if (canRefreshActivity) {
                    rewardsActivityFragment.backHistory();
                    refreshMenuAction();
                } else if (!this.isLoginRequestFailed) {
                    this.isLoginRequestFailed = false;
                    this.navigateToHtmlFlow();
                }
            }
        }
    }

    private void navigateToHtmlFlow() {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // Cleared before any branch so the next onResume does not start another load until
        // something sets it again.
        RewardsAccountActivityHelper.canRefreshPage = false;
        if (!(authenticatedUser.isAuthenticated())) {
            // Unauthenticated users are logged in first; a successful login reaches
            // onLoginSuccess, which calls this method again.
            doAutoLogin(getActivity(), false);
            return;
        }
        // An authenticated user without a stored card number has the stored card removed and is
        // shown the different-user alert instead of the page.
        if (TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getRewardsCardNumber(getActivity().getApplication()))) {
            RewardsBarcodeGeneratorManager.removeStoredRewardsCard(getActivity().getApplication());
            RewardsAlertUtils.displayCardDeletedAlert(getActivity(),
                    this.getString(com.veltatia.mobile.walgreen.R.string.rewards_Different_User),
                    this.getString(com.veltatia.mobile.walgreen.R.string.rewards_different_user_msg));
        } else {
            // Marks the page as loaded, so the next qualifying onResume steps back in history
            // instead of reloading.
            RewardsAccountActivityHelper.canRefreshActivity = true;
            StringBuilder loyaltyActivityUrl = new StringBuilder();
            RewardsURLManager rewardsURLManager =  RewardsURLManager.getInstance(getActivity().getApplication());
            // The cached URL is replaced from shared preferences when it is null or empty.
            if (rewardsURLManager.activityUrl == null || TextUtils.isEmpty(rewardsURLManager.activityUrl)) {
                rewardsURLManager
                    .activityUrl= CalberelSharedPreferenceManager.getLoyaltyActivityUrl(rewardsURLManager
                        .application);
            }
            loyaltyActivityUrl.append(RewardsURLManager.getFinalUrl(rewardsURLManager.activityUrl));
            // The token is appended with no separator, so it directly follows whatever getFinalUrl
            // returns. Result:
            // <finalUrl><token>&templateId=w&deviceInfo=ANDROID&appVer=<version>&appType=CALBEREL&addList=Y.
            loyaltyActivityUrl.append(authenticatedUser.getWasTicketId());
            loyaltyActivityUrl.append("&templateId=w&deviceInfo=ANDROID&appVer=");
            loyaltyActivityUrl.append(Common.getAppVersion(getActivity().getApplication()));
            loyaltyActivityUrl.append("&appType=CALBEREL&addList=Y");
            rewardsActivityFragment.loadUrl(loyaltyActivityUrl.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 1000 counts as a login success outside a session expiry; 1004 goes home only
        // together with request code 777; every other result is handed to decideLoginStatus, whose
        // answer decides whether onResume may reload.
        if(resultCode == 1000){
            this.onLoginSuccess(getActivity(), false);
        }else if(resultCode == 1004 &&
                requestCode == 777) {
            Common.goToHome(getActivity());
        }else {
            this.isLoginRequestFailed = RewardsFragmentHelper.decideLoginStatus(resultCode,getActivity(),
                    rewardsActivityFragment);
        }
    }

    @Override
    protected List<MenuAction> getWagAction(){
        // Returns null, not an empty list, when adding a transaction is disabled.
        List<MenuAction> actions = null;
        if(isAddTransactionEnabled) {
            actions = new ArrayList<MenuAction>();
            MenuAction action = new MenuAction(1,1,0,
                    getString(com.veltatia.mobile.walgreen.R.string.menu_add_transcation));
            action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
            action.icon = getResources().getDrawable(com.veltatia.mobile.walgreen.R.drawable.add_transaction);
            actions.add(action);
        }
        return actions;
    }

    @Override
    protected boolean onMenuActionSelected(int itemId){
        // Item 1 starts adding a transaction through the page's addMissingTransaction script, or
        // shows the no-connection alert via message 13 when offline; the method returns true for
        // every id.
        if(itemId == 1){
            if(!Common.isInternetAvailable(getActivity())) {
                fragmentHandler.sendEmptyMessage(13);
            } else {
                rewardsActivityFragment.loadUrl("javascript:addMissingTransaction();");
            }
            return true;
        }
        return true;
    }
    @Override
    public void onDestroy() {
        this.isDestroyed = true;
        super.onDestroy();
        // Clears the static submit-button flag in RewardsAccountFragmentHelper after the
        // superclass teardown.
        RewardsAccountFragmentHelper.showSubmitButton=false;
    }
    public final void doAutoLogin(Activity activity,boolean isSessionLogin){
        // A new handler is made per attempt; it receives message 111 when the login starts and
        // message 2 when it finishes by any route.
        final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity);
        WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallback = new WagLoginServiceCallback<BaseUserInfoResponse>() {
            @Override
            public void onAutoLoginStart() {
                autoLoginHandler.sendEmptyMessage(111);
            }
            @Override
            public void onSuccess(BaseUserInfoResponse response) {
                autoLoginHandler.sendEmptyMessage(2);
                // A success response alone is not enough: authentication is checked again, and a
                // failure is reported with the response's error code.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
                    // isSessionLogin is passed through so that a login after a session expiry
                    // clears the page history.
                    onLoginSuccess(activity, isSessionLogin);
                } else {
                    RewardsCommon.onAutoLoginFailure(activity, response.getErrorCode());
                }
            }

            @Override
            public void onError(WagLoginException loginError) {
                autoLoginHandler.sendEmptyMessage(2);
                final int errorCode = loginError.getErrorCode();
                // Error code 501 ends the attempt without a failure report.
                if (errorCode != 501) {
                    RewardsCommon.onAutoLoginFailure(activity, String.valueOf(loginError.getErrorCode()));
                }
            }

        };

        LoginRequestData loginRequest = new LoginRequestData(true, false, true);
        try {
            // An exception thrown synchronously is reported like onError, except that code 501 is
            // reported too.
            LoginManager.doLogin(activity, true, loginRequest, loginServiceCallback);
        }catch (WagLoginException loginException){
            autoLoginHandler.sendEmptyMessage(2);
            RewardsCommon.onAutoLoginFailure(activity,String.valueOf(loginException.getErrorCode()));
        }
    }

    /**
     * Called by RewardsAccountActivity when the activity page reports an expired session: as the
     * points screen does, the user is logged out and then logged in again automatically, with
     * isSessionExpiredLogin true so the page history is cleared on success.
     */
    public final void onSessionExpired() {
        final Activity activity = getActivity();
        final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity);
        // A successful logout starts a fresh auto-login in session mode; a logout error is handled
        // like an auto-login error, with 501 again not reported.
        LoginManager.doLogout(activity, new WagLoginServiceCallback() {
            @Override
            public void onError(WagLoginException loginException) {
                autoLoginHandler.sendEmptyMessage(2);
                if (loginException.getErrorCode() != 501) {
                    RewardsCommon.onAutoLoginFailure(activity, String.valueOf(loginException.getErrorCode()));
                }
            }

            @Override
            public void onSuccess(Object object) {
                doAutoLogin(activity, true);
            }

            @Override
            public void onAutoLoginStart() {
                autoLoginHandler.sendEmptyMessage(111);
            }
        });
    }

    protected final void onLoginSuccess(Activity activity, boolean isSessionExpiredLogin) {
        AuthenticatedUser mAuthenticatedUser = AuthenticatedUser.getInstance();
        // Three outcomes: a loyalty user gets the page, a user with the required loyalty details
        // is sent to activation, and anyone else sees the different-user alert.
        if (mAuthenticatedUser.isLoyaltyUser()) {
            if (isSessionExpiredLogin) {
                RewardsAccountActivityHelper.setClearHistoryFlags(rewardsActivityFragment);
            }
            BarcodeDetails barcodeDetails = mAuthenticatedUser.getLoginResponse().getBarcodeDetails();
            String strLoyaltyMemID = mAuthenticatedUser.getLoginResponse().getEncryptedLoyaltyId();
            // The old card is removed before the new details from the login response are saved, so
            // only the fresh card is stored.
            RewardsBarcodeGeneratorManager.removeStoredRewardsCard(activity.getApplication());
            RewardsBarcodeGeneratorManager.saveRewardsCardDetails(activity.getApplication(),
                barcodeDetails, strLoyaltyMemID,
                    RewardsPreSignupController.instance(activity.getApplication()).isPresignup);
            // Re-entering navigateToHtmlFlow now passes its authentication check and loads the
            // page.
            this.navigateToHtmlFlow();
        } else if (mAuthenticatedUser.hasLoyaltyRequiredInfo()) {
            // Setting the failure flag stops onResume from starting another load while the user is
            // sent to activation; the host activity is then finished.
            this.isLoginRequestFailed = true;
            RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity, "activate_now");
            activity.finish();
        } else {
            // The failure flag likewise blocks reloads from onResume while the different-user
            // alert is shown.
            this.isLoginRequestFailed = true;
            RewardsAlertUtils.displayCardDeletedAlert(activity,
                    activity.getResources().getString(com.veltatia.mobile.walgreen.R.string.rewards_Different_User),
                    activity.getResources().getString(com.veltatia.mobile.walgreen.R.string.rewards_different_user_msg));
        }
    }
    public static void closeLoader() {
    }

    /**
     * readHtmlTags Function is used to read html tag from web view
     */
    public final void readHtmlTags() {
        if (Common.DEBUG) {
            Log.e(RewardsAccountFragmentActivity.class.getName(), "********** readHtmlTags **********");
        }
        // obtainMessage takes a pooled Message tied to fragmentHandler; sending it rather than
        // running the script directly keeps the call on the handler's thread and behind its
        // isAdded check.
        Message msg = fragmentHandler.obtainMessage();
        msg.what = 22;
        msg.obj = null;
        fragmentHandler.sendMessage(msg);
    }
}
