/*
 * Mirrors the server's reply to the upgrade check. Every value arrives as a String, including the
 * flags, message number and repeat setting. They must be converted before filling the int and
 * boolean fields of AppUpgradeNotification.
 */
package com.calberel.android.application.killswitch.platform.network.response;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class AppUpgradeResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    private String allowAppUse;
    private String isUpgrade;
    private String messageTitle;
    private String message;
    private String messageType;
    private String messageNo;
    private String messageRepeat;

    public String getAllowAppUse() {
        return allowAppUse;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageNo() {
        return messageNo;
    }

    public String getMessageRepeat() {
        return messageRepeat;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageType() {
        return messageType;
    }

    /**
     * Serialises this object with a new Gson instance each call. Gson includes the non-transient
     * fields inherited from BaseResponse as well as those declared here.
     */
    public String toJson() {

        final Gson gson = new Gson();
        return gson.toJson(this);
    }

}
