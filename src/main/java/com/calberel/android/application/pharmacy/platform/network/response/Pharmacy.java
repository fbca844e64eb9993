/*
 * Holds pharmacy opening hours as a list of Hours plus a string indicator read from wkdaySameInd.
 * Gson fills both, and toGson can turn them back into JSON.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours;

import java.io.Serializable;
import java.util.List;

public class Pharmacy implements Serializable {

    private static final long serialVersionUID = 1L;
    @SerializedName("wkdaySameInd")
    private String wkdaySameInd;
    @SerializedName("hrs")
    private List<Hours> hrs;

    /**
     * @return the wkdaySameInd
     */
    public String getWkdaySameInd() {
        return wkdaySameInd;
    }

    /**
     * @return the hrs
     */
    public List<Hours> getHrs() {
        return hrs;
    }

    /**
     * Returns a JSON string built by a new default Gson on each call. Under Gson's defaults, null
     * fields are left out of the output.
     */
    public String toGson() {
        Gson mGson = new Gson();
        return mGson.toJson(this);

    }
}
