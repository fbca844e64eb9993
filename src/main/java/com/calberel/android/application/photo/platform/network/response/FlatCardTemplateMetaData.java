/*
 * Holds one flat card metadata entry. Unlike the double-sided and folded entries, it extends no
 * base class and declares its own protected fields. Several Java names differ from their JSON
 * keys, and the class keeps a link back to its template.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FlatCardTemplateMetaData implements Serializable
{
    @SerializedName("imgSeqNo")
    protected String imgSeqNo;
    @SerializedName("imgDispTmplData")
    protected String imgDisplayTemplateData;
    /**
     * The JSON key "imgDispCoordinates" lands in imgDisplayMetaData, and "textDispCoordinates"
     * lands in textDisplayMetaData.
     */
    @SerializedName("imgDispCoordinates")
    protected String imgDisplayMetaData;
    @SerializedName("textDispCoordinates")
    protected String textDisplayMetaData;
    @SerializedName("textDefaultColor")
    protected String textDefaultColor;
    /**
     * Has no SerializedName, so it is read only from a key with this exact name. Like imgSeqNo and
     * imgDisplayTemplateData, it has no getter here.
     */
    protected String templateDispUrl;
    private FlatCardTemplate template;

    public String getImgDisplayMetaData() {
        return this.imgDisplayMetaData;
    }

    public String getTextDisplayMetaData() {
        return this.textDisplayMetaData;
    }

    public String getTextDefaultColor() {
        return this.textDefaultColor;
    }

    public FlatCardTemplate getTemplate() {
        return this.template;
    }

    public void setTemplate(final FlatCardTemplate template) {
        this.template = template;
    }
}
