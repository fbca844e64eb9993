/*
 * Helpers for push notifications: they build the request that registers a device token, ask for
 * the notification permission and produce an int timestamp.
 */
package com.obrito.plugin;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;

public class PushUtils {

  public static HttpRequest buildDeviceProfileRequest(BackgroundExecutor executor, String token) {
    // The token is sent nested under a "supplemental" object as "gcm_android_reg_id".
    HttpRequest request = new HttpRequest<>(executor.getBaseUrl(), "device_profile_save");
    JsonObject supplemental = new JsonObject();
    supplemental.addProperty("gcm_android_reg_id", token);
    request.putParam("supplemental", supplemental);
    return request;
  }

  /**
   * Returns true only when a permission dialog was actually requested. The user's answer arrives
   * later through the activity's permission result callback.
   */
  public static boolean requestNotificationPermission() {
    // if api level is 32 or below or if permission is already granted, no need to ask for permission
    if (Build.VERSION.SDK_INT < 33) {
      return false;
    }
    Context context = PluginSession.getActivity();
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
      return false;
    } else {
      ActivityCompat.requestPermissions(PluginSession.getActivity(), new String[] { Manifest.permission.POST_NOTIFICATIONS }, 3578);
      return true;
    }
  }

  public static int currentTimeMillisInt() {
    // The narrowing cast keeps only the low 32 bits of the millisecond clock, so the result wraps
    // around and can be negative.
    return (int)System.currentTimeMillis();
  }
}
