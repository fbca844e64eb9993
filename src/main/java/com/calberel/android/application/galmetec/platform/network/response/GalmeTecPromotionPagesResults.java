/*
 * Holds one page's ids, display number, end date and image url as strings, plus a nested size
 * object. Every field is public and also has a getter.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/** One page of a weekly ad promotion: its ids, page number, end date and image. */
public class GalmeTecPromotionPagesResults implements Serializable {

    private static final long serialVersionUID = 1L;

    public String pageId;
    public String pageCode;
    public String displayPageNumber;
    public String endDate;
    public String imageUrl;
    /**
     * GalmeTecImageSizeInfo is Serializable too, so serializing a page also carries its image
     * size.
     */
    public GalmeTecImageSizeInfo galmeTecImageSizeInfo;

    public String getPageId() {
        return pageId;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getDisplayPageNumber() {
        return displayPageNumber;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public GalmeTecImageSizeInfo getGalmeTecImageSizeInfo() {
        return galmeTecImageSizeInfo;
    }
}
