/*
 * Holds the patient's profile id from the "profileId" key.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTPatient implements Serializable {

    @SerializedName("profileId")
    private String profileId;
}
