/*
 * Holds one metadata row of a photo card template, parsed from JSON keys such as "imgSeqNo" and
 * "txtDfltClr" and stored in the photocard_template_metadata table. Each row keeps a foreign
 * reference to its Template, and ORMLite uses that reference to fill the template's metadata
 * collection.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "photocard_template_metadata")
public class TemplateMetaData implements Serializable {
    @DatabaseField(generatedId = true)
    private Integer id;
    @SerializedName("imgDisplMetaData")
    @DatabaseField
    protected String imgDisplayMetaData;
    @SerializedName("imgDisplTemplData")
    @DatabaseField
    protected String imgDisplayTemplateData;
    /**
     * The sequence number is kept as the string received under "imgSeqNo".
     */
    @SerializedName("imgSeqNo")
    @DatabaseField
    protected String imgSeqNo;
    /**
     * canBeNull is false, so setTemplate must give the parent before the row is saved.
     */
    @DatabaseField(canBeNull = false, foreign = true)
    private Template template;
    /**
     * Has no SerializedName, so Gson maps it only under the key templateDispUrl; otherwise it
     * comes from the database column.
     */
    @DatabaseField
    protected String templateDispUrl;
    @SerializedName("txtDfltClr")
    @DatabaseField
    protected String textDefaultColor;
    @SerializedName("txtDisplMetaData")
    @DatabaseField
    protected String textDisplayMetaData;

    public String getImgDisplayMetaData() {
        return this.imgDisplayMetaData;
    }

    public void setImgDisplayMetaData(String imgDisplayMetaData) {
        this.imgDisplayMetaData = imgDisplayMetaData;
    }

    public void setImgDisplayTemplateData(String imgDisplayTemplateData) {
        this.imgDisplayTemplateData = imgDisplayTemplateData;
    }

    public void setImgSeqNo(String imgSeqNo) {
        this.imgSeqNo = imgSeqNo;
    }

    public void setTextDefaultColor(String textDefaultColor) {
        this.textDefaultColor = textDefaultColor;
    }

    public String getTextDisplayMetaData() {
        return this.textDisplayMetaData;
    }

    public void setTextDisplayMetaData(String textDisplayMetaData) {
        this.textDisplayMetaData = textDisplayMetaData;
    }

    public Template getTemplate() {
        return this.template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }
}
