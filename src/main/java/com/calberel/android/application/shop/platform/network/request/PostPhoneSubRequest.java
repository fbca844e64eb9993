package com.calberel.android.application.shop.platform.network.request;

import java.io.Serializable;

/**
 * The phone subscription post: the phone number the reply falls back to when the post fails.
 */
public class PostPhoneSubRequest implements Serializable {

    private String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
