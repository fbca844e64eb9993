package com.calberel.android.application.raldafen.bl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenAuthTokenResponse;

/**
 * Keeps the waiting room of a booked visit on the device (its token, patient, appointment, member
 * and provider), so the waiting room can be shown again after the app was left.
 */
public final class WaitingRoomHelper {
    private static final String PREFERENCES = "RaldaFenWaitingRoom";
    private static final String WAITING_ROOM_INFO = "waiting_room_info";

    private WaitingRoomHelper() {
    }

    /** The stored waiting room, or null when none is stored. */
    public static RaldaFenWaitingRoomInfo getWaitingRoomInfo(Context context) {
        String json = preferences(context).getString(WAITING_ROOM_INFO, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, RaldaFenWaitingRoomInfo.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    private static void saveWaitingRoomInfo(Context context, RaldaFenWaitingRoomInfo info) {
        preferences(context).edit().putString(WAITING_ROOM_INFO, info.toJson()).apply();
    }

    public static void clearWaitingRoomInfo(Context context) {
        preferences(context).edit().remove(WAITING_ROOM_INFO).apply();
    }

    /** The stored waiting room's token, or null when none is stored. */
    public static String getSavedToken(Context context) {
        RaldaFenWaitingRoomInfo info = getWaitingRoomInfo(context);
        return info != null ? info.getJwtToken() : null;
    }

    /** Keeps a refreshed token in the stored waiting room. */
    public static void saveResponse(Context context, RaldaFenAuthTokenResponse response) {
        RaldaFenWaitingRoomInfo info = getWaitingRoomInfo(context);
        if (info != null && response != null) {
            info.setJwtToken(response.getJwtToken());
            info.setTokenGeneratedTimeStamp(System.currentTimeMillis());
            saveWaitingRoomInfo(context, info);
        }
    }

    /** Keeps the visit's provider in the stored waiting room, and whether the consultation began. */
    public static void saveProviderName(Context context, String providerName, boolean isStartedConsultation) {
        RaldaFenWaitingRoomInfo info = getWaitingRoomInfo(context);
        if (info != null) {
            info.setProviderName(providerName);
            info.setIsStartedConsultation(isStartedConsultation);
            saveWaitingRoomInfo(context, info);
        }
    }

    /** Builds the waiting room to keep (from the visit just booked). */
    public interface WaitingRoomCallback {
        RaldaFenWaitingRoomInfo createWaitingRoomInfo();
    }

    /** Keeps the waiting room the callback builds, so that it can be shown again later. */
    public static void initWaitingRoom(Context context, WaitingRoomCallback callback) {
        RaldaFenWaitingRoomInfo info = callback.createWaitingRoomInfo();
        if (info != null) {
            saveWaitingRoomInfo(context, info);
        }
    }

    /** Opens the visit's landing on the given route (the screen's tag it shows first). */
    public static void launchWaitingRoom(Context context, String route) {
        Intent intent = new Intent().setClassName(context,
                "com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity");
        intent.putExtra("RaldaFenWaitingRoom", route);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManagerCompat.from(context).cancel(notificationId);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
