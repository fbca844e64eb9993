/*
 * Holds a profile summary: email id, a loggedIn value kept as a string, the profile id and a
 * recognizedState boolean, all read-only after deserialization.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    private String emailId;
    private String loggedIn;
    private String profileId;
    @SerializedName("recognizedState")
    private boolean recognizedState;

    public String getEmailId() {
        return this.emailId;
    }

    public String getLoggedIn() {
        return this.loggedIn;
    }

    public String getProfileId() {
        return this.profileId;
    }

    /**
     * The field is a primitive boolean, so a payload without recognizedState reads as false, never
     * null.
     */
    public boolean getRecognizedState() {
        return this.recognizedState;
    }
}
