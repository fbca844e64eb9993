/*
 * Shows one short toast for the first permission the user denied. It walks the permissions
 * alongside their grant results and stops at the first denied entry. It then picks a message by
 * permission name, with a single text for each pair of storage or calendar permissions. An
 * unlisted permission, a null context or name, or no denial at all leaves the message empty.
 */
package com.calberel.android.cui.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import mimevo.AppUtils;

import com.calberel.mobile.android.cui.R;

public final class PermissionDenialMessages {

  public static void showDeniedMessage(Context context, String[] permissions, int[] grantResults){
    String message = "";
    // Index i pairs the two arrays, so grantResults must be at least as long as permissions.
    for (int i = 0; i < permissions.length; i++) {
      String permission = permissions[i];
      if (grantResults[i] == PackageManager.PERMISSION_DENIED){
        if (context != null && permission != null){
          if ("android.permission.ACCESS_COARSE_LOCATION".equals(permission)){
            message = context.getString(R.string.location_denied);
          } else if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission)){
            message = context.getString(R.string.storage_denied);
          } else if ("android.permission.READ_EXTERNAL_STORAGE".equals(permission)){
            message = context.getString(R.string.storage_denied);
          } else if ("android.permission.CAMERA".equals(permission)){
            message = context.getString(R.string.camera_denied);
          } else if ("android.permission.RECORD_AUDIO".equals(permission)){
            message = context.getString(R.string.microphone_denied);
          } else if ("android.permission.READ_CALENDAR".equals(permission)){
            message = context.getString(R.string.calender_denied);
          } else if ("android.permission.WRITE_CALENDAR".equals(permission)){
            message = context.getString(R.string.calender_denied);
          } else if ("android.permission.CALL_PHONE".equals(permission)){
            message = context.getString(R.string.phone_denied);
          } else if ("android.permission.GET_ACCOUNTS".equals(permission)){
            message = context.getString(R.string.contact_denied);
          }
        }
        // Stops at the first denial even when no text matched it. For example, with CAMERA
        // granted, RECORD_AUDIO denied and READ_CALENDAR denied, the result is the microphone
        // text.
        break;
      }
    }
    // Reached with an empty string when nothing was denied or matched.
    AppUtils.showToast(context, Toast.LENGTH_SHORT, message);
  }
}
