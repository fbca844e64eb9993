/*
 * One security question, made of a code and its display text, each read from the JSON key of the
 * same name and null when absent.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SecurityQuestion implements Serializable {
    @SerializedName("code")
    private String code;
    @SerializedName("question")
    private String question;

    public String getCode() {
        return this.code;
    }

    public String getQuestion() {
        return this.question;
    }
}
