/*
 * Sends a GET request for the family members endpoint through the base plugin and hands the JSON
 * result or error to the caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.userinfo;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class FamilyMembersList extends BaseServicesPlugin {

    public FamilyMembersList(Context context, ProgressDialog progressDialog) {
        super(context, progressDialog);
    }

    /**
     * Requests the list of family members.
     *
     * @param jsonObjectNetworkSuccessListener
     * @param networkErrorListener
     */
    public void getFamilyMember(NetworkSuccessListener<JSONObject> jsonObjectNetworkSuccessListener, NetworkErrorListener networkErrorListener) {
        // BASE_URL and URL_FAMILY_MEMBER are joined with no separator added. An exception thrown
        // while building or sending the request is only printed, so neither listener is called
        // from this catch.
        try {
            StringBuilder url = new StringBuilder();
            url.append(AppSpecificConfig.BASE_URL);
            url.append(AppSpecificConfig.URL_FAMILY_MEMBER);
            jsonObjectGetRequest(url.toString(), null, jsonObjectNetworkSuccessListener, networkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
