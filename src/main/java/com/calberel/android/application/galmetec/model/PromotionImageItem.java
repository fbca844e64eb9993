package com.calberel.android.application.galmetec.model;

/** One page image of a weekly ad promotion, shown in the page gallery and the pager. */
public class PromotionImageItem {

    public String thumbnailUrl;
    public String imageUrl;
    public String largeImageUrl;
}
