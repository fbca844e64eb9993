/*
 * Gson fills this list from the JSON "allergies" array and leaves it null when that key is absent.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.raldafen.model.RaldaFenAllergiesInfo;

import java.io.Serializable;
import java.util.List;

public class RaldaFenAllergiesSearchResponse implements Serializable
{
    @SerializedName("allergies")
    private List<RaldaFenAllergiesInfo> allergiesList = null;
}
