/*
 * Pulls single values out of JSON strings and turns HTML into plain text for the prescription
 * screens. Each method returns "" for null input.
 */
package com.calberel.android.application.common.util;

import android.text.Html;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import org.json.JSONException;
import org.json.JSONObject;

public final class SydaLioActivityUtils
{

    /**
     * Expects {"rxInfo":{"presNo":...}}; a number is turned into its digits, e.g. 1234567 gives
     * "1234567". Any exception, including a missing key, yields "".
     */
    public static String getPrescriptionNumber(String presInfo) {
        String presNumber = "";
        if (presInfo != null) 
        {
            try 
            {
                JSONObject presData = new JSONObject(presInfo);
                JSONObject prescNo = presData.getJSONObject("rxInfo");
                presNumber = prescNo.get("presNo").toString();
            } 
            catch (Exception e)
            {
                if (Common.DEBUG)
                    Log.e("SydaLioActivity", "Error ! while parsing json to get prescription number got error");
            }
        }

        return presNumber;
    }

    public static String getStoreNumber(String storeInfo) {

        String storeNumber = "";
        if (storeInfo != null)
        {
            try 
            {
                JSONObject storeInfoData = new JSONObject(storeInfo);
                // Reads the top-level pkStoreNo key; only JSONException is caught, so other
                // runtime exceptions propagate to the caller.
                storeNumber = storeInfoData.get("pkStoreNo").toString();
            } 
            catch (JSONException e) 
            {
                if (Common.DEBUG)
                    Log.e("SydaLioActivity", "Error ! while parsing json to get Store Number got error");
            }
        }
        return storeNumber;
    }
    
    public static String checkHtmlContent(String presInfo)
    {
        String parsedInfo = "";
        if (presInfo != null) 
        {
            // Html.fromHtml drops tags and decodes entities, so the result is the plain visible
            // text.
            parsedInfo = Html.fromHtml(presInfo).toString();
        }
        return parsedInfo;
    }
}
