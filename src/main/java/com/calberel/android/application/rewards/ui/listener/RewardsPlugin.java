/*
 * Receives callbacks from a Cordova web page and forwards them to the rewards screen that hosts
 * the plugin, found by testing the type of cordova.getActivity(). Most callbacks read the first
 * JSON object of the argument array. They then post a Message either to the settings activity's
 * messageHandler or, when the container activity is showing points activity, to its points
 * fragment's messageHandler. A host of neither type, or a container showing other content, gets
 * nothing. Missing keys or an empty array raise JSONException, which each method catches and logs,
 * ending the call before any later message is sent.
 */
package com.calberel.android.application.rewards.ui.listener;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivityFragment;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsWebViewContainerActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsSettingsLoginCallback;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.framework.component.cordova.ui.listener.RewardsPluginInterface;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.ui.FragmentLoginCallback;

import loyalty.handler.LoyaltyMessageHandler;

import mimevo.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.util.NetworkUtils2;

public class RewardsPlugin extends RewardsPluginInterface {
    /**
     * Read once when the plugin is constructed, so later changes to AppUtils.loggingEnabled do not
     * switch these debug logs on or off.
     */
    public final boolean debug = AppUtils.loggingEnabled;

    @Override
    public void onLoyaltyError(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** onLoyaltyError ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        // A null array throws NullPointerException, which is not caught. An empty array makes
        // getJSONObject(0) throw JSONException, which is logged below.
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
                RewardsSettingsActivity rewardsSettingsActivity = (RewardsSettingsActivity) cordova.getActivity();
                int errorCode = jsonObject.getInt("errorCode");
                // The value is discarded, but a missing "message" key still throws, so nothing is
                // cleared or sent.
                jsonObject.getString("message");
                RewardsActivityHelper.clearWebFragment(rewardsSettingsActivity.webFragment);
                Handler handler = rewardsSettingsActivity.messageHandler;
                // Codes 1090, 1091 and 1092 get message 3307; every other code, such as 1003, gets
                // 4 on this screen.
                if (errorCode == 1090 || errorCode == 1091 || errorCode == 1092) {
                    Message message = handler.obtainMessage();
                    message.what = 3307;
                    handler.sendMessage(message);
                    return;
                }
                Message message2 = handler.obtainMessage();
                message2.what = 4;
                handler.sendMessage(message2);
            } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
                // Both keys are read before the points check, so a missing key is logged even when
                // the container is not showing points activity.
                int errorCode = jsonObject.getInt("errorCode");
                jsonObject.getString("message");
                // equalsIgnoreCase is called on the resource string, so a null offerData simply
                // compares false and this branch does nothing.
                if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                    Handler handler2 = rewardsWebViewContainerActivity.pointsFragment.messageHandler;
                    // Message 14 is queued before the web fragment is cleared and before the
                    // error-specific message, so the fragment handles it first.
                    handler2.sendEmptyMessage(14);
                    // webFragment is read from the RewardsPointsActivityFragment class, not from
                    // the pointsFragment instance whose handler is used above.
                    RewardsActivityHelper.clearWebFragment(RewardsPointsActivityFragment.webFragment);
                    // Unlike the settings branch, 1003 is grouped with 1090 to 1092 here, so error
                    // 1003 yields 3307 on the points screen but 4 on the settings screen.
                    if (errorCode == 1003 || errorCode == 1090 || errorCode == 1091 || errorCode == 1092) {
                        handler2.sendEmptyMessage(3307);
                    } else {
                        handler2.sendEmptyMessage(4);
                    }
                }
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void onConsoleMessage(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** onConsoleMessage ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        // On either screen the three keys are only read and nothing is forwarded, so the only
        // visible effect is a logged JSONException when a key is missing.
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
                jsonObject.getString("message");
                jsonObject.getInt("lineNumber");
                jsonObject.getString("sourceID");
            } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
                jsonObject.getString("message");
                jsonObject.getInt("lineNumber");
                jsonObject.getString("sourceID");
                if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                    // The points fragment does not use console messages.
                }
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void pageLoadCompleted(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** pageLoadCompleted ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
                RewardsSettingsActivity rewardsSettingsActivity = (RewardsSettingsActivity) cordova.getActivity();
                String pageState = jsonObject.getString("pageState");
                Handler handler = rewardsSettingsActivity.messageHandler;
                Message message = handler.obtainMessage();
                message.what = 5;
                // pageState travels as the raw string, and the handler gets it whatever its value.
                message.obj = pageState;
                handler.sendMessage(message);
                // Boolean.parseBoolean is true only for "true" in any case, so "TRUE" stops the
                // spinner while "1", "yes" or an empty string leave it running.
                if (Boolean.parseBoolean(pageState)) {
                    rewardsSettingsActivity.webFragment.spinnerStop();
                }
            } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
                // pageState is read before the points check, so a missing key is logged even when
                // the container is not showing points activity.
                String pageState = jsonObject.getString("pageState");
                if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                    Handler handler2 = rewardsWebViewContainerActivity.pointsFragment.messageHandler;
                    Message message2 = handler2.obtainMessage();
                    // The points fragment receives the page state under message 11111 rather than
                    // the 5 used by the settings screen, and no spinner is stopped here.
                    message2.what = 11111;
                    message2.obj = pageState;
                    handler2.sendMessage(message2);
                }
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void checkButtonState(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** checkButtonState ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            // Only the settings screen is handled; a container activity host gets no button-state
            // messages.
            if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
                RewardsSettingsActivity rewardsSettingsActivity = (RewardsSettingsActivity) cordova.getActivity();
                String doneBtnState = jsonObject.getString("doneBtnState");
                // The value is discarded, yet a missing "cancelBtnState" key still throws before
                // any message is posted.
                jsonObject.getString("cancelBtnState");
                String editBtnState = jsonObject.getString("editBtnState");
                Handler handler = rewardsSettingsActivity.messageHandler;
                Message message = handler.obtainMessage();
                // The edit state is posted before the done state, each as its raw string.
                message.what = 202;
                message.obj = editBtnState;
                handler.sendMessage(message);
                Message message2 = handler.obtainMessage();
                message2.what = 203;
                message2.obj = doneBtnState;
                handler.sendMessage(message2);
                // showingHtml is set by showHtml and never cleared in this class. Once any page
                // other than Settings has been shown, every later call stops the spinner
                // regardless of editBtnState.
                if (rewardsSettingsActivity.showingHtml || Boolean.parseBoolean(editBtnState)) {
                    rewardsSettingsActivity.webFragment.spinnerStop();
                }
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void showHtml(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** showHTML ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
                RewardsSettingsActivity rewardsSettingsActivity = (RewardsSettingsActivity) cordova.getActivity();
                // A missing "html" key throws here, before showingHtml is touched.
                String html = jsonObject.getString("html");
                // Only the page named Settings, compared ignoring case, leaves showingHtml as it
                // was; any other name, such as "Help", sets it true.
                if (!"Settings".equalsIgnoreCase(html)) {
                    rewardsSettingsActivity.showingHtml = true;
                }
                Handler handler = rewardsSettingsActivity.messageHandler;
                Message message = handler.obtainMessage();
                message.what = 2;
                message.obj = html;
                handler.sendMessage(message);
            } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
                String html = jsonObject.getString("html");
                if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                    Handler handler2 = rewardsWebViewContainerActivity.pointsFragment.messageHandler;
                    Message message2 = handler2.obtainMessage();
                    message2.what = 2;
                    message2.obj = html;
                    handler2.sendMessage(message2);
                    // A second message, 66 with no payload, follows the html message on the same
                    // handler, so the fragment handles it after the html.
                    Message message3 = handler2.obtainMessage();
                    message3.what = 66;
                    message3.obj = null;
                    handler2.sendMessage(message3);
                }
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void checkState(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** checkState ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            // All five keys are read before sendPageStates runs, because Java evaluates the
            // arguments first, so one missing key means the activity gets no states at all. The
            // settings screen is ignored.
            if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                ((RewardsWebViewContainerActivity) cordova.getActivity()).sendPageStates(jsonObject.getString("btnHomeState"), jsonObject.getString("btnCancelState"), jsonObject.getString("btnSubmitState"), jsonObject.getString("mnAddTransactionState"), jsonObject.getString("mnInfoState"));
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void getHeaderInfo() {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** getHeaderInfo ********** ");
        }
        // No JSON is read, so nothing can throw JSONException and there is no try block. The
        // settings screen gets message 6 and the points fragment gets message 10.
        if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
            Handler handler = ((RewardsSettingsActivity) cordova.getActivity()).messageHandler;
            Message message = handler.obtainMessage();
            message.what = 6;
            handler.sendMessage(message);
        } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
            RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
            if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                RewardsPointsActivityFragment pointsFragment = rewardsWebViewContainerActivity.pointsFragment;
                // Checks AppUtils.loggingEnabled directly rather than the debug field, and tags
                // the log with the fragment's class name.
                if (AppUtils.loggingEnabled) {
                    Log.e(RewardsPointsActivityFragment.class.getName(), "********** getHeaderInfo **********");
                }
                Handler handler2 = pointsFragment.messageHandler;
                Message message2 = handler2.obtainMessage();
                message2.what = 10;
                handler2.sendMessage(message2);
            }
        }
    }

    @Override
    public void pushShopListItems(JSONArray jsonArray) {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** pushShopListItems ********** ");
            Log.i("RewardsPlugin", "JsonArray : " + jsonArray);
        }
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            // The listItems value is passed on as an unparsed string; the settings screen is
            // ignored.
            if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
                ((RewardsWebViewContainerActivity) cordova.getActivity()).showAddToListDialog(jsonObject.getString("listItems"));
            }
        } catch (JSONException e) {
            NetworkUtils2.logException(e, "RewardsPlugin");
        }
    }

    @Override
    public void onSessionExpired() {
        if (this.debug) {
            Log.e("RewardsPlugin", " ********** onSessionExpired ********** ");
        }
        // Each screen clears its web fragment and then starts fetchRxLandingStatus with a login
        // callback built around a new LoyaltyMessageHandler for that activity.
        if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
            RewardsSettingsActivity rewardsSettingsActivity = (RewardsSettingsActivity) cordova.getActivity();
            RewardsActivityHelper.clearWebFragment(rewardsSettingsActivity.webFragment);
            AccountsCommonWebFragment accountsCommonWebFragment = rewardsSettingsActivity.webFragment;
            LoyaltyMessageHandler loyaltyMessageHandler = new LoyaltyMessageHandler(rewardsSettingsActivity);
            // accountsCommonWebFragment is the same webFragment that was just cleared, handed on
            // to the callback.
            WagLoginService.fetchRxLandingStatus(rewardsSettingsActivity, new RewardsSettingsLoginCallback(loyaltyMessageHandler, rewardsSettingsActivity, accountsCommonWebFragment));
        } else if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
            RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
            if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                RewardsPointsActivityFragment rewardsPointsActivityFragment = rewardsWebViewContainerActivity.pointsFragment;
                // As in onLoyaltyError, message 14 goes to the fragment before its web fragment is
                // cleared.
                rewardsPointsActivityFragment.messageHandler.sendEmptyMessage(14);
                RewardsActivityHelper.clearWebFragment(RewardsPointsActivityFragment.webFragment);
                // The fragment's own activity is used for the login fetch and the handler, while
                // the settings branch uses the hosting activity directly.
                FragmentActivity activity = rewardsPointsActivityFragment.getActivity();
                WagLoginService.fetchRxLandingStatus(activity, new FragmentLoginCallback(rewardsPointsActivityFragment, new LoyaltyMessageHandler(activity), activity));
            }
        }
    }

    /**
     * Reads no arguments and posts no message on either screen; it only tests which activity hosts
     * the plugin.
     */
    @Override
    public void closeLoader() {
        if (RewardsSettingsActivity.class.isInstance(cordova.getActivity())) {
            // The settings screen has no loader to close here.
            return;
        }
        if (RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity()) || RewardsWebViewContainerActivity.class.isInstance(cordova.getActivity())) {
            RewardsWebViewContainerActivity rewardsWebViewContainerActivity = (RewardsWebViewContainerActivity) cordova.getActivity();
            if (rewardsWebViewContainerActivity.getString(R.string.points_activity).equalsIgnoreCase(rewardsWebViewContainerActivity.offerData)) {
                // The points fragment has no loader to close here.
            }
        }
    }
}
