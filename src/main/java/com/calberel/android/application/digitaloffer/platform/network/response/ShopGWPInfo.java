/*
 * Holds one promotion from the "giftWithPromotions" list: title, disclaimer, description, targeted
 * description and image URL, each exposed by a getter.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import android.os.Parcel;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class ShopGWPInfo extends DotComBaseResponse implements Serializable{

    private String title;
    private String disclaimer;
    private String desc;
    private String targetedDesc;
    private String imageUrl;

    /**
     * Reads the five strings from the Parcel in this order: title, disclaimer, desc, targetedDesc,
     * imageUrl. Whatever writes the Parcel must use the same order, or values land in the wrong
     * fields.
     */
    protected ShopGWPInfo(Parcel in) {
        title = in.readString();
        disclaimer = in.readString();
        desc = in.readString();
        targetedDesc = in.readString();
        imageUrl = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public String getDesc() {
        return desc;
    }

    public String getTargetedDesc() {
        return targetedDesc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

}
