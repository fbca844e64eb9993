/*
 * Shows a two-button-style alert with the given title and message and an OK button that runs the
 * listener. Nothing is shown once the activity is finishing, since its window may already be gone.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

final public class InStoreMapAlertUtils {
    
    public static void showAlert(String title,String message, Activity activity, int buttonMessageIdentifier,DialogInterface.OnClickListener m_cButtonOnClickListner) {
        if(!activity.isFinishing()) {
            Alert.showTwoButtonDialog(activity, title, message, activity.getResources().getString(R.string.alert_button_ok), m_cButtonOnClickListner, null, null);
        }
    }
}
