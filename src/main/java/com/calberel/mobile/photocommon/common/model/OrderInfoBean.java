/*
 * Serializable order record whose id is generated by ORMLite, holding the order's photo models
 * behind synchronized accessors. The list is stored by reference, not copied.
 */
package com.calberel.mobile.photocommon.common.model;

import com.j256.ormlite.field.DatabaseField;
import com.calberel.android.application.photo.model.PhotoModel;

import java.io.Serializable;
import java.util.List;

public class OrderInfoBean implements Serializable {
    @DatabaseField(generatedId = true)
    private int orderInfoID; //auto generated

    /**
     * Not annotated with DatabaseField, so ORMLite does not persist it.
     */
    private List<PhotoModel> photoModals;

    public synchronized List<PhotoModel> getPhotoModals() {
        return photoModals;
    }

    public synchronized void setPhotoModals(List<PhotoModel> photoModals) {
        this.photoModals = photoModals;
    }
}
