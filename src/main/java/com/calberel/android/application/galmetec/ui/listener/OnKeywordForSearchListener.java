package com.calberel.android.application.galmetec.ui.listener;

/**
 * 
 * @purpose : Interface which handles search by keyword suggestions.
 */

public interface OnKeywordForSearchListener {
    /**
     * Implementers supply the keyword text that was submitted.
     */
    public String submittedKeyword();

    void showProgress(boolean shouldShow, boolean showLoadingMessage);
}
