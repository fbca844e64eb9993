/*
 * Launches the photo order screens from a plain Intent that carries the caller's extras. Each
 * method writes its own extra into the bundle only when one is passed, copies the bundle into the
 * intent, and starts the target either through a LaunchIntentManager intent or by naming the
 * activity class directly. The full map screen, and the store list when opened from the summary
 * screen, are started for a result with request code 12356, which requires the Context to be an
 * Activity.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;

public final class QPOrderManager {
  public static void showOrderInfoScreen(Context context, OrderInfoBean orderInfoBean, Bundle args) {
    Intent launchIntent = new Intent();
    if (args != null) {
      // The bean is attached only when args is non-null; with null args the screen starts with no
      // extras at all.
      args.putSerializable("OrderInfo", orderInfoBean);
      launchIntent.putExtras(args);
    }
    context.startActivity(LaunchIntentManager.getOrderInfoActivityLaunchIntent(context, launchIntent));
  }

  public static void showCustomizeEntireScreen(Activity currentActivity, Bundle bundle) {
    Intent launchIntent = new Intent();
    if (bundle != null) {
      launchIntent.putExtras(bundle);
    }
    currentActivity.startActivity(LaunchIntentManager.getCustomizeActivityLaunchIntent(currentActivity, launchIntent));
    // The current activity finishes after starting the customize screen, so going back does not
    // return to it.
    currentActivity.finish();
  }

  public static void showSummaryScreen(Context context, PhotoStoreInfoBean photostoreInfoBean, Bundle args) {
    Intent launchIntent = new Intent();
    if (args != null) {
      args.putSerializable("selected_bean", photostoreInfoBean);
      launchIntent.putExtras(args);
    }
    // The component is set by class name, so it must match a declared activity; a rename breaks
    // this at runtime, not at compile time.
    Intent summaryIntent = new Intent(launchIntent);
    summaryIntent.setComponent(new ComponentName(context,
        "com.calberel.android.application.photo.ui.activity.impl.QuickPrintSummaryActivity"));
    context.startActivity(summaryIntent);
  }

  public static void showPhotoStoreListMapScreen(Context context, boolean isQPSummaryScreen, Bundle args) {
    Intent launchIntent = new Intent();
    if (args != null) {
      args.putBoolean("IS_FROM_QP_SUMMARY_SCREEN", isQPSummaryScreen);
      launchIntent.putExtras(args);
    }

    // The flag goes into the extras only when args is given, but it still chooses between a result
    // start and a plain start even when args is null.
    if (isQPSummaryScreen) {
      ((Activity)context).startActivityForResult(
          LaunchIntentManager.getQPPhotoStoreListMapLaunchIntent(context, launchIntent), 12356);
    } else {
      context.startActivity(LaunchIntentManager.getQPPhotoStoreListMapLaunchIntent(context, launchIntent));
    }
  }

  public static void showPhotoStoreFullMapScreen(Context context, Bundle args) {
    Intent launchIntent = new Intent();
    if (args != null) {
      launchIntent.putExtras(args);
    }
    Activity activity = (Activity) context;
    Intent fullMapIntent = new Intent(launchIntent);
    fullMapIntent.setComponent(new ComponentName(context,
        "com.calberel.android.application.photo.ui.activity.impl.PhotoStoreFullMapViewActivity"));
    activity.startActivityForResult(fullMapIntent, 12356);
  }
  
  public static void showGingerBreadCustomizeOrder(Context context, Bundle arguments) {
      Intent internal = new Intent();
      // Unlike the other methods, arguments is copied into the intent without a null check.
      internal.putExtras(arguments);
      context.startActivity(LaunchIntentManager.getCustomizeActivityLaunchIntent(context, internal));
  }
}
