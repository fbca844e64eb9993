/*
 * Serializable data for one onboarding page: an image given either as a drawable resource ID or as
 * a URL, a title, a description, and whether the page can be skipped. Being Serializable, it can
 * be placed in an Intent or Bundle.
 */
package com.calberel.android.cui.model;

import java.io.Serializable;

public class OnBoardingModel implements Serializable {
    private int imageResId;
    private String imageUrl;
    private String title;
    private String description;
    private boolean skippable;

    /**
     * Leaves imageUrl null.
     */
    public OnBoardingModel(int imageResId, boolean skippable, String title, String description) {
        this.imageResId = imageResId;
        this.skippable = skippable;
        this.description = description;
        this.title = title;
    }

    /**
     * Chains to the other constructor with -1 as imageResId, so a URL-based page always reports a
     * resource ID of -1.
     */
    public OnBoardingModel(String imageUrl, boolean skippable, String title, String description) {
        this(-1, skippable, title, description);
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSkippable() {
        return skippable;
    }
}
