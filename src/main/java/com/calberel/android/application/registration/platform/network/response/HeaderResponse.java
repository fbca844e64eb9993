/*
 * Response model holding header data in four groups: profile info, a profile indicator,
 * notification info and cart info. Each has a read-only getter. Nothing in the class assigns the
 * fields, so each getter returns null unless the object was filled by other means.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class HeaderResponse extends DotComBaseResponse implements Serializable
{
    private ProfileInfo profileInfo;
    private ProfileIndicator profileInd;
    private NotificationInfo notificationInfo;
    private CartInfo cartInfo;

    public ProfileInfo getProfileInfo() {
        return this.profileInfo;
    }

    public ProfileIndicator getProfileInd() {
        return this.profileInd;
    }

    public NotificationInfo getNotificationInfo() {
        return this.notificationInfo;
    }

    public CartInfo getCartInfo() {
        return this.cartInfo;
    }
}
