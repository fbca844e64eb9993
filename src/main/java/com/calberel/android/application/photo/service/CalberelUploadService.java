/*
 * Runs a photo upload that clients both start and bind to. onStartCommand takes the album name and
 * id from the intent, copies the image keys of PhotoCheckoutManager.printImageMap, and starts a
 * thread that calls uploadPhotos. uploadPhotos opens an upload session through PhotoUploader and
 * hands it the images and UploadHandler. UploadHandler runs on a HandlerThread made in onCreate;
 * message 1 forwards progress and message 3 forwards the final count to every callback registered
 * over the binder. Message 3 also stops the service and cancels notification 10, which
 * unregisterCallback posts while running is set.
 */
package com.calberel.android.application.photo.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.core.app.NotificationManagerCompat;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import app.action.StatusFlags;
import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import app.catalog.PhotoCheckoutManager;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.pushnotify.PushNotification;
import app.session2.BackgroundService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public class CalberelUploadService extends BackgroundService
{
  public static final int DEFAULT_VALUE = 0;
  public String albumId;
  public int completedCount;
  public boolean hasAlbum;
  /**
   * Created in onCreate; it must exist before uploadPhotos runs, because both upload paths pass it
   * on.
   */
  public UploadHandler handler;
  public NotificationManager notificationManager;
  public String photoName;
  /**
   * Image keys to upload, copied from printImageMap and reversed in onStartCommand.
   */
  public ArrayList pendingImages;
  public int progress;
  /**
   * Set when uploadPhotos starts and cleared on finish or early stop; unregisterCallback reads it
   * to decide whether to post the notification.
   */
  public boolean running;
  /**
   * RemoteCallbackList keeps the registered clients and drops those whose process dies; each
   * broadcast walks it between beginBroadcast and finishBroadcast.
   */
  public final RemoteCallbackList<UploadServiceCallback> callbacks;
  public final UploadService.UploadServiceStub binder = new UploadService.UploadServiceStub()
  {
    // Registers this binder as the local UploadService implementation.
    {
      // attachInterface makes queryLocalInterface on this binder return it, so clients in the same
      // process call these methods directly, without parcels.
      attachInterface(this, "com.calberel.android.application.photo.service.UploadService");
    }

    @Override
    public final void registerCallback(UploadServiceCallback callback) throws RemoteException
    {
      // A null callback is ignored; the stub passes null when the caller sent no binder.
      if (callback != null) {
        CalberelUploadService.this.callbacks.register(callback);
      }
    }

    @Override
    public final void unregisterCallback(UploadServiceCallback callback)
      throws RemoteException
    {
      CalberelUploadService service = CalberelUploadService.this;
      // While an upload runs and notifications are enabled, unbinding posts an upload
      // notification. Its id 10 is the one cancelled when the upload ends or the service is
      // stopped.
      if ((NotificationManagerCompat.from(service.getApplicationContext()).areNotificationsEnabled()) && (service.running))
      {
        CharSequence appName = service.getText(R.string.wag_app_name);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(service, "com.calberel.android.application.managewalgreens.view.activity.EditPhotoActivity"));
        intent.putExtra("ISUPLOAD", true);
        intent.setFlags(67108864);

        // Android S and later get a different flag set for the PendingIntent.
        int flags = DeviceUtils.isSdkAtLeastS() ? 1409286144 : 1342177280;
        PendingIntent contentIntent = PendingIntent.getActivity(service, 2147483647, intent, flags);
        StatusFlags statusFlags = new StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true, true);
        PushNotification.PushNotificationBuilder notificationBuilder = new PushNotification.PushNotificationBuilder();
        notificationBuilder.setContext(service.getApplicationContext());
        notificationBuilder.setChannelType("PHOTO");
        notificationBuilder.setNotificationId(10);
        notificationBuilder.setText("Uploading photos");
        notificationBuilder.setTitle(service.getApplicationContext().getString(R.string.calberel));
        notificationBuilder.setDefaults(2);
        notificationBuilder.setTicker(appName.toString());
        notificationBuilder.setProperties(statusFlags);
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.show();
      }
      // Removal comes after the notification check, so the notification is posted even when
      // callback is null.
      if (callback != null)
        CalberelUploadService.this.callbacks.unregister(callback);
    }
  };

  public CalberelUploadService()
  {
    this.callbacks = new RemoteCallbackList<>();
  }

  public final void uploadPhotos()
  {
    // Set before the session request, so an unbind at any point of the upload posts the
    // notification.
    this.running = true;
    if (this.hasAlbum)
    {
      String albumId = this.albumId;
      ArrayList images = this.pendingImages;
      UploadHandler uploadHandler = this.handler;
      int imageCount = images.size();
      String sessionUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIImageUploadSession");
      // Album path: the configured Photo feature value gets AlbumId and ExpectedImages appended,
      // for example ending in &AlbumId=7&ExpectedImages=3 for album 7 with three images.
      String response = PhotoUploader.sendPutRequest(new StringBuilder(sessionUrl).append("&AlbumId=").append(albumId).append("&ExpectedImages=").append(imageCount).toString());
      // The session id from the PUT reply is stored before any image is sent.
      PhotoUploader.storeSessionId(response);
      PhotoUploader.uploadImages(images, uploadHandler);
      return;
    }

    String albumName = this.photoName;
    ArrayList images = this.pendingImages;
    Handler uploadHandler = this.handler;
    int imageCount = images.size();
    // New album path: the trimmed name is URL-encoded as UTF-8; if encoding throws, the trimmed
    // name goes into the URL unencoded.
    String encodedName = albumName.trim();
    try
    {
      encodedName = URLEncoder.encode(encodedName, "UTF-8");
    }
    catch (UnsupportedEncodingException encodingException)
    {
      if (AppUtils.loggingEnabled)
      {
        NetworkUtils2.logException(encodingException, "com.calberel.android.application.photo.service.a");
      }
    }
    try
    {
      String response = PhotoUploader.sendPutRequest(PhotoUploader.createUploadSessionUrl(imageCount, encodedName));
      PhotoUploader.storeSessionId(response);
      PhotoUploader.uploadImages(images, uploadHandler);
    }
    catch (Exception uploadException)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(uploadException, "com.calberel.android.application.photo.service.a");
      Message message = new Message();
      // A failure in the request or the upload reports a finish with count 0, so clients get
      // onUploadFinished(0) and the service stops.
      message.what = 3;
      message.obj = Integer.valueOf(0);
      uploadHandler.sendMessage(message);
    }
  }

  @Override
  public final int getNotificationId()
  {
    // Separate from id 10, which the upload notification uses.
    return 4233;
  }

  @Override
  public final boolean isRunOnBackground()
  {
    return false;
  }

  @Override
  public final IBinder onBind(Intent intent)
  {
    return this.binder;
  }

  @Override
  public final void onCreate()
  {
    // Used to cancel notification 10; the early stop in onStartCommand happens only when this is
    // set.
    this.notificationManager = ((NotificationManager)getSystemService("notification"));
    // Handler messages run on this thread at priority 10, so callback broadcasts run neither on
    // the main thread nor on the upload thread.
    HandlerThread handlerThread = new HandlerThread("CalberelUpload", 10);
    handlerThread.start();
    Looper looper = handlerThread.getLooper();
    CalberelUploadService.UploadHandler uploadHandler = new CalberelUploadService.UploadHandler(looper);
    this.handler = uploadHandler;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId)
  {
    super.onStartCommand(intent, flags, startId);
    // A null intent, or a flags value other than 0 and 2, stops the service, clears running and
    // cancels notification 10 instead of uploading. Both tests also need a non-null
    // notificationManager.
    if (((intent == null) && (this.notificationManager != null)) ||
            ((flags != 0) && (flags != 2) && (this.notificationManager != null)))
    {
      stopSelf();
      this.running = false;
      this.notificationManager.cancel(10);
    }
    else
    {
      // With a null intent, the name and id from the previous start stay in use.
      if (intent != null)
      {
        Bundle extras = intent.getExtras();
        this.photoName = PhotoSourceExtras.getAlbumName(extras);
        this.albumId = PhotoSourceExtras.getAlbumId(extras);
      }

      // An albumId equal to the text of Integer.MIN_VALUE means no album; any other value selects
      // the album path.
      this.hasAlbum = (!this.albumId.equalsIgnoreCase("-2147483648"));
      PhotoCheckoutManager.getInstance();
      // The keys are copied into a new list, so later changes to printImageMap do not change what
      // is uploaded.
      Set imageKeys = PhotoCheckoutManager.printImageMap.keySet();
      ArrayList images = new ArrayList(imageKeys);
      this.pendingImages = images;
      // cancelled is cleared for this run; the finish message sets it again.
      PhotoCheckoutManager.getInstance().cancelled = false;
      if (this.pendingImages.isEmpty())
        return super.onStartCommand(intent, flags, startId);
      // Uploads go in the reverse of the key set's iteration order.
      Collections.reverse(this.pendingImages);
      // A separate thread keeps the network calls of uploadPhotos out of onStartCommand.
      Thread uploadThread = new Thread() {
        @Override
        public synchronized void run() {
          CalberelUploadService.this.uploadPhotos();
        }
      };
      uploadThread.start();
    }
    return 3;
  }

  public final class UploadHandler extends Handler
  {
    public UploadHandler(Looper looper)
    {
      super(looper);
    }

    @Override
    public final void handleMessage(Message message)
    {
      int what = message.what;
      int index = 0;
      int count;
      switch (what)
      {
        case 1:
          // obj is read through toString, so an Integer or a numeric string both work; any other
          // text throws NumberFormatException.
          CalberelUploadService.this.progress = Integer.parseInt(message.obj.toString());
          // beginBroadcast returns the number of callbacks; finishBroadcast closes the broadcast
          // and is called here only when that number is positive.
          count = CalberelUploadService.this.callbacks.beginBroadcast();
          if (count > 0)
          {
            for (; index < count; index++)
            {
              try
              {
                UploadServiceCallback callback = CalberelUploadService.this.callbacks.getBroadcastItem(index);
                callback.onProgress(CalberelUploadService.this.progress);
              }
              catch (RemoteException remoteException)
              {
                int defaultValue = CalberelUploadService.DEFAULT_VALUE;
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(remoteException, "CalberelUploadService");
              }
            }
            CalberelUploadService.this.callbacks.finishBroadcast();
          }
          return;
        case 3:
          // Finish: stop the service, clear running and cancel notification 10, then send the
          // count from obj to clients.
          CalberelUploadService.this.stopSelf();
          CalberelUploadService.this.running = false;
          CalberelUploadService.this.notificationManager.cancel(10);
          CalberelUploadService.this.completedCount = Integer.parseInt(message.obj.toString());
          // Set to true on every finish message, after success or failure.
          PhotoCheckoutManager.getInstance().cancelled = true;
          count = CalberelUploadService.this.callbacks.beginBroadcast();
          if (count > 0)
          {
            for (; index < count; index++)
            {
              try
              {
                UploadServiceCallback callback = CalberelUploadService.this.callbacks.getBroadcastItem(index);
                callback.onUploadFinished(CalberelUploadService.this.completedCount);
              }
              catch (RemoteException remoteException)
              {
                int defaultValue = CalberelUploadService.DEFAULT_VALUE;
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(remoteException, "CalberelUploadService");
              }
            }
            CalberelUploadService.this.callbacks.finishBroadcast();
          }
          return;
        // Other what values are ignored.
        default:
          return;
      }
    }
  }
}
