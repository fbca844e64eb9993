/*
 * Embeds a web fragment that shows the points activity page and drives it from native code.
 * onCreateView puts a fresh AccountsCommonWebFragment into the layout, keeps it in the static
 * webFragment, and loads the page through reloadIfReady. loadProfile posts the user's ticket data
 * to a configured URL when the user is signed in and has a card number; otherwise it clears the
 * card and alerts, or starts login. messageHandler reacts to numbered messages by updating the
 * title, the footer submit button, the add-transaction menu item, the spinner and alerts, and by
 * running scripts in the page. onActivityResult and handleLoyaltyUser route the user after login
 * or join flows.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.app.Application;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.common.util.DialogKeyListener2;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.SubmitMissingTransactionClickListener;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

import app.config4.ConfigSource;
import app.login.AdaptiveUtils;
import app.login4.LoginFlowCallback;
import app.net.util.NetworkUtils2;
import app.rewards.dialog.RewardsDialogs;
import app.rewards.ui.FragmentLoginCallbackWithFlag;

import loyalty.handler.LoyaltyMessageHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.EncodingUtils;

public class RewardsPointsActivityFragment extends CalberelBaseFragment {
    /**
     * Static, so it is shared by every instance; each onCreateView replaces it, and all later
     * calls act on the latest one.
     */
    public static AccountsCommonWebFragment webFragment;
    public ArrayList<String> entries;
    public String pageTitle = "";
    public boolean isLoyalty;
    public View rootView;
    /**
     * While true, reloadIfReady does not load the page. It is set when the user is sent to a join,
     * activate or landing screen, and cleared after results 2523 and 3320.
     */
    public boolean joinFlowStarted = false;
    public boolean showAddTransaction;
    /**
     * Guards the add-transaction menu item against repeated script calls until message 8 clears
     * it.
     */
    public boolean missingTransactionRequested = false;
    /**
     * Has three outcomes. A signed-in user with a stored card number gets the page posted; a
     * signed-in user without one has the card cleared and sees a different-user alert; a
     * signed-out user is sent to login. An authenticated user whose activity is gone gets nothing.
     */
    public final void loadProfile() {
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user.isAuthenticated()) {
            if (isActivityAlive()) {
                if (!TextUtils.isEmpty(RewardsBarcodeGeneratorManager.getLoyaltyCardNumber(getActivity().getApplication()))) {
                    String url = "";
                    url = ConfigSource.ConfigStore.getFeatureValue("Profile", "ActivityUrl");
                    String wasTktId = user.getWasTicketId();
                    Application application = getActivity().getApplication();
                    // The body ends up as
                    // wasTktId=<id>&templateId=w&deviceInfo=ANDROID&appVer=<version>&appType=CALBEREL&addList=Y.
                    String postData1 = "wasTktId=" + wasTktId + "&templateId=w&deviceInfo=ANDROID&appVer=" + AppUtils.getDefaultVersion();
                    String postData = postData1 + "&appType=CALBEREL&addList=Y";
                    // The spinner is kept running for URLs that isDotComUrl does not accept.
                    if (!AdaptiveUtils.isDotComUrl(url)) {
                        webFragment.setKeepSpinner(true);
                    }
                    webFragment.postData(url, EncodingUtils.getBytes(postData, "BASE64"));
                } else {
                    RewardsBarcodeGeneratorManager.clearLoyaltyCard(getActivity().getApplication());
                    RewardsDialogs.showAlert(getActivity(), getString(R.string.rewards_Different_User), getString(R.string.rewards_different_user_msg));
                }
            }
        } else {
            LoginFlowCallback cb;
            // Before login, the launch intent is marked with the enroll flow and the web view
            // container activity as the component to open afterwards.
            RegistrationIntents.setEnrollFlowType(getActivity().getIntent());
            RegistrationIntents.setComponentToLaunch(getActivity().getIntent(), "com.calberel.android.application.rewards.ui.activity.impl.RewardsWebViewContainerActivity");
            final FragmentActivity activity = getActivity();
            LoyaltyMessageHandler loyaltyMessageHandler = new LoyaltyMessageHandler(activity);
            cb = new FragmentLoginCallbackWithFlag(this, loyaltyMessageHandler, activity, false);
            cb.startLogin(activity, cb);
        }
    }

    /**
     * A loyalty user's stored barcode is replaced by the one in the user record, if any: it is
     * cleared first, then saved with FALSE. The profile is then loaded, after an optional clear of
     * the web page when refresh is true. Other users are sent to activation when they have the
     * required info, or to join otherwise. Both of these branches set joinFlowStarted and finish
     * the host activity.
     */
    public final void handleLoyaltyUser(FragmentActivity activity, boolean refresh) {
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user.isLoyaltyUser()) {
            if (refresh) {
                RewardsActivityHelper.clearWebFragment(webFragment);
            }
            BarcodeDetails barcodeDetails = user.getBasicUserInfoResponse().getBarcodeDetails();
            if (barcodeDetails != null) {
                RewardsBarcodeGeneratorManager.clearLoyaltyCard(activity.getApplication());
                Application application = activity.getApplication();
                RewardsConfig.getInstance();
                RewardsBarcodeGeneratorManager.saveBarcodeDetails(application, barcodeDetails, Boolean.FALSE);
            }
            loadProfile();
        } else if (user.hasLoyaltyRequiredInfo()) {
            joinFlowStarted = true;
            RewardsNavigator.launchRewardsScreen(activity, "activate_now");
            activity.finish();
        } else {
            joinFlowStarted = true;
            RewardsNavigator2.startRewardsHomeWithNotifications(activity, "LOYALITY_JOIN_NOW");
            activity.finish();
        }
    }
    public final Handler messageHandler = new Handler() {

        @Override
        public final void handleMessage(Message msg) {
            // Messages that arrive after the fragment is detached are dropped, so the getActivity
            // calls below have a host.
            if (!isAdded()) {
                return;
            }
            switch (msg.what) {
                case 3307:
                    getActivity().finish();
                    break;
                case 4:
                    // Case 4 closes the screen for a loyalty user and navigates home for anyone
                    // else.
                    if (isLoyalty)
                        getActivity().finish();
                    else
                        Common.navigateHome(getActivity());
                    break;
                case 66:
                    // Case 66 runs a page script that passes the five data- button attributes of
                    // the pageHeader element to checkState.
                    webFragment.loadUrl("javascript:window.loyaltyhtml.checkState(document.getElementById('pageHeader').getAttribute('data-HomeBtn'),document.getElementById('pageHeader').getAttribute('data-CancelBtn'),document.getElementById('pageHeader').getAttribute('data-SubmitBtn'),document.getElementById('pageHeader').getAttribute('data-AddTxBtn'),document.getElementById('pageHeader').getAttribute('data-InfoBtn'));");
                    break;
                case 7:
                    // Cases 7 and 6 act only when the host's offerData matches the points_activity
                    // string. The cast requires the host to be RewardsWebViewContainerActivity.
                    if (((RewardsWebViewContainerActivity)getActivity()).offerData
                            .equalsIgnoreCase(getString(R.string.points_activity))) {
                        final FragmentActivity activity = RewardsPointsActivityFragment.this.getActivity();
                        final boolean isLoyalty=RewardsPointsActivityFragment.this.isLoyalty;
                        final Activity activity2 = RewardsPointsActivityFragment.this.getActivity();
                        final Button button = (activity2 != null) ? ((Button)activity2.findViewById(R.id.footer_button)) : null;
                        final String showSubmit = msg.obj.toString();
                        final AccountsCommonWebFragment webFragment = RewardsPointsActivityFragment.webFragment;
                        if (showSubmit != null && activity != null) {
                            // Only the text "true", in any case, shows the submit bar and rewires
                            // the footer button; any other value hides the bar.
                            if (showSubmit.equalsIgnoreCase("true") && button != null) {
                                activity.findViewById(R.id.submitlayout).setVisibility(View.VISIBLE);
                                button.setText(activity.getString(R.string.common_ui_button_Submit));
                                // The listener captures the web fragment that is current at this
                                // moment.
                                button.setOnClickListener(new SubmitMissingTransactionClickListener(activity, webFragment, isLoyalty));
                            }
                            else {
                                final View viewById = activity.findViewById(R.id.submitlayout);
                                if (viewById != null) {
                                    viewById.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    break;
                case 6:
                    if (((RewardsWebViewContainerActivity) getActivity()).offerData
                            .equalsIgnoreCase(getString(R.string.points_activity))) {
                        msg.obj.toString().equalsIgnoreCase("true");
                    }
                    break;
                case 2:
                    if (msg.obj != null) {
                        // The title arrives as HTML and is reduced to plain text, so "Points &amp;
                        // Activity" becomes "Points & Activity". A null payload gives an empty
                        // title.
                        pageTitle = Html.fromHtml(msg.obj.toString()).toString();
                    } else {
                        pageTitle = "";
                    }
                    getActivity().setTitle(pageTitle);
                    break;
                case 10:
                    if (AppUtils.loggingEnabled) {
                        Log.e(RewardsPointsActivityFragment.class.getName(), "********** readHtmlTags **********");
                    }
                    // Case 10 does not read the tags itself; it queues message 22, which runs
                    // after the current message and asks the page for the pageHeader innerHTML.
                    Message mesg = messageHandler.obtainMessage();
                    mesg.what = 22;
                    mesg.obj = null;
                    messageHandler.sendMessage(mesg);
                    break;
                case 22:
                    webFragment.loadUrl("javascript:window.loyaltyhtml.showHTML(document.getElementById('pageHeader').innerHTML);");
                    break;
                case 8:
                    // Case 8 re-arms the add-transaction menu item. parseBoolean accepts "true" in
                    // any case. A null payload keeps the previous showAddTransaction, and the menu
                    // is rebuilt either way.
                    missingTransactionRequested = false;
                    if(msg.obj!=null) {
                        String showAdd = msg.obj.toString();
                        if (showAdd != null && Boolean.parseBoolean(showAdd)) {
                            showAddTransaction = true;
                        } else {
                            showAddTransaction = false;
                        }
                    }
                    refreshMenuAction();
                    break;
                case 11111:
                    if (msg.obj != null) {
                        // Case 11111 stops the spinner only for a "true" payload, but refreshes
                        // the menu for every message of this kind.
                        if (Boolean.valueOf(msg.obj.toString())) {
                            webFragment.spinnerStop();
                        }
                    }
                    refreshMenuAction();
                    break;
                case 13:
                    RewardsUtils.showAlertWithCloseAction(getActivity(),
                            getString(R.string.common_ui_alert_InternetConnection_title),
                            getString(R.string.common_ui_alert_InternetConnection), isLoyalty,
                            "ACCOUNT_ACTIVITY_FRAGMENT");
                    break;
                case 1:
                    RewardsUtils.showAlertWithCloseAction(getActivity(),
                            getString(R.string.service_unavailable),
                            getString(R.string.login_temp_unavailable), isLoyalty,
                            "ACCOUNT_ACTIVITY_FRAGMENT");
                    break;
                case 14:
                    // Case 14 is also sent by onCreateView when the rewards activity tab
                    // preference is set.
                    webFragment.clearCache();
                    break;

            }
        }

    };
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes by result. 1000 re-runs handleLoyaltyUser without a refresh. 1004 goes home only
        // with request 777; 1004 with any other request falls through to the landing screen. 2523
        // clears the page, and 3320 shows the different-user alert. Both of those clear
        // joinFlowStarted; every remaining code opens the landing screen and sets it.
        if (resultCode == 1000) {
            handleLoyaltyUser(getActivity(), false);
        } else if (resultCode == 1004
                && requestCode == 777) {
            Common.navigateHome(getActivity());
        } else {
            FragmentActivity activity = getActivity();
            if (resultCode == 2523) {
                RewardsActivityHelper.clearWebFragment(webFragment);
                joinFlowStarted = false;
            } else if (resultCode == 3320) {
                RewardsDialogs.showAlert(
                        activity,
                        activity.getString(R.string.rewards_Different_User),
                        activity.getString(R.string.rewards_different_user_msg));
                joinFlowStarted = false;
            } else {
                Intent intent = RewardsActivityHelper.createLandingIntent(activity);
                ActivityLauncher.startActivityWithExtras(activity, intent);
                joinFlowStarted = true;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(getString(R.string.points_activity));
        // A previous root is detached from its parent before a new one is inflated. If inflation
        // throws, the error is logged and rootView keeps its old value, which is null on first
        // creation.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        try {
            rootView = inflater.inflate(R.layout.rewards_accounts_activity, container, false);
        } catch (InflateException e) {
            NetworkUtils2.logException(e, "RewardsPointsActivityFragment.class");
        }
        Bundle bundle = new Bundle();
        // Flow key 3 is passed to the web fragment as its only argument.
        bundle.putInt("ACCOUNTS_WEB_FLOW_KEY", 3);
        AccountsCommonWebFragment fragment = new AccountsCommonWebFragment();
        fragment.setArguments(bundle);
        replaceFragment(getActivity(), R.id.rewardsActivityFragment, null, fragment, false);
        webFragment = fragment;
        fragment.setSpinnerKeyListener(new DialogKeyListener2(getActivity()));
        setHasOptionsMenu(true);
        // isLoyalty is computed here; it decides whether reloadIfReady loads the page and how
        // message 4 and the close alerts behave.
        isLoyalty = RewardsBarcodeGeneratorManager.isLoyaltyCardActive(getActivity().getApplication());
        pageTitle = "";
        // When the preference flag is set, the cache clear is queued, the page is cleared and
        // reloaded, and the flag is reset so this happens once.
        if (CalberelSharedPreferenceManager.isGoToRewardsActivityTab(getActivity())) {
            messageHandler.sendEmptyMessage(14);
            RewardsActivityHelper.clearWebFragment(webFragment);
            reloadIfReady();
            CalberelSharedPreferenceManager.setGoToRewardsActivityTab(getActivity(), false);
        } else {
            reloadIfReady();
        }
        return rootView;
    }

    @Override
    public final List<MenuAction> getWagAction() {
        // Holds either nothing or the single add-transaction item with id 1, depending on
        // showAddTransaction.
        final ArrayList menuList = new ArrayList();

        if(showAddTransaction){
            MenuAction menuItem = new MenuAction(1, 0, 1, getString(R.string.menu_add_transcation));
            menuItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
            menuItem.icon = ContextCompat.getDrawable(getContext(), R.drawable.add_transaction);
            menuList.add(menuItem);
        }
        return menuList;

    }

    @Override
    public final boolean handleMenuItem(int menuItemID) {
        // Item 1 shows the connection alert when offline. When online, it calls the page's
        // addMissingTransaction only if no request is pending. True is returned for every id.
        if(menuItemID==1){
            if(!AppUtils.isNetworkAvailable(getActivity())){
                messageHandler.sendEmptyMessage(13);
            }else if(!missingTransactionRequested){
                missingTransactionRequested = true;

                webFragment.loadUrl("javascript:addMissingTransaction();");
            }
        }

        return true;
    }


    public final void reloadIfReady() {
        boolean isNetworkAvailable = AppUtils.isNetworkAvailable(this.getActivity());
        // Loads only for an active loyalty card, with the network available and no join flow
        // started; otherwise nothing happens.
        if (isLoyalty && isNetworkAvailable && !this.joinFlowStarted) {
            this.joinFlowStarted = false;
            this.loadProfile();
        }
    }
}
