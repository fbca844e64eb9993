/*
 * Records in the secured "USER_PREFERENCES" store which dependent, if any, the next user-info
 * request is for, and then sends a GET request for the user's basic info. Results reach the caller
 * only through the listeners passed in.
 */
package com.raldafen.unifiedmiddleware.services.userinfo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenSecuredPreferences;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class UserBasicInfoServices extends BaseServicesPlugin {

    /**
     * Kept so each call can open the secured preferences; the base class receives the same
     * context.
     */
    private Context context;

    public UserBasicInfoServices(Context context, ProgressDialog progressDialog) {
        super(context, progressDialog);
        this.context = context;
    }

    /**
     * Stores the dependent user id (cleared when empty) and requests the user's basic info.
     *
     * @param isDependent
     * @param jsonObjectNetworkSuccessListener
     * @param networkErrorListener
     */
    public void getUserBasicInfoRequest(String isDependent, NetworkSuccessListener<JSONObject> jsonObjectNetworkSuccessListener, NetworkErrorListener networkErrorListener) {
        try {
            StringBuilder url = new StringBuilder();
            url.append(AppSpecificConfig.BASE_URL);
            url.append(AppSpecificConfig.URL_USER_INFO);

            // A non-empty value is stored as the dependent id, and an empty string writes null for
            // that key. A null isDependent throws here, is caught below, and no request is sent.
            if (!isDependent.isEmpty()) {
                RaldafenSecuredPreferences mSharedPrefs = new RaldafenSecuredPreferences(context, "USER_PREFERENCES");
                SharedPreferences.Editor userpreferenceEditor = mSharedPrefs.edit();
                userpreferenceEditor.putString("DEPENDENT_USER_ID", isDependent);
                // commit writes synchronously, so the preference is saved before the GET request
                // below is issued.
                userpreferenceEditor.commit();
            } else {
                RaldafenSecuredPreferences mSharedPrefs = new RaldafenSecuredPreferences(context, "USER_PREFERENCES");
                SharedPreferences.Editor userpreferenceEditor = mSharedPrefs.edit();
                userpreferenceEditor.putString("DEPENDENT_USER_ID", null);
                userpreferenceEditor.commit();
            }

            // The null argument is passed straight to the base plugin's GET helper, the same way
            // FamilyMembersList does.
            jsonObjectGetRequest(url.toString(), null, jsonObjectNetworkSuccessListener, networkErrorListener);
        } catch (Exception e) {
            // Any failure, including a preference write, is only printed, and neither listener is
            // called from here.
            e.printStackTrace();
        }

    }

}
