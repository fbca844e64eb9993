/*
 * Maps a photo card template from JSON, through SerializedName keys such as "templName" and
 * "templUrl", and to the photocard_templates table through ORMLite annotations. Its metadata rows
 * live in their own table and point back to this template. ORMLite loads them eagerly into
 * templateMetaData whenever a template is read.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@DatabaseTable(tableName = "photocard_templates")
public class Template implements Serializable {
    /**
     * ORMLite assigns the id when the row is created, so it stays null on objects built only from
     * JSON.
     */
    @DatabaseField(generatedId = true)
    private Integer id;
    /**
     * Not a database column; it stays false unless code that can reach this protected field
     * changes it.
     */
    protected boolean isStatic = false;
    @SerializedName("templDispOrd")
    @DatabaseField
    protected String templateDispOrd;
    @SerializedName("templDispUrl")
    @DatabaseField
    protected String templateDispUrl;
    @SerializedName("templName")
    @DatabaseField
    protected String templateName;
    @SerializedName("templateMetaData")
    @ForeignCollectionField(eager = true)
    protected Collection<TemplateMetaData> templateMetaData;
    @SerializedName("templThumbUrl")
    @DatabaseField
    protected String templateThumbUrl;
    @SerializedName("templUrl")
    @DatabaseField
    protected String templateUrl;
    /**
     * Stored in the table but read under no JSON key other than timestamp; callers normally set it
     * through setTimestamp.
     */
    @DatabaseField
    private long timestamp;
    @SerializedName("tmplImgCount")
    @DatabaseField
    protected String tmplateImgCount;

    /** The metadata rows in their stored order, as a list the editor indexes. */
    public List<TemplateMetaData> getTemplateMetaData() {
        // Builds a fresh list on each call, so changes to it leave the stored collection alone.
        // The collection must already be set or loaded for this copy to work.
        return new ArrayList<TemplateMetaData>(this.templateMetaData);
    }

    public String getTemplateDispOrd() {
        return this.templateDispOrd;
    }

    public String getTmplateImgCount() {
        return this.tmplateImgCount;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public String getTemplateThumbUrl() {
        return this.templateThumbUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isStatic() {
        return this.isStatic;
    }

    /**
     * Any List fits the Collection field; the list is stored as given, and getTemplateMetaData
     * later copies it.
     */
    public void setTemplateMetaData(List<TemplateMetaData> templateMetaData) {
        this.templateMetaData = templateMetaData;
    }
}
