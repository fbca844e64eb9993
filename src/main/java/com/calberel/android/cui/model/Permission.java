/*
 * Only plain getters and setters, with no checks, so any field never set keeps Java's default: 0
 * for the int fields and null for the texts. The button list is created empty and is never
 * replaced, so a Permission starts with no buttons and gains one per addButtonProperties call.
 */
package com.calberel.android.cui.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of a permission message screen: which permission it asks for (permissionName, read by
 * PermissionUtils.getMissingPermissions), its state (1 not granted yet, 2 denied for ever), the
 * texts, banner and background resources, and its buttons in display order. Serializable so the
 * fragments can keep it in their saved state.
 */
public class Permission implements Serializable {
    /**
     * An int, not a manifest permission string; the manifest permissions are looked up from this
     * number elsewhere.
     */
    private int permissionName;
    private int permissionState;
    private int featureType;
    private int bannerImage;
    private int permissionImgBackground;
    private String permissionTitle;
    private String permissionDescription;
    private String permissionSubDescription;
    /**
     * Final and built with the object, so it is never null; the getter hands out this same list,
     * so a caller that changes it changes this Permission too.
     */
    private final List<ButtonProperties> buttonPropertiesList = new ArrayList<>();

    public int getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(int permissionName) {
        this.permissionName = permissionName;
    }

    public int getPermissionState() {
        return permissionState;
    }

    public void setPermissionState(int permissionState) {
        this.permissionState = permissionState;
    }

    public void setFeatureType(int featureType) {
        this.featureType = featureType;
    }

    public int getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(int bannerImage) {
        this.bannerImage = bannerImage;
    }

    public int getPermissionImgBackground() {
        return permissionImgBackground;
    }

    public void setPermissionImgBackground(int permissionImgBackground) {
        this.permissionImgBackground = permissionImgBackground;
    }

    public String getPermissionTitle() {
        return permissionTitle;
    }

    public void setPermissionTitle(String permissionTitle) {
        this.permissionTitle = permissionTitle;
    }

    public String getPermissionDescription() {
        return permissionDescription;
    }

    public void setPermissionDescription(String permissionDescription) {
        this.permissionDescription = permissionDescription;
    }

    public String getPermissionSubDescription() {
        return permissionSubDescription;
    }

    public void setPermissionSubDescription(String permissionSubDescription) {
        this.permissionSubDescription = permissionSubDescription;
    }

    public List<ButtonProperties> getButtonPropertiesList() {
        return buttonPropertiesList;
    }

    /**
     * Appends at the end, so buttons show in the order they were added; adding the same button
     * twice keeps both.
     */
    public void addButtonProperties(ButtonProperties buttonProperties) {
        buttonPropertiesList.add(buttonProperties);
    }
}
