/*
 * Plain mutable bean for one carousel entry: a print image path, a source URI, and whether its
 * border is selected. Because it implements Serializable, it can be put into a Bundle or Intent
 * extra.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.adapter;

import java.io.Serializable;

public class RalveVioCarousalItem implements Serializable {
    private String mPrintImagePath;
    private String mSourceUri;
    /**
     * Starts as false until setBorderSelected is called.
     */
    private boolean borderSelected;

    public String getPrintImagePath() {
        return this.mPrintImagePath;
    }

    public String getSourceUri() {
        return this.mSourceUri;
    }

    public boolean isBorderSelected() {
        return this.borderSelected;
    }

    public void setBorderSelected(boolean borderSelected) {
        this.borderSelected = borderSelected;
    }

    public void setPrintImagePath(String printImagePath) {
        this.mPrintImagePath = printImagePath;
    }

    public void setSourceUri(String sourceUri) {
        this.mSourceUri = sourceUri;
    }
}
