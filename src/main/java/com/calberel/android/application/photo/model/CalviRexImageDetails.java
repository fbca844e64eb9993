package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * Details of one image placed on a photo cube, kept in PhotoCheckoutManager's cube image list and
 * saved to the photo database when a cube order is added to the cart. Stored by ORMLite (each field
 * name is its column name); the cart's rows are looked up by itemId when the cart item is opened
 * again.
 */
@DatabaseTable(tableName = "calvirex_image_details")
public class CalviRexImageDetails implements Serializable {

    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private String itemId;

    @DatabaseField
    private String sessionId;

    @DatabaseField
    private String imageId;

    @DatabaseField
    private String actualImageUrl;

    @DatabaseField
    private String sourceImageUrl;

    @DatabaseField
    private String thumbImageUrl;

    @DatabaseField
    private String templateItem;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getActualImageUrl() {
        return actualImageUrl;
    }

    public void setActualImageUrl(String actualImageUrl) {
        this.actualImageUrl = actualImageUrl;
    }

    public String getSourceImageUrl() {
        return sourceImageUrl;
    }

    public void setSourceImageUrl(String sourceImageUrl) {
        this.sourceImageUrl = sourceImageUrl;
    }

    public String getThumbImageUrl() {
        return thumbImageUrl;
    }

    public void setThumbImageUrl(String thumbImageUrl) {
        this.thumbImageUrl = thumbImageUrl;
    }

    public String getTemplateItem() {
        return templateItem;
    }

    public void setTemplateItem(String templateItem) {
        this.templateItem = templateItem;
    }
}
