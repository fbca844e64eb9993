package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/** Size of a weekly ad page image, as given with each GalmeTecPromotionPagesResults. */
public class GalmeTecImageSizeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public String imageHeight;
    public String imageWidth;

    public String getImageHeight() {
        return imageHeight;
    }

    public String getImageWidth() {
        return imageWidth;
    }
}
