/*
 * Carries the Google Fit client id, redirect URI and client secret, stored by Gson under the short
 * JSON keys drs, drt and dru. Callers check isVaild before using the values, and toJSon writes the
 * object back with the same keys. Gson fills fields by reflection, not through the setters, so
 * values it reads skip the non-empty checks.
 */
package com.calberel.android.application.appconfig.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import java.io.Serializable;

/**
 * Gson-serialised Google Fit settings. Each field starts from the value getDorrivanValue returns
 * when the object is built, and the setters only replace it with non-empty input.
 */
public class GoogleFitConfig implements Serializable {

    /**
     * The short serialized names are the only link to the JSON. Renaming a Java field keeps the
     * format, but changing an annotation value breaks reading of stored data.
     */
    @SerializedName("drs")
    private String googleFitClientId = RxCaptureImageActivityHelper.getDorrivanValue("accountsettings", "gfit_client_id");

    @SerializedName("drt")
    private String gfitRedirectURI = RxCaptureImageActivityHelper.getDorrivanValue("accountsettings", "gfit_redirectURI");

    @SerializedName("dru")
    private String gfitClientSecret = RxCaptureImageActivityHelper.getDorrivanValue("accountsettings", "gfit_client_Secret");

    public String getGfitClientSecret() {
        return this.gfitClientSecret;
    }

    public String getGfitRedirectURI() {
        return this.gfitRedirectURI;
    }

    public String getGoogleFitClientId() {
        return this.googleFitClientId;
    }

    /**
     * True only when all three fields are non-null and non-empty. For example, a seeded id and URI
     * with an empty secret give false.
     */
    public boolean isVaild() {
        return !TextUtils.isEmpty(this.googleFitClientId) && !TextUtils.isEmpty(this.gfitRedirectURI) && !TextUtils.isEmpty(this.gfitClientSecret);
    }

    public void setGfitClientSecret(String gfitClientSecret) {
        if (TextUtils.isEmpty(gfitClientSecret)) {
            return;
        }
        this.gfitClientSecret = gfitClientSecret;
    }

    public void setGfitRedirectURI(String gfitRedirectURI) {
        if (TextUtils.isEmpty(gfitRedirectURI)) {
            return;
        }
        this.gfitRedirectURI = gfitRedirectURI;
    }

    public void setGoogleFitClientId(String gfitClientId) {
        if (TextUtils.isEmpty(gfitClientId)) {
            return;
        }
        this.googleFitClientId = gfitClientId;
    }

    /**
     * Builds a new Gson on each call. The output uses the annotated keys, so whatever reads it
     * must expect drs, drt and dru.
     */
    public String toJSon() {
        return new Gson().toJson(this);
    }
}
