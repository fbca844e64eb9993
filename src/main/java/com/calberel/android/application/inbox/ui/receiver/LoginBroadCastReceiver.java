/*
 * Reacts to two login broadcasts, with actions matched ignoring case. An automatic login queues an
 * inbox refresh on the shared InboxMessageHandler. A login that asks for rewards data fills the
 * rewards profile of an authenticated loyalty user. When the intent says it came from home, the
 * profile is first taken from rewards details cached as JSON in the latest stored message. Any gap
 * in that cache falls back to loadRewardsDetails, which fetches them instead.
 */
package com.calberel.android.application.inbox.ui.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxMessageHandler;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;

import app.database.AppDatabase;
import logging.ExceptionLogger;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper;
import sensor.AppContextHolder;

public class LoginBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if ("AUTO_LOGIN_SUCCESS".equalsIgnoreCase(intent.getAction())) {
            // refresh
            Application application = AppContextHolder.context;
            // The handler is created lazily on the thread running onReceive, so it binds to that
            // thread's looper; later broadcasts reuse the same instance.
            if (InboxMessageHandler.instance == null) {
                InboxMessageHandler.instance = new InboxMessageHandler(application);
            }
            // Message 1000 is the value that InboxMessageHandler.handleMessage treats as a refresh
            // request.
            InboxMessageHandler.instance.sendEmptyMessage(1000);
        } else if ("LOGIN_SUCCESS_CALL_GMD".equalsIgnoreCase(intent.getAction())) {
            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                boolean isFromHome = intent.getBooleanExtra("isFromHome", false /*default value*/);
                if (isFromHome) {
                    BaseUserInfoResponse baseUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
                    Message message = AppDatabase.getLatestBRDetailsMessage(context);
                    if (message != null && !TextUtils.isEmpty(message.getMessageSubject()) && message.getMessageSubject() != null) {
                        Gson gson = new Gson();
                        // Malformed JSON in the subject makes Gson throw JsonSyntaxException,
                        // which is not caught here.
                        RewardsDetailResponse response = gson.fromJson(message.getMessageSubject(), new TypeToken<RewardsDetailResponse>() {
                        }.getType());
                        // The cache is used only when it parsed, holds profile info and the user's
                        // basic info is loaded; otherwise the details are requested again.
                        if (response != null && response.getProfileInfo() != null && baseUserInfoResponse != null) {
                            RewardsServiceHelper.applyRewardsProfileInfo(context, baseUserInfoResponse, response);
                            ExceptionLogger.log("handleBRDataFromCache", "BR Profile info", "br_details_response");
                        } else {
                            loadRewardsDetails();
                        }
                    } else {
                        loadRewardsDetails();
                    }
                } else {
                    loadRewardsDetails();
                }
            }
        }
    }

    public final void loadRewardsDetails() {
        // Requires the authenticated user's basic info to be loaded, since its encrypted loyalty
        // id is read without a null check.
        RewardsDetailRequest request = new RewardsDetailRequest(
                AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId());
        RewardsManager.fetchRewardsDetails(AppContextHolder.context, request,
                null);
    }

}
