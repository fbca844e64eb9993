/*
 * Per-image layout data for a card template: coordinate strings for image and text placement, a
 * default text color, display template data and the image's sequence number. Fields stay as raw
 * strings; nothing here parses the coordinates.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseCardTemplateMetaData
    implements Serializable {

    private static final long serialVersionUID = -8453935069906494754L;
    @SerializedName("imgDispTmplData")
    private String imgDispTmplData;
    @SerializedName("imgDispCoordinates")
    protected String imgDisplayMetaData;
    @SerializedName("textDefaultColor")
    protected String textDefaultColor;
    @SerializedName("textDispCoordinates")
    protected String textDisplayMetaData;
    /**
     * Integer rather than int, so a missing tmplImgSeq stays null instead of 0.
     */
    @SerializedName("tmplImgSeq")
    private Integer tmplImgSeq;

    public String getImgDispTmplData() {
        return this.imgDispTmplData;
    }

    public String getImgDisplayMetaData() {
        return this.imgDisplayMetaData;
    }

    public String getTextDefaultColor() {
        return this.textDefaultColor;
    }

    public String getTextDisplayMetaData() {
        return this.textDisplayMetaData;
    }

    public Integer getTmplImgSeq() {
        return this.tmplImgSeq;
    }
}
