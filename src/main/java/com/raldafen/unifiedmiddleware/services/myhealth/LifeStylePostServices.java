/*
 * Posts lifestyle data to the URL_CHOOSE_PROVIDER endpoint. The caller's list of string-to-string
 * maps is serialized by Gson into a JSON array and sent as the POST body, with the caller's
 * listeners receiving the outcome.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class LifeStylePostServices extends BaseServicesPlugin {

    public LifeStylePostServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void postLifeStyleServices(ArrayList<HashMap<String,String>>arrayList,
                                      NetworkSuccessListener<JSONObject> successListener,
                                      NetworkErrorListener errorListener) {
        try {
            HashMap<String, ArrayList<HashMap<String, String>>> mpmmap = new HashMap<String, ArrayList<HashMap<String, String>>>();
            mpmmap.put("life_style_conditions", arrayList);
            HashMap<String, String> height_map = new HashMap<String, String>();
            height_map.put("height_inches", "4");
            height_map.put("height_feet", "5");
            height_map.put("weight", "60");

            // The body is the bare list with no wrapping key, so [{"smoking":"no"}] is sent as
            // exactly that array. A null list makes Gson return the text "null", which is then
            // sent.
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_CHOOSE_PROVIDER, new Gson().toJson(arrayList).toString(), successListener, errorListener);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
