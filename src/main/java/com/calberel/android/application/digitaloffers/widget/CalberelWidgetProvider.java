/*
 * Runs a home-screen app widget that shows two offers held in the shared WidgetDataProvider
 * singleton. onUpdate stores the application context and a RemoteViews in that singleton,
 * schedules a repeating alarm that starts CalberelWidgetService, wires the retry and see-all
 * buttons and pushes the views. onReceive turns a custom UPDATE_WIDGET_DATA broadcast into an
 * onUpdate call with a forced refresh. The static showOffers and showError rewrite the same shared
 * RemoteViews and push them to every instance through updateAppWidget2, so the singleton's context
 * must be set first. onDeleted clears the shared state and cancels the alarm.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.dowa.model.Coupon;

import java.util.Calendar;
import java.util.List;

public class CalberelWidgetProvider extends AppWidgetProvider {
  /**
   * Tag passed to AppUtils.reportException by every catch in this class.
   */
  private static final String TAG;
  /**
   * Static because the platform creates a new provider object for each broadcast; it is filled
   * lazily in onUpdate and used again by onDeleted.
   */
  private static AlarmManager alarmManager;
  /**
   * Instance state, so it only carries from onReceive into the onUpdate call made in that same
   * broadcast.
   */
  private boolean forceUpdate = false;
  /**
   * The cached service PendingIntent is shared by the alarm and the retry button, which lets
   * onDeleted cancel the alarm with this same object.
   */
  private static PendingIntent refreshPendingIntent;
  static {
    TAG = CalberelWidgetProvider.class.getSimpleName();
  }



  /**
   * Fills both offer slots from offersList, sets placeholder images, starts a BitmapDownloaderTask
   * with each offer's first image URL and pushes the views. Click intents are set afterwards in
   * separate try blocks, so slot one still gets its clicks when only one offer exists.
   */
  public static void showOffers() {
    // Getting context from widgetstate class
    WidgetDataProvider widgetState1 = WidgetDataProvider.getInstance();

    // Using remoteView from widgetstate class

    try {
      // setting data & updating view
      RemoteViews remoteViews = widgetState1.remoteViews;
      // The views are rebuilt from the layout when onDeleted has cleared them or no earlier call
      // created them, and they are stored back so later calls share one object.
      if (remoteViews == null) {
        remoteViews =
            new RemoteViews(widgetState1.context.getPackageName(), R.layout.do_widget_layout);
        WidgetDataProvider.getInstance().remoteViews = remoteViews;
      }
      // Leaves the loading or error state and shows the coupon list with see-all.
      remoteViews.setViewVisibility(R.id.widget_progress, View.GONE);
      remoteViews.setViewVisibility(R.id.widget_coupons_view, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.widget_seeall, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.widget_error_view, View.GONE);

      List<Offers> offers = widgetState1.offersList;

      // Needs WidgetDataProvider.context set and at least two offers. With fewer, get throws, the catch
      // logs it and nothing from this block is pushed to the widget.
      Offers offers1 = offers.get(0);
      remoteViews.setTextViewText(R.id.txt_discount1, offers1.getOfferSummary());
      remoteViews.setTextViewText(R.id.txt_brand_name1, offers1.getBrandName());
      remoteViews.setTextViewText(R.id.manufactere_txt1, offers1.getOfferSource());
      // The 'T' between date and time is replaced with a space before the value goes to formatDate
      // and getRemainingDays.
      remoteViews.setTextViewText(R.id.txt_expiry_date1,
          widgetState1.context.getString(R.string.expires_text)
              + DigitalOffersCommon.formatDate(offers1.getOfferExpiryDate().replaceAll("T",
                  " ")));
      int remainDays =
          DigitalOffersCommon.getRemainingDays(offers1.getOfferExpiryDate().replaceAll("T", " "));
      // The badge shows only for 0 to 3 days left. At 0 it reads EXP. TODAY with no count and 4dp
      // top padding, at 1 it shows "1" and DAY LEFT, and at 2 it shows "2" and DAYS LEFT. Negative
      // values or values above 3 hide all three badge views.
      if (remainDays <= 3 && remainDays >= 0) {
        if (remainDays == 0) {
          remoteViews.setViewVisibility(R.id.no_days_tv1, View.GONE);
          remoteViews.setViewVisibility(R.id.day_remaining_layout1, View.VISIBLE);
          remoteViews.setViewVisibility(R.id.txt_remaining_days1, View.VISIBLE);
          // RemoteViews.setViewPadding exists only from API 16, so older devices keep the layout's
          // padding.
          if (Build.VERSION.SDK_INT >= 16) {
            remoteViews.setViewPadding(R.id.txt_remaining_days1, 0, DeviceUtils.dpToPx(4), 0, 0);
          }
          remoteViews.setTextViewText(R.id.txt_remaining_days1, "EXP.\nTODAY");
        } else {
          remoteViews.setViewVisibility(R.id.day_remaining_layout1, View.VISIBLE);
          remoteViews.setViewVisibility(R.id.txt_remaining_days1, View.VISIBLE);
          // Padding is reset because the shared views may still carry the 4dp from an earlier EXP.
          // TODAY update.
          if (Build.VERSION.SDK_INT >= 16) {
            remoteViews.setViewPadding(R.id.txt_remaining_days1, 0, 0, 0, 0);
          }
          if (remainDays == 1) {
            remoteViews.setTextViewText(R.id.no_days_tv1, Integer.toString(remainDays));
            remoteViews.setViewVisibility(R.id.no_days_tv1, View.VISIBLE);
            remoteViews.setTextViewText(R.id.txt_remaining_days1, "DAY\nLEFT");
          } else {
            remoteViews.setViewVisibility(R.id.day_remaining_layout1, View.VISIBLE);
            remoteViews.setTextViewText(R.id.no_days_tv1, Integer.toString(remainDays));
            remoteViews.setViewVisibility(R.id.no_days_tv1, View.VISIBLE);
            remoteViews.setTextViewText(R.id.txt_remaining_days1, "DAYS\nLEFT");
          }
        }
      } else {
        remoteViews.setViewVisibility(R.id.day_remaining_layout1, View.GONE);
        remoteViews.setViewVisibility(R.id.txt_remaining_days1, View.GONE);
        remoteViews.setViewVisibility(R.id.no_days_tv1, View.GONE);
      }

      Offers offers2 = offers.get(1);
      remoteViews.setTextViewText(R.id.txt_discount2, offers2.getOfferSummary());
      remoteViews.setTextViewText(R.id.txt_brand_name2, offers2.getBrandName());
      remoteViews.setTextViewText(R.id.manufactere_txt2, offers2.getOfferSource());
      // Slot two uses a literal prefix, where slot one uses the expires_text resource.
      remoteViews.setTextViewText(R.id.txt_expiry_date2,
          "Expires:"
              + DigitalOffersCommon.formatDate(offers2.getOfferExpiryDate()
                  .replaceAll("T", " ")));

      remainDays =
          DigitalOffersCommon.getRemainingDays(offers2.getOfferExpiryDate().replaceAll("T", " "));
      // Uses the same 0-to-3-day rules as slot one.
      if (remainDays <= 3 && remainDays >= 0) {
        if (remainDays == 0) {
          remoteViews.setViewVisibility(R.id.no_days_tv2, View.GONE);
          remoteViews.setViewVisibility(R.id.day_remaining_layout2, View.VISIBLE);
          remoteViews.setViewVisibility(R.id.txt_remaining_days2, View.VISIBLE);
          if (Build.VERSION.SDK_INT >= 16) {
            remoteViews.setViewPadding(R.id.txt_remaining_days2, 0, DeviceUtils.dpToPx(4), 0, 0);
          }
          remoteViews.setTextViewText(R.id.txt_remaining_days2, "EXP.\nTODAY");
        } else {
          remoteViews.setViewVisibility(R.id.txt_remaining_days2, View.VISIBLE);
          remoteViews.setViewVisibility(R.id.day_remaining_layout2, View.VISIBLE);
          remoteViews.setViewVisibility(R.id.no_days_tv2, View.VISIBLE);
          if (Build.VERSION.SDK_INT >= 16) {
            remoteViews.setViewPadding(R.id.txt_remaining_days2, 0, 0, 0, 0);
          }
          if (remainDays == 1) {
            remoteViews.setTextViewText(R.id.txt_remaining_days2, "DAY\nLEFT");
            remoteViews.setTextViewText(R.id.no_days_tv2, Integer.toString(remainDays));
          } else {
            remoteViews.setTextViewText(R.id.txt_remaining_days2, "DAYS\nLEFT");
            remoteViews.setTextViewText(R.id.no_days_tv2, Integer.toString(remainDays));
          }
        }
      } else {
        remoteViews.setViewVisibility(R.id.txt_remaining_days2, View.GONE);
        remoteViews.setViewVisibility(R.id.day_remaining_layout2, View.GONE);
      }
      // Placeholders stay until the downloaded images are applied; only getOfferImage1 of each
      // offer is used.
      remoteViews.setImageViewResource(R.id.coupon_img1, R.drawable.loding_album);
      remoteViews.setImageViewResource(R.id.coupon_img2, R.drawable.loding_album);
      // Offers 1
      String str1 = offers1.getOfferImage().getOfferImage1();
      // Offers 2
      String str2 = offers2.getOfferImage().getOfferImage1();
      // Async task for loading images
      BitmapDownloaderTask bitmapDownloaderTask = new BitmapDownloaderTask();
      bitmapDownloaderTask.execute(str1, str2);
      updateAppWidget2(widgetState1.context, remoteViews);

    } catch (Exception e) {
      // Any failure, such as a null expiry date or image object, is reported, and this block's
      // views are not pushed.
      AppUtils.reportException(e, TAG);
    }
    // Updating Click Intent
    final WidgetDataProvider widgetState2 = WidgetDataProvider.getInstance();
    // Clicks are set on the shared views after the push above, so they reach the widget the next
    // time these views are sent.
    RemoteViews remoteViews = widgetState2.remoteViews;
    if (remoteViews == null) {
      remoteViews =
          new RemoteViews(widgetState2.context.getPackageName(), R.layout.do_widget_layout);
      WidgetDataProvider.getInstance().remoteViews = remoteViews;
    }
    final List<Offers> offers = widgetState2.offersList;
    Offers offers1 = null;
    try {

      // Request codes 1 to 4 keep the four PendingIntents apart. The intents differ only in
      // extras, which PendingIntent matching ignores, so equal codes with FLAG_UPDATE_CURRENT
      // would collapse them into one whose extras are overwritten.
      offers1 = offers.get(0);
      // coupon
      // 1
      remoteViews.setOnClickPendingIntent(R.id.widget_coupon1,
          createCouponPendingIntent(widgetState2, offers1, 1));
      // Clip
      remoteViews.setOnClickPendingIntent(R.id.layout_clip1,
          createClipPendingIntent(widgetState2, offers1, 2));

    } catch (Exception e) {
      AppUtils.reportException(e, TAG);
    }
    try {
      // Its own try block means a missing second offer only skips slot two's intents.
      offers1 = offers.get(1);
      // coupon
      // 2
      remoteViews.setOnClickPendingIntent(R.id.widget_coupon2,
          createCouponPendingIntent(widgetState2, offers1, 3));
      // Clip
      remoteViews.setOnClickPendingIntent(R.id.layout_clip2,
          createClipPendingIntent(widgetState2, offers1, 4));
    } catch (Exception e) {
      AppUtils.reportException(e, TAG);
    }

  }

  /**
   * Differs from createCouponPendingIntent only by the IS_CLIP_ACTION_REQUIRED extra.
   */
  private static PendingIntent createClipPendingIntent(WidgetDataProvider widgetState2,
      final Offers offer, int requestCode) {

    final Intent intent = new Intent(widgetState2.context, CouponsHubActivity.class);
    intent.putExtra("OFFER_DATA",
        Coupon.offer2Coupon(offer));
    intent.putExtra("CLIPPED", false);
    // If CouponsHubActivity is already in the task, the activities above it are cleared instead of
    // a new copy being stacked.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("IS_FROM_WIDGETS", true);
    intent.putExtra("IS_CLIP_ACTION_REQUIRED", true);
    // FLAG_UPDATE_CURRENT keeps the existing PendingIntent for this request code but replaces its
    // extras with this offer's.
    PendingIntent pendingClipIntent =
        PendingIntent.getActivity(widgetState2.context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);

    return pendingClipIntent;
  }

  /**
   * Addresses the provider by component, so every instance of the widget gets these views; the
   * call replaces their whole layout instead of merging.
   */
  public static void updateAppWidget2(Context widgetContext, RemoteViews remoteViews) {
    ComponentName comp = new ComponentName(widgetContext, CalberelWidgetProvider.class);
    AppWidgetManager am = AppWidgetManager.getInstance(widgetContext);
    am.updateAppWidget(comp, remoteViews);
  }

  /**
   * Opens CouponsHubActivity with the offer converted by Coupon.offer2Coupon, CLIPPED false and
   * the widget flag.
   */
  private static PendingIntent createCouponPendingIntent(WidgetDataProvider widgetState2,
      final Offers offers, int requestCode) {
    final Intent intent = new Intent(widgetState2.context, CouponsHubActivity.class);
    intent.putExtra("OFFER_DATA",
        Coupon.offer2Coupon(offers));
    intent.putExtra("CLIPPED", false);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("IS_FROM_WIDGETS", true);
    PendingIntent pendingIntent =
        PendingIntent.getActivity(widgetState2.context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);
    return pendingIntent;
  }

  /**
   * Created once with request code 0 and then cached. The forced branch of onUpdate replaces the
   * cache with an intent to the same service and code, which makes it the same PendingIntent with
   * IS_FORCE_UPDATE in its extras.
   */
  private static PendingIntent getRefreshPendingIntent(Context context) {
    if (refreshPendingIntent == null) {
      Intent serviceintent = new Intent(context, CalberelWidgetService.class);
      refreshPendingIntent =
          PendingIntent.getService(context, 0, serviceintent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
    return refreshPendingIntent;
  }

  /**
   * Hides the list and shows the error view. Code 2209 selects the kill-switch subtitle and hides
   * the title, the other subtitle and see-all; for any other code the message depends on whether a
   * network is available.
   */
  public static void showError(int error) {
    WidgetDataProvider widgetState2 = WidgetDataProvider.getInstance();
    RemoteViews remoteViews = widgetState2.remoteViews;
    if (remoteViews == null) {
      remoteViews =
          new RemoteViews(widgetState2.context.getPackageName(), R.layout.do_widget_layout);
      WidgetDataProvider.getInstance().remoteViews = remoteViews;
    }
    try {

      remoteViews.setViewVisibility(R.id.widget_progress, View.GONE);
      remoteViews.setViewVisibility(R.id.widget_coupons_view, View.GONE);
      remoteViews.setViewVisibility(R.id.widget_error_view, View.VISIBLE);
      remoteViews.setViewVisibility(R.id.widget_seeall, View.VISIBLE);

      // kill switch error
      if (error == 2209) {
        remoteViews.setViewVisibility(R.id.error_title, View.GONE);
        remoteViews.setViewVisibility(R.id.non_killswitch_error_subtitle, View.GONE);
        // See-all, made visible just above, is hidden again for this code.
        remoteViews.setViewVisibility(R.id.widget_seeall, View.GONE);
        remoteViews.setViewVisibility(R.id.killswitch_error_subtitle, View.VISIBLE);

      } else if (!AppUtils.isNetworkAvailable(widgetState2.context)) {
        remoteViews.setTextViewText(R.id.error_msg,
            widgetState2.context.getString(R.string.error_widget_no_connection));
      } else {
        remoteViews.setTextViewText(R.id.error_msg,
            widgetState2.context.getString(R.string.widget_error_msg));
      }

      // refresh btn
      remoteViews.setOnClickPendingIntent(R.id.widget_retry,
          getRefreshPendingIntent(widgetState2.context));
      // The retry button fires the cached service intent, so a tap starts CalberelWidgetService at
      // once.
      updateAppWidget2(widgetState2.context, remoteViews);
    } catch (Exception e) {
      // Failures here are reported only when AppUtils.DEBUG is set.
      if (AppUtils.DEBUG) {
        AppUtils.reportException(e, TAG);
      }
    }
  }

  /**
   * Runs for each removed instance, even when other instances remain. It clears the shared views
   * and offers so the next update starts from a fresh layout.
   */
  @Override
  public void onDeleted(Context context, int[] appWidgetIds) {
    super.onDeleted(context, appWidgetIds);

    if (WidgetDataProvider.getInstance() != null) {
      WidgetDataProvider.getInstance().remoteViews = null;
      if (WidgetDataProvider.getInstance().offersList != null) {
        WidgetDataProvider.getInstance().offersList.clear();
      }
    }
    try {
      // Cancelling with the cached PendingIntent removes the repeating alarm set in onUpdate;
      // clearing the cache makes getRefreshPendingIntent build a new one.
      alarmManager.cancel(refreshPendingIntent);
      refreshPendingIntent = null;
    } catch (Exception e) {
      AppUtils.reportException(e, TAG);

    }
  }

  /**
   * Called when the first instance is added; it starts AppWidgetService with the drag-and-drop key
   * so that service takes that branch.
   */
  @Override
  public void onEnabled(Context context) {
    super.onEnabled(context);
    Intent appWidgetService = new Intent(context, AppWidgetService.class);
    appWidgetService.putExtra("WIDGET_DORRIVAN_KEY",
        context.getString(R.string.DorrivanCodeDragsAndDropsWidgetIntoDeviceHomescreen));
    context.startService(appWidgetService);
  }

  /**
   * super.onReceive dispatches the standard widget actions to onUpdate, onDeleted and onEnabled.
   * The custom UPDATE_WIDGET_DATA action is handled here by calling onUpdate with the ids of all
   * current instances.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    super.onReceive(context, intent);

    final String action = intent.getAction();
    if (action.equals("com.calberel.android.application.digitaloffers.widget.UPDATE_WIDGET_DATA")) {
      // Must be set before onUpdate, which reads the flag and resets it.
      this.forceUpdate = true;
      AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
      ComponentName componentName1 =
          new ComponentName(context, CalberelWidgetProvider.class);
      int[] appWidgetIds1 = appWidgetManager1.getAppWidgetIds(componentName1);
      onUpdate(context, appWidgetManager1, appWidgetIds1);
    }
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    super.onUpdate(context, appWidgetManager, appWidgetIds);
    // Each update, including forced ones, starts AppWidgetService with the homepage key.
    Intent appWidgetService = new Intent(context, AppWidgetService.class);
    appWidgetService.putExtra("WIDGET_DORRIVAN_KEY",
        context.getString(R.string.DorrivanCodeDigitalOffersWidgetHomepage));
    context.startService(appWidgetService);

    RemoteViews remoteViews = WidgetDataProvider.getInstance().remoteViews;
    if (remoteViews == null) {
      remoteViews =
          new RemoteViews(context.getPackageName(), R.layout.do_widget_layout);
      WidgetDataProvider.getInstance().remoteViews = remoteViews;
    }
    // The application context is stored because the receiver's own context is short-lived while
    // WidgetDataProvider is static.
    WidgetDataProvider.getInstance().context = context.getApplicationContext();

    Context applicationContext = context.getApplicationContext();


    // Fetched once and kept static so that onDeleted can reach it from another receiver object.
    if (CalberelWidgetProvider.alarmManager == null) {
      CalberelWidgetProvider.alarmManager =
          (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    // The normal branch reuses the cached refresh intent. The forced branch builds one with
    // IS_FORCE_UPDATE true and caches it, so the retry button wired below also carries the forced
    // flag. Without a network, neither branch schedules an alarm.
    if (!forceUpdate) {
      if (AppUtils.isNetworkAvailable(context)) {

        // refresh every 8 hours
        Calendar calendar = Calendar.getInstance();
        PendingIntent pendingIntent = getRefreshPendingIntent(applicationContext);
        // 8 × 60 × 60 × 1000 = 28,800,000 ms, well within int range.
        int updateFrequency = 8 * 60 * 60 * 1000;
        // The first trigger is now, so a fetch starts at once and then repeats. Setting an alarm
        // again with an equal PendingIntent replaces the earlier one, and from API 19 repeating
        // alarms are inexact.
        CalberelWidgetProvider.alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
            calendar.getTimeInMillis(), updateFrequency, pendingIntent);
      }
    } else {
      // Reset first so a later onUpdate on this same object takes the normal branch.
      forceUpdate = false;
      if (AppUtils.isNetworkAvailable(context)) {

        // refresh every 8 hours, forcing the first update
        Calendar calendar = Calendar.getInstance();

        Intent intent = new Intent(context, CalberelWidgetService.class);
        Bundle b = new Bundle();
        b.putBoolean("IS_FORCE_UPDATE", true);
        intent.putExtras(b);
        PendingIntent pendingIntent =
            PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        refreshPendingIntent = pendingIntent;
        int updateFrequency = 8 * 60 * 60 * 1000;
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
            updateFrequency, pendingIntent);
      }
    }


    // refresh button
    remoteViews.setOnClickPendingIntent(R.id.widget_retry,
        getRefreshPendingIntent(context.getApplicationContext()));

    // Setting click for seeall
    Intent intent = new Intent(applicationContext, CouponsHubActivity.class);
    // See-all opens CouponsHubActivity with no offer extra, using request code 0 and no flags.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("IS_FROM_WIDGETS", true);
    PendingIntent pendingIntent =
        PendingIntent.getActivity(applicationContext, 0, intent, 0);
    remoteViews.setOnClickPendingIntent(R.id.widget_seeall, pendingIntent);

    // Pushes the layout and its button intents; offer contents arrive later through showOffers or
    // showError.
    this.updateAppWidget2(context.getApplicationContext(), remoteViews);


  }

}
