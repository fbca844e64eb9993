/*
 * Handles the chat web view's back-navigation call: it reads the boolean "backNavigation" from the
 * first argument object and stores it on the hosting PharmacyChatActivity.
 */
package com.calberel.android.application.pharmacy.ui.listener;

import android.app.Activity;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyChatActivity;
import com.calberel.android.framework.component.cordova.ui.listener.PharmacyChatPluginInterface;

import org.json.JSONArray;
import org.json.JSONException;

public class PharmacyChatPlugin extends PharmacyChatPluginInterface {

    @Override
    public final void decideBackNavigation(JSONArray obj) {
        // Stays false when the argument is missing or malformed, so a bad call sets finishOnBack
        // to false instead of failing.
        boolean backFlag = false;
        try {
            backFlag = obj.getJSONObject(0).getBoolean("backNavigation");
        } catch (JSONException e) {
            boolean debugEnabled = AppUtils.DEBUG;
            NetworkUtils2.logException(e, "PharmacyChatPlugin.class");
        }
        Activity activity = cordova.getActivity();
        // Host activities of any other type are left unchanged.
        if(activity instanceof PharmacyChatActivity) {
            ((PharmacyChatActivity) activity).finishOnBack = backFlag;
        }
    }
}
