/*
 * One coupon entry in ClipInfoResponse: an id plus clipped and redeemed flags, read only through
 * getters and Serializable for transfer.
 */
package com.calberel.android.application.ixmenix.platform.network.response;

import java.io.Serializable;

public class CouponStatus implements Serializable {

    private String id;

    /**
     * No SerializedName is used here, so the JSON key follows this field name under the
     * deserializer's naming policy.
     */
    private boolean isClipped;

    private boolean isRedeemed;

    public String getId() {
        return id;
    }

    public boolean isClipped() {
        return isClipped;
    }

    public boolean isRedeemed() {
        return isRedeemed;
    }
}
