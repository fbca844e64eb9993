/*
 * Model for UV index slabs, each pairing a UV_INDEX value with a UV_MESSAGE text, both read and
 * written by Gson. toObject parses JSON into an instance, and toJson writes one back out with Gson
 * defaults.
 */
package com.veltatia.mobile.calberel.widgets.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UVIndexSlabsDetail implements Serializable {

    public List<UVIndexSlabs> getUvIndexSlabs() {
        return uvIndexSlabs;
    }

    /**
     * Has no SerializedName annotation, so the JSON key is the field name uvIndexSlabs.
     */
    private List<UVIndexSlabs> uvIndexSlabs;

    public static UVIndexSlabsDetail toObject(String json) {
        // Null or empty input returns null instead of reaching the parser.
        if (TextUtils.isEmpty(json))
            return null;

        Gson gson = new Gson();
        // Malformed JSON makes Gson throw JsonSyntaxException.
        return gson.fromJson(json, UVIndexSlabsDetail.class);
    }

    public String toJson() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }

    public class UVIndexSlabs implements Serializable {

        @SerializedName("UV_INDEX")
        private String mUVIndex;

        @SerializedName("UV_MESSAGE")
        private String mUVMessage;

        public String getmUVIndex() {
            return mUVIndex;
        }

        public String getmUVMessage() {
            return mUVMessage;
        }
    }
}
