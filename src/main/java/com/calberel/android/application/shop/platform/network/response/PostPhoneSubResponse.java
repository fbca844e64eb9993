package com.calberel.android.application.shop.platform.network.response;

import com.calberel.application.settingslibrary.view.service.Subscriptions;
import java.io.Serializable;
import java.util.List;

/**
 * The reply of the phone subscription post, handed on event 19072: the phone number and its
 * subscriptions.
 */
public class PostPhoneSubResponse implements Serializable {

    private String phoneNumber;
    private List<Subscriptions> subscriptions;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSubscriptions(List<Subscriptions> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
