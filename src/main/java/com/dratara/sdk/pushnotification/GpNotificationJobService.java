/*
 * Runs queued push work on a background thread in one of three ways, chosen from the intent. An
 * intent carrying the token extra only re-sends the device profile through PushUtils when the
 * plugin session is initialized. A GpPushNotification flagged silent has its JSON body cached in
 * PushCacheController until its cache time. Any other notification is posted through a channel and
 * opens the activity named by the gpPnTargetActivity manifest metadata, with manifest metadata
 * also supplying the optional controller class and the small icon id.
 */
package com.dratara.sdk.pushnotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.google.gson.JsonObject;
import com.obrito.plugin.BackgroundExecutor;
import com.obrito.plugin.JsonUtils;
import com.obrito.plugin.PluginSession;
import com.obrito.plugin.PushCacheController;
import com.obrito.plugin.PushUtils;
import com.obrito.plugin.SypiInitializer;
import com.obrito.plugin.utility.SypiLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import lombok.SneakyThrows;
import notification.PushNotificationHandler;

public class GpNotificationJobService extends JobIntentService {

   public static final int notificationId = 0;

   // Handle push notification processing off the main thread
   @SneakyThrows
   @Override
   public final void onHandleWork(@NonNull Intent intent) {
      // A token extra marks a device profile request rather than a notification, so the method
      // returns after it whether or not the request was sent.
      String syfToken = intent.getStringExtra("syfToken400046");
      if (null != syfToken) {
         SypiInitializer initializer = PluginSession.getInstance().getInitializer();
         BackgroundExecutor executor = PluginSession.getInstance().getExecutor();
         // The request is only built when the initializer reports it is initialized and an
         // executor exists; otherwise the token is dropped without retry.
         if (initializer.isInitialized() && (null != executor)) {
            try {
               PushUtils.buildDeviceProfileRequest(executor, syfToken).execute();
            }
            catch (Throwable t) {
               // Failures are logged and swallowed so the job ends normally.
               SypiLog.logStackTrace(t);
            }
         }
         return;
      }

      NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
      GpPushNotification action = intent.getParcelableExtra("KEY_SCRIPT_ACTION");
      // Without the notification service or a parcelled notification there is nothing to post or
      // cache.
      if ((null == manager) || (null == action)) {
         return;
      }
      // Silent notifications are never shown. Their content body must parse as JSON and
      // cache_until must parse as a date, otherwise nothing is stored.
      if (action.isSilentPushNotification()) {
         String content = action.getContentBody();
         JsonObject body = JsonUtils.parse(content);
         Long time = action.getCacheUntilTime();
         if ((time != null) && (body != null)) {
            int clientId = action.getClientTypeId();
            PushCacheController store = new PushCacheController(this, clientId);
            String key = action.getContentKey();
            // Entries are keyed by content-key and client type id, and are stored with the expiry
            // in epoch milliseconds from getCacheUntilTime.
            store.store(key, body, action.getClientTypeId(), time);
         }
         return;
      }

      // Instantiate the notification controller named in the manifest, or the default one
      Context context = getApplicationContext();
      PushNotificationHandler handler;
      try {
         ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
         // The metadata value must name a class that casts to PushNotificationHandler and has a
         // public no-argument constructor. A missing class, a failing constructor or a failed cast
         // all reach the catch below and fall back to the default handler.
         if (appInfo.metaData.containsKey("gpPnNotificationControl")) {
            handler = (PushNotificationHandler) Class.forName(appInfo.metaData.getString("gpPnNotificationControl"))
                    .getConstructor().newInstance();
         }
         else {
            handler = new PushNotificationHandler();
         }
      }
      catch (Throwable t) {
         SypiLog.d("", "Could not find notification controller class");
         handler = new PushNotificationHandler();
      }

      // Find class name for PushNotification Target
      Class<?> pushNotificationTarget = null;
      try {
         context = getApplicationContext();
         String packageName = context.getPackageName();
         PackageManager packageManager = context.getPackageManager();
         ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
         // A missing metadata entry yields null here and ends the method at the check below, as
         // does a name that does not resolve to a class.
         String name = appInfo.metaData.getString("gpPnTargetActivity");
         if (name != null) {
            pushNotificationTarget = Class.forName(name);
         }
      }
      catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
         pushNotificationTarget = null;
      }
      if (null == pushNotificationTarget) {
         SypiLog.e("", "Could not find the Push Notification Target Activity. Please ensure that the fully qualified class name is in the manifest as meta data with the name: gpPnTargetActivity");
         return;
      }

      // Devices starting Oreo (Android v8.x) will need a notification channel
      NotificationChannel channel = new NotificationChannel("sdkPN8699", "Misc. Notifications", NotificationManager.IMPORTANCE_HIGH);
      // NotificationChannel needs API level 26. Creating a channel whose ID already exists leaves
      // the existing one in place, so this step is repeated for every notification; the builder
      // below posts to the same channel ID.
      manager.createNotificationChannel(channel);

      // Request code of the pending intent
      final int requestCode = 42974;
      // Pending intent flags
      final int pendFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

      Intent resultIntent = new Intent(this, pushNotificationTarget);
      Uri data = Uri.parse(action.getUriString());
      resultIntent.setData(data);
      resultIntent.putExtra("KEY_SCRIPT_ACTION", (Parcelable) action);
      // PendingIntent matching compares the intent's data, so notifications with different URIs
      // keep separate pending intents, while FLAG_UPDATE_CURRENT refreshes the extras when the URI
      // repeats.
      PendingIntent resultPendingIntent = PendingIntent.getActivity(this, requestCode, resultIntent, pendFlags);
      // A time-derived notification ID gives each posted notification its own slot instead of
      // replacing the previous one.
      int modulo = PushUtils.currentTimeMillisInt();
      NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "sdkPN8699");

      Bitmap bitmap = null;
      String mediaUrl = action.getMediaUrl();
      // The image is fetched synchronously on the job's worker thread; an IOException leaves
      // bitmap null.
      if (!TextUtils.isEmpty(mediaUrl)) {
         try {
            URL url = new URL(mediaUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
         }
         catch (IOException ignore) {}
      }

      // decodeStream also returns null for data it cannot decode, so both a failed download and an
      // unreadable image fall back to the big text style.
      if (null != bitmap) {
         mBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                 .setLargeIcon(bitmap);
      }
      else {
         NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().bigText(action.getMessage());
         mBuilder.setStyle(bigTextStyle);
      }

      int resId = 0;
      try {
         Context ctx = getApplicationContext();
         String packageName = ctx.getPackageName();
         PackageManager packageManager = ctx.getPackageManager();
         ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
         // getInt returns 0 when the key is absent, so resId is 0 in that case as well as when the
         // package lookup fails.
         resId = appInfo.metaData.getInt("gpPnIcon");
      }
      catch (PackageManager.NameNotFoundException e) {
         SypiLog.e("", "Could not find the Push Notification Icon. Please ensure that the resource id is added to the manifest as integer meta data with the name: gpPnIcon");
      }

      // Auto-cancel dismisses the notification when the user taps it, and the content intent opens
      // the target activity.
      mBuilder.setSmallIcon(resId)
              .setContentTitle(action.getTitle())
              .setContentText(action.getMessage())
              .setContentIntent(resultPendingIntent)
              .setTicker(action.getTicker())
              .setAutoCancel(true);

      manager.notify(modulo, mBuilder.build());
   }
}
