package com.calberel.android.cui.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import sensor.AppContextHolder;

import com.calberel.mobile.android.commonutils.R;

import java.util.List;

import app.session2.BackgroundService;

/**
 * This class is used to provide utility methods for monitoring the current device state.
 */
public final class DeviceUtils {

  /** True on Android 6.0 (Marshmallow, API 23) and later. */
  public static boolean isMarshmallowOrAbove() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  /**
   * Converts a dp value to pixels.
   *
   * @param dp The dp value.
   * @return The corresponding dp value in pixels.
   */
  public static int dpToPx(int dp) {
    // Uses the system display metrics, so app-level overrides don't apply. Example: 480 dpi / 160
    // = 3.0, so 16 dp gives 48 px.
    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    return Math.round(metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT * dp);
  }

  /**
   * Converts a pixel value to dp
   *
   * @param px The pixel value.
   * @return The corresponding pixel value in dp.
   */
  public static int pxToDp(float px) {
    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    // Inverse of dpToPx: at 480 dpi, 48 px gives 16 dp.
    return Math.round(DisplayMetrics.DENSITY_DEFAULT / (float) metrics.densityDpi * px);
  }

  /**
   * NotificationChannel needs API 26, and nothing here checks the version. The channel state is
   * read through the application context's manager, but the channel is created on the manager
   * passed in.
   */
  public static String createChannel(NotificationManager notificationManager, String featureId, String channelTitle, String channelDescription, boolean enableHigherPriority) {
    String NOTIFICATION_CHANNEL_ID = AppContextHolder.getContext().getPackageName() + "_" + featureId;
    int importance = NotificationManager.IMPORTANCE_DEFAULT;
    boolean notificationOn = false;
    NotificationManager nmc = (NotificationManager) AppContextHolder.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    // A new channel takes its on/off state from the saved preference, which defaults to on. An
    // existing channel stays off only if its importance is NONE.
    if (nmc != null && !TextUtils.isEmpty(NOTIFICATION_CHANNEL_ID)) {
      NotificationChannel channel = nmc.getNotificationChannel(NOTIFICATION_CHANNEL_ID);
      if (channel == null) {
        SharedPreferences settings = AppContextHolder.getContext().getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
        notificationOn = settings.getBoolean("NOTIFICATION_CHANNEL_STATE", true);
      } else {
        importance = channel.getImportance();
        notificationOn = importance != NotificationManager.IMPORTANCE_NONE;
      }
    }
    // The earlier importance only decides on or off; the final value is always NONE, LOW or HIGH.
    if (!notificationOn) {
      importance = NotificationManager.IMPORTANCE_NONE;
    } else if (!enableHigherPriority) {
      importance = NotificationManager.IMPORTANCE_LOW;
    } else {
      importance = NotificationManager.IMPORTANCE_HIGH;
    }
    NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelTitle, importance);
    mChannel.setDescription(channelDescription);
    notificationManager.createNotificationChannel(mChannel);
    return NOTIFICATION_CHANNEL_ID;
  }

  public static Notification buildNotification(BackgroundService backgroundService) {
    // Always created without higher priority, so this channel is LOW, or NONE when turned off.
    String channelId = createChannel((NotificationManager)backgroundService.getSystemService(Context.NOTIFICATION_SERVICE),
        backgroundService.getString(R.string.bg_notification_feature_id),
        backgroundService.getString(R.string.notification_channel_title),
        backgroundService.getString(R.string.notification_channel_description), false);
    Notification notification = new NotificationCompat.Builder(backgroundService, channelId)
        .setContentTitle(backgroundService.getString(R.string.notification_channel_title))
        .setAutoCancel(true).build();
    return notification;
  }

  /**
   * Get the screen height.
   *
   * @param activity the activity from which method is called.
   * @return screen height.
   */
  public static int getScreenHeightWithNavBar(Activity activity, int orientation) {
    DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    // getMetrics reports the height without the navigation bar. The platform bar dimension is
    // added whenever the resource exists, e.g. 1920 + 126 = 2046 px.
    int usableHeight = metrics.heightPixels;
    int realHeight = usableHeight;
    Resources resources = activity.getResources();
    String navBarResource = (orientation == Configuration.ORIENTATION_PORTRAIT) ? "navigation_bar_height" : "navigation_bar_height_landscape";
    int resourceId = resources.getIdentifier(navBarResource, "dimen", "android");
    if (resourceId > 0) {
      realHeight = usableHeight + resources.getDimensionPixelSize(resourceId);
    }
    return realHeight;
  }

  /**
   * Checks if the device is phone capable.
   *
   * @return Return true if device is phone capable, false otherwise.
   */
  public static boolean isPhoneCapable(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
    return (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE);
  }

  /**
   * Hide Keyboard with delay
   *
   * @param view the view from which method is called.
   */
  public static void hideKeyboard(final View view) {
    // Handler() binds to the caller's Looper, so call this from the main thread. A null view is a
    // no-op once the 200 ms delay ends.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        if(view != null) {
          InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
          }
        }
      }
    }, 200);
  }

  public static boolean isActivityDestroyed(Activity activity) {
    // True only when the activity is both finishing and destroyed; below API 17 it is always
    // false.
    if (activity != null) {
      if (activity.isFinishing()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
          return activity.isDestroyed();
        }
      }
    }
    return false;
  }

  public static boolean isSdkAtLeastS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }

  public static boolean isOreoOrHigher() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /**
   * The hasStackedActivities() method checks to see if the calling activity belongs to the backstack,
   * created through invocations of multiple startActivity() calls.
   *
   * @param application application calling activity
   * @return <b>true</b> if the task of this process holds more than one activity and its root is not the startup screen; <b>false</b> otherwise
   */
  public static boolean hasStackedActivities(Application application) {
    boolean hasStack = false;
    ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

    // Get the name of this process
    int pid = android.os.Process.myPid();
    // If this process isn't in the running list, the name stays empty, no task matches and the
    // result is false.
    String thisProcessName = "";
    if (am != null) {
      List<ActivityManager.RunningAppProcessInfo> appProcessList = am.getRunningAppProcesses();
      if (appProcessList != null) {
        for (ActivityManager.RunningAppProcessInfo rapi : appProcessList) {
          if (rapi != null && rapi.pid == pid) {
            thisProcessName = rapi.processName;
            break;
          }
        }
      }
      List<ActivityManager.AppTask> taskList = am.getAppTasks();
      // The process test doesn't vary by task, so the first task whose info can be read decides
      // the result.
      for (ActivityManager.AppTask task : taskList) {
        // Get the root Activity of the Task
        ActivityManager.RecentTaskInfo taskInfo = null;
        try {
          // A task that has gone away throws here; it is logged and skipped.
          taskInfo = task.getTaskInfo();
        } catch (IllegalArgumentException e) {
          Log.e("DeviceUtils", "Failed to retrieve task info: ", e);
        }

        // If the activity's process is the same as ours, then we
        // might have a winner.
        if (thisProcessName.equals(application.getPackageName()) && taskInfo != null) {
          if(taskInfo.baseActivity != null){
            // Stacked when the root is not the startup screen and the task holds more than one activity
            if (!".AppStart".equals(taskInfo.baseActivity.getShortClassName()) && taskInfo.numActivities>1) {
              hasStack = true;
            }
          }
          break;
        }
      }
    }

    return hasStack;
  }

  public static boolean areNotificationsEnabled2(Context context) {
    boolean allowed = NotificationManagerCompat.from(context).areNotificationsEnabled();
    if (allowed) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      // A missing channel counts as enabled once app-level notifications are on.
      String channelId = AppContextHolder.getContext().getPackageName() + "_CALBEREL";
      NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
      if (notificationChannel==null)
        return true;
      allowed = (allowed && notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE);
    }
    return allowed;
  }

  /**
   * An empty field is read out by its hint, a filled one by its text.
   */
  public static void updateEditTextState(EditText editText) {
    if (editText == null) {
      return;
    }
    editText.setContentDescription(TextUtils.isEmpty(editText.getText()) ? editText.getHint() : null);
  }

  public static boolean isViewVisible(View view) {
    if (view == null) {
      return false;
    }

    Rect rect = new Rect();
    view.getGlobalVisibleRect(rect);

    Resources resources = Resources.getSystem();

    int screenWidth = resources.getDisplayMetrics().widthPixels;
    int screenHeight = resources.getDisplayMetrics().heightPixels;
    Rect screenRect = new Rect(0, 0, screenWidth, screenHeight);

    // intersect also trims rect to the screen; any overlap counts as visible.
    return rect.intersect(screenRect);
  }

  @SuppressLint("NewApi")
  public static void setDialogSize(final Activity activity) {
    Display display = activity.getWindowManager().getDefaultDisplay();

    DisplayMetrics metrics = new DisplayMetrics();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      display.getRealMetrics(metrics);
    }

    int screenHeight = metrics.heightPixels;
    int screenWidth = metrics.widthPixels;

    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    // Division comes first: 1080 / 6 * 5 = 900 and 1920 / 7 * 5 = 274 * 5 = 1370.
    lp.width = screenWidth / 6 * 5;
    lp.height = screenHeight / 7 * 5;
    lp.gravity = Gravity.CENTER;
    activity.getWindow().setAttributes(lp);
  }

  /**
   * Show Keyboard with delay
   *
   * @param view the view from which method is called.
   */
  public static void showKeyboard(final View view) {
    // Same delay and main-thread rule as hideKeyboard.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        if(view != null) {
          InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
          }
        }
      }
    }, 200);
  }

  /** True while a service of the given class runs in this app. */
  public static boolean isServiceRunning(Class<?> serviceClass) {
    ActivityManager am = (ActivityManager) AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningServiceInfo service : am.getRunningServices(Integer.MAX_VALUE)) {
      if (serviceClass.getName().equals(service.service.getClassName())) {
        return true;
      }
    }
    return false;
  }

  /** Offers the file to the apps that take it (through the app's file provider); the chooser's result comes back under requestCode. */
  public static void shareFile(Activity activity, java.io.File file, String title, int requestCode) {
    android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(android.content.Intent.EXTRA_STREAM, uri);
    intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
    activity.startActivityForResult(android.content.Intent.createChooser(intent, title), requestCode);
  }
}
