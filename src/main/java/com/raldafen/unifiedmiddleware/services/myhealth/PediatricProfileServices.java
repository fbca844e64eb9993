/*
 * Fetches the pediatric profile with a GET that has no body, to BASE_URL plus the
 * pediatric-profile endpoint constant, routing the response or error to the caller's listeners
 * through the inherited helper.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class PediatricProfileServices extends BaseServicesPlugin {

    public PediatricProfileServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void getPediatricServices(NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                     NetworkErrorListener netWorkErrorListener) {
        try {
            // This path comes from AppSpecificConfig.URL_PEDIATRIC_PROFILE, whereas
            // PediatricPostServices writes its path inline, so the two are changed in different
            // places.
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_PEDIATRIC_PROFILE;
            jsonObjectGetRequest(mStrFullURL, null, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
