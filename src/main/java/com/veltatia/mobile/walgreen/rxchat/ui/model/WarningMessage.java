/*
 * Message model of type 6 that holds a titled warning. The text is kept as a SpannableString, with
 * a header image resource ID and a warning type that callers set separately.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import android.text.SpannableString;

import java.io.Serializable;

/**
 * Warning message shown in the chat
 */

public class WarningMessage extends BaseRxMessage implements Serializable {

    private SpannableString spannableString;
    /**
     * Stays 0 until setWarningType is called; the constructor does not set it.
     */
    private int warningType;

    // title shown with the warning message
    private String title;

    private int headerImage;

    public WarningMessage(String message, String title, int loadTime, int headerImage) {
        super(6, loadTime);
        this.title = title;
        this.headerImage = headerImage;
        // The text is wrapped so spans can be applied to it later.
        spannableString = new SpannableString(message);
    }

    public int getHeaderImage() {
        return headerImage;
    }

    public SpannableString getMessage() {
        return spannableString;
    }

    public String getTitle() {
        return title;
    }

    public int getWarningType() {
        return warningType;
    }

    /**
     * Builds a new SpannableString, so any spans set on the old message are dropped.
     */
    public void setMessage(String message) {
        spannableString = new SpannableString(message);
    }

    public void setWarningType(int warningType) {
        this.warningType = warningType;
    }

}
