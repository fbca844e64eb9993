/*
 * Keeps the latest rewards-details JSON in the app database as one hidden message record, reads it
 * back as a RewardsDetailResponse, and copies profile flags from such a response onto the user
 * info. saveRewardsDetailsMessage writes the record that getRewardsDetails parses, so a read
 * before any save returns null.
 */
package com.calberel.android.application.rewards.ui.helper;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import app.database.AppDatabase;

import database.OrmDatabaseManager;

import app.net.util.NetworkUtils2;

public final class RewardsServiceHelper {
    public static void saveRewardsDetailsMessage(Context context, String rewardsJson, long messageTime) {
        OrmDatabaseManager ormManager = AppDatabase.getInstance(context).ormManager;
        try {
            // Works as an upsert: an existing record is updated in place and keeps its id, and
            // only a new record takes its id from messageTime, so 1500 gives id "1500".
            boolean isNewMessage = false;
            Message latestBrDetailsMessage = AppDatabase.getLatestBRDetailsMessage(context);
            if (latestBrDetailsMessage == null) {
                isNewMessage = true;
            }
            if (isNewMessage) {
                latestBrDetailsMessage = new Message(context);
                latestBrDetailsMessage.setMessageId(String.valueOf(messageTime));
            }
            // Every save resets these fields, so the record is again unread, new and hidden even
            // if it was marked otherwise, and its subject is replaced by the new JSON.
            latestBrDetailsMessage.setMessageChannel("br_details_response");
            latestBrDetailsMessage.setNeedToShow(false);
            latestBrDetailsMessage.setMessageSubject(rewardsJson);
            latestBrDetailsMessage.setMessageType("BR Balance Points");
            latestBrDetailsMessage.setMsgDateTime(messageTime);
            latestBrDetailsMessage.setMessageStatus("unread");
            latestBrDetailsMessage.setNewMsg(true);
            if (isNewMessage) {
                ormManager.createEntity(Message.class, latestBrDetailsMessage);
            } else {
                ormManager.updateRecord(Message.class, latestBrDetailsMessage);
            }
        } catch (DatabaseException e) {
            NetworkUtils2.logException(e, "RewardsServiceHelper");
        }
    }

    public static RewardsDetailResponse getRewardsDetails(Context context) {
        Message latestBrDetailsMessage = AppDatabase.getLatestBRDetailsMessage(context);
        if (latestBrDetailsMessage == null || TextUtils.isEmpty(latestBrDetailsMessage.getMessageSubject()) || latestBrDetailsMessage.getMessageSubject() == null) {
            return null;
        }
        // Parses the stored subject with Gson; malformed JSON makes Gson throw, and that is not
        // caught here.
        return (RewardsDetailResponse) new Gson().fromJson(latestBrDetailsMessage.getMessageSubject(), new TypeToken<RewardsDetailResponse>() {
        }.getType());
    }

    public static void applyRewardsProfileInfo(Context context, BaseUserInfoResponse baseUserInfoResponse, RewardsDetailResponse rewardsDetailResponse) {
        // rewardsDetailResponse must not be null. When both the mass and target flags are true,
        // MASS wins; when neither is, the offer type keeps its previous value.
        if (rewardsDetailResponse.getProfileInfo() != null) {
            baseUserInfoResponse.setBeautyClubUser(rewardsDetailResponse.getProfileInfo().isBeautyUser());
            baseUserInfoResponse.setWAGEmployee(rewardsDetailResponse.getProfileInfo().isWAGEmployee());
            if (rewardsDetailResponse.getProfileInfo().isWPMassUser()) {
                baseUserInfoResponse.setCalberelPlusOfferType("MASS");
            } else if (rewardsDetailResponse.getProfileInfo().isWPTrgtUser()) {
                baseUserInfoResponse.setCalberelPlusOfferType("TARGET");
            }
        }
        // Written on every call, even when profile info is absent, from whatever employee flag
        // baseUserInfoResponse holds at this point.
        CalberelSharedPreferenceManager.putStringValue(context, "WAG_EMPLOYEE_USER", baseUserInfoResponse.isWAGEmployee() ? "employee" : "customer");
    }
}
