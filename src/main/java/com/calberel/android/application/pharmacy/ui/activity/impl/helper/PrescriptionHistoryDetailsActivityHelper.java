/*
 * Provides a fixed-width split of direction-for-use text and a progress dialog dismiss helper for
 * the prescription history details screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.ProgressDialog;

public final class PrescriptionHistoryDetailsActivityHelper {

    /**
     * Splits at the last space within the first 20 characters, dropping that space. For "Take one
     * tablet by mouth daily" the last space in "Take one tablet by m" is at index 18, giving "Take
     * one tablet by" and "mouth daily". Text with no space there is cut at index 20. Text under 20
     * characters, or null, throws inside the try, so null is returned.
     */
    public static String[] split(String directionForUse) {
        String[] directionDeatils = null;
        try {
            directionDeatils = new String[2];
            String tempStr = directionForUse.substring(0, 20);
            int lastSpace = tempStr.lastIndexOf(" ");
            if (lastSpace != -1) {
                directionDeatils[0] = tempStr.substring(0, lastSpace);
                directionDeatils[1] = directionForUse.substring(lastSpace + 1, directionForUse.length());
            } else {
                directionDeatils[0] = directionForUse.substring(0, 20);
                directionDeatils[1] = directionForUse.substring(20, directionForUse.length());
            }
        } catch (Exception e) {
            directionDeatils = null;
        }
        return directionDeatils;
    }

    /**
     * Dismissing is skipped for a null dialog or one already hidden.
     */
    public static void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
