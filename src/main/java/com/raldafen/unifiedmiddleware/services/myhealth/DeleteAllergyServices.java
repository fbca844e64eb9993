/*
 * Deletes one allergy by sending a delete request, with no body, to the allergy path followed by
 * the record id.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DeleteAllergyServices extends BaseServicesPlugin {

    public DeleteAllergyServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void deleteAllergyRequest(NetworkSuccessListener<JSONObject> successListener,
                                     NetworkErrorListener errorListener, String  allergy_id) {
        try {
            // The id is added after a slash, so "42" gives URL_ALLERGY_LIST + "/42". A null id
            // becomes the text "null" in the URL.
            jsonObjectDeleteRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_ALLERGY_LIST+ "/" + allergy_id, null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
