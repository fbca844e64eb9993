/*
 * Saves pediatric questionnaire answers by wrapping the caller's list of question maps in a fixed
 * envelope, serializing it with Gson and POSTing it. The target is a pediatric-profile path
 * written inline rather than taken from AppSpecificConfig.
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

public class PediatricPostServices extends BaseServicesPlugin {

    public PediatricPostServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void postPediatricServices(ArrayList<HashMap<String, String>> listHashMap, NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                      NetworkErrorListener netWorkErrorListener) {
        try {
            // The body is built from the inside out: one question {id=1} yields
            // {"pediatric":{"questions":[{"id":"1"}],"personal_info":{"weight":10}}}, and HashMap
            // does not guarantee the key order.
            HashMap<String, Object> mapSync = new HashMap<>();
            mapSync.put("questions", listHashMap);

            HashMap<String, Object> mapPerson = new HashMap<>();
            // The weight is the constant 10 on every call, not a value supplied by the caller.
            mapPerson.put("weight", 10);
            mapSync.put("personal_info", mapPerson);

            HashMap<String, Object> map = new HashMap<>();
            map.put("pediatric", mapSync);

            Gson gson = new Gson();
            String json = gson.toJson(map);
            String mStrFullURL = AppSpecificConfig.BASE_URL + "/medical_histories/update_pediatric_profile";
            jsonObjectPostRequest(mStrFullURL, json, netWorkSuccessListener,
                    netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
