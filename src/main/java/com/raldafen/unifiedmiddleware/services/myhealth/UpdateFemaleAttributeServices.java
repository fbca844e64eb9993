/*
 * Posts updated female attributes to BASE_URL plus the female-attributes endpoint constant. The
 * caller's prebuilt string is sent as the body unchanged, and the outcome is reported through the
 * caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class UpdateFemaleAttributeServices extends BaseServicesPlugin {

    public UpdateFemaleAttributeServices(Context context, ProgressDialog mDlgProgress){
        super(context, mDlgProgress);
    }

    public void updateFemaleAttributeRequest(String postData, NetworkSuccessListener<JSONObject> netWorkSuccessListener, NetworkErrorListener netWorkErrorListener) {
        try {
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_UPDATE_FEMALE_ATTRIBUTES;
            // No JSON is built or validated here, so the caller owns the payload's format and
            // content, and only the listeners see how the server responds.
            jsonObjectPostRequest(mStrFullURL, postData, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
