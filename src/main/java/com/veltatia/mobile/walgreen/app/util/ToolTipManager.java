/*
 * Stores, per tooltip key, whether that tooltip should still be shown, as JSON in shared
 * preferences. When nothing is saved yet, it seeds the values from a bundled asset file.
 * isToolTipShown reads a key, and saveToolTipDismissed sets it to false and writes the whole map
 * back. From then on the saved copy takes precedence over the asset. updateToolTipMigrationStatus
 * sets the eligibility flag that gates every tooltip except the in-moment feedback one.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

public final class ToolTipManager {

    // Apps updated from a major version below this one become eligible for tooltips
    private static final int OLD_APP_VERSION = 24;

    public static Map<String, Boolean> loadToolTipData(Context context) {
        // The stored JSON is read through AppContextHolder.AppServicesHolder, not through the
        // context argument.
        String readContent = CalberelSharedPreferenceManager.getStringValue(AppContextHolder.AppServicesHolder, "TOOLTIP_PREFERENCES_KEY");
        Map<String, Boolean> toolTipDataModel = null;
        // A missing value or the literal text "null" both count as nothing saved, so the asset
        // defaults are used.
        if (readContent != null && !readContent.equals("null")) {
            try {
                Gson gson = new Gson();

                // Malformed saved JSON is logged, and the method returns null without falling back
                // to the asset.
                toolTipDataModel = gson.fromJson(readContent, Map.class);

            } catch (JsonSyntaxException e) {
                NetworkUtils2.logException(e, "");
            }
        }
        else {
            try {
                BufferedReader clientDataBufferedReader = null;
                Gson gson = new Gson();

                try {
                    // If the asset cannot be opened, the reader stays null. The following parse
                    // then fails into the outer catch, and the method returns null.
                    clientDataBufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open("tool_tip_preference_data.json")));
                } catch (IOException e) {
                    NetworkUtils2.logException(e, "");
                }

                toolTipDataModel = gson.fromJson(clientDataBufferedReader, Map.class);
            } catch (Exception e) {
                NetworkUtils2.logException(e, "");
            }
        }
        return toolTipDataModel;
    }

    public static boolean isToolTipShown(FragmentActivity activity, String toolTipType) {
        // A finished or gone activity always gets false.
        if (Common.isActivityGone(activity)) {
            return false;
        }
        // The in-moment feedback tooltip is always eligible; others only after an eligible app update
        if ("isHomeInMomentFeedbackTooltipShow".equals(toolTipType) ||
                CalberelSharedPreferenceManager.getBooleanValue(activity, "IS_APP_UPDATE_TO_ELIGIBLE_TOOL_TIP")) {

            if (!TextUtils.isEmpty(toolTipType)) {

                Map<String, Boolean> toolTipsMap = loadToolTipData(activity);

                // An unknown key or missing data means the tooltip is not shown.
                if (toolTipsMap != null && toolTipsMap.containsKey(toolTipType)) {
                    Boolean isToolTipDisplay = toolTipsMap.get(toolTipType);
                    return isToolTipDisplay;
                }
            }
        }
        return false;
    }


    /**
     * Does nothing for an empty oldVersion or when old and current version names are equal after
     * the "(stg_" marker is removed. Otherwise it stores eligibility based on the major number of
     * the old version.
     */
    public static void updateToolTipMigrationStatus(String oldVersion) {
        if (!TextUtils.isEmpty(oldVersion)) {
            PackageInfo packageInfo = null;

            try {
                packageInfo = AppContextHolder.AppServicesHolder.getPackageManager().getPackageInfo(AppContextHolder.AppServicesHolder.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                NetworkUtils2.logException(e, ToolTipManager.class.getSimpleName());
            }

            // Fallback used when the package info cannot be read.
            String currentVersion = String.valueOf(114.0);
            if (null != packageInfo) {
                currentVersion = packageInfo.versionName;
            }
            // Only the marker text itself is removed: "23.1 (stg_5)" becomes "23.1 5)", whose
            // major part is still 23.
            if (oldVersion.contains("(stg_")) {
                oldVersion = oldVersion.replace("(stg_", "").trim();
            }
            if (currentVersion.contains("(stg_")) {
                currentVersion = currentVersion.replace("(stg_", "").trim();
            }
            if (!oldVersion.equals(currentVersion)) {
                int old = 0;
                try {
                    // The major number is the text before the first dot. If that text does not
                    // parse, old stays 0, which counts as eligible.
                    Double dOldVersion = Double.parseDouble(oldVersion.split("\\.")[0]);
                    old = dOldVersion.intValue();
                } catch (NumberFormatException e) {
                    AppUtils.logDebug("updateToolTipMigrationStatus", "oldVersion", e.getMessage());
                }
                // Example: an old version of "23.5.1" stores true and "24.0" stores false.
                CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.AppServicesHolder, "IS_APP_UPDATE_TO_ELIGIBLE_TOOL_TIP", (old < OLD_APP_VERSION));
            }
        }
    }



    /**
     * Marks a tooltip as dismissed by setting its key to false and saving the whole map as JSON.
     * An empty toolTipType saves the map unchanged.
     */
    public static void saveToolTipDismissed( Context context, String toolTipType) {
        if (context instanceof Activity && Common.isActivityGone((Activity)context)) {
            return;
        }

        Map<String, Boolean> toolTipsMap = loadToolTipData(context);
        // If no data could be loaded, nothing is written, so the asset defaults are not copied
        // into preferences on this path.
        if (toolTipsMap == null) {
            AppUtils.logError("updateToolTips", "ToolTips", "No Data Preference");
            return;
        }

        if (!TextUtils.isEmpty(toolTipType)) {
            toolTipsMap.put(toolTipType, false);
        }

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // This write goes through the context argument, while loadToolTipData reads through
        // AppServicesHolder.
        CalberelSharedPreferenceManager.putStringValue(context, "TOOLTIP_PREFERENCES_KEY", gson.toJson(toolTipsMap));
    }

}
