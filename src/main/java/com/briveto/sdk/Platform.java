/*
 * Runs the SDK's server session, and start() must come first, since it creates the file store and
 * options that other methods read and then allows API calls. Requests are built as HTTPS URIs with
 * arguments as query parameters and go through sendRequest. It either hands them to the HTTP layer
 * with a ResponseHandler or queues them while offline or not logged in, and login and connectivity
 * events drain that queue. Logged events collect in mEvents, are stored as batches and sent one at
 * a time under mSenderLock, while mLoginLock lets only one login run.
 */
package com.briveto.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;
import java.util.concurrent.Semaphore;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.json.JSONException;

public class Platform implements OS.Reachability.OnConnectivityChangeListener {
  /**
   * Event types published through Delegates; the subscribed methods below receive the
   * connectivity, background, foreground, location, login, login-failure and options events.
   */
  public static class Events {
    public static class ConnectivityChangeEvent extends Delegates.Event {
      public boolean connected;
      public ConnectivityChangeEvent(boolean connected) {
        this.connected = connected;
      }
    }

    public static class DismissNotificationEvent extends Delegates.Event {
      public Intent intent;
      public DismissNotificationEvent(Intent intent) {
        this.intent = intent;
      }

      @Override
      public short getVisibility() {
        return 1;
      }
    }

    public static class EnterBackgroundEvent extends Delegates.Event {
    }

    public static class EnterForegroundEvent extends Delegates.Event {
    }

    public static class LocationChangeEvent extends Delegates.Event {
      public Location location;

      public LocationChangeEvent(Location location) {
        this.location = location;
      }
    }

    public static class LoginEvent extends Delegates.Event {
    }

    public static class LoginFailedEvent extends Delegates.Event {
    }

    public static class OpenNotificationEvent extends Delegates.Event {
      public Intent intent;

      public OpenNotificationEvent(Intent intent) {
        this.intent = intent;
      }

      @Override
      public short getVisibility() {
        return 1;
      }
    }

    public static class OptionsChangeEvent extends Delegates.Event {
    }

    public static class StartEvent extends Delegates.Event {
    }
  }

  /**
   * The response Runnable and the expired-request path choose a callback by testing for these two
   * classes, so any other listener object is only logged as invalid.
   */
  public static abstract class OnBitmapCompletionListener {
    public abstract void onComplete(Bitmap image);
  }

  public static abstract class OnJSONCompletionListener {
    public abstract void onComplete(JSONObject result);
  }

  /**
   * Wraps dispatchMessage so an exception thrown by a posted Runnable is logged instead of
   * propagating out of the looper, which keeps the thread serving later messages.
   */
  protected static class Handler extends android.os.Handler {
    private final String mTag;

    public Handler(String tag, Looper looper) {
      super(looper);
      mTag = tag;
    }

    @Override
    public void dispatchMessage(Message msg) {
      try {
        super.dispatchMessage(msg);
      } catch (Exception e) {
        if (Util.isDebug()) {
          e.printStackTrace();
        }
        Logger.e(mTag, "Handler caught uncaught exception: " + e + "\nmessage: " + e.getMessage() + "\ncause: " + e.getCause());
      }
    }
  }

  private static final String ACTIVE_DAYS = "active_days";
  /**
   * Server error codes that errorCode reads from a result's "error" field; handleResponse also
   * builds ERROR_UNKNOWN and ERROR_OS_ERROR results itself.
   */
  protected static final int ERROR = 9000;
  protected static final int ERROR_NONE = 0;
  protected static final int ERROR_UNKNOWN = -1;
  protected static final int ERROR_OS_ERROR = -1000;
  protected static final int ERROR_INVALID_METHOD = 9001;
  protected static final int ERROR_INVALID_APPLICATION = 9002;
  protected static final int ERROR_MISSING_PROPERTY = 9003;
  protected static final int ERROR_UNKNOWN_TABLE = 9004;
  protected static final int ERROR_INVALID_USER_KEY = 9005;
  protected static final int ERROR_INCORRECT_SHARD = 9007;
  protected static final int ERROR_INVALID_SESSION = 9008;

  protected static final int ERROR_LOGIN = 9100;
  protected static final int ERROR_MAX_TOTAL_OPTIN = 9101;
  protected static final int ERROR_MAX_TOTAL_USERS = 9102;
  protected static final int ERROR_MAX_DAILY_USERS = 9103;

  protected static final int ERROR_INVALID_PAYLOAD = 9201;
  protected static final int ERROR_BEACON_UNAVAILABLE = 9202;
  protected static final int ERROR_INVALID_BEACON = 9203;

  private static final String INSTALL_DATE = "install_date";
  private static final String INSTALL_VERSION = "install_version";
  private static final String LAST_ACTIVE_DATE = "last_active_date";
  private static final String LAST_EVENT_BATCH = "last_event_batch";
  protected static final String LAST_LOCATION = "last_location";
  private static final String LOGIN_DEVICE_BOOT = "login_device_boot";
  private static final String LOGIN_DEVICE_NAME = "login_device_name";
  private static final String LOGIN_EXPIRATION = "login_expiration";
  private static final String SWIRL_DIR = "swirl";
  private static final String TAG = "Platform";

  /**
   * Returns -1 (ERROR_UNKNOWN) both for a null result and for one with no "error" field, so
   * callers treat those like an unknown error; success needs an explicit 0.
   */
  protected static int errorCode(JSONObject result) {
    return result != null && result.has("error") ? result.getInt("error", -1) : -1;
  }

  protected static HandlerThread sHandlerThread;

  /**
   * Lazily creates one HandlerThread shared by every Platform instance; the class lock keeps two
   * constructors from starting two threads.
   */
  private static synchronized HandlerThread getHandlerThread() {
    if (sHandlerThread == null) {
      sHandlerThread = new HandlerThread("Swirl");
      sHandlerThread.start();
    }
    return sHandlerThread;
  }

  AdvertisingId.AdInfo mAdInfo;
  protected boolean mAllowApiCalls;
  protected String mApiHost;
  protected double mApiTimeout;
  protected String mApplicationKey;
  /**
   * Keys of the event batches the sender is working through; together with mBatchesSent it is
   * changed under synchronized(this) and reset by a forced flush.
   */
  protected List<String> mBatchesPending;
  protected int mBatchesSent;
  /**
   * Events logged since the last flush; null when none are pending, and read or replaced only
   * under synchronized(this).
   */
  protected JSONArray mEvents;
  protected FileStore mFileStore;
  protected OS.Http mHttp;
  protected OS.Reachability mReachability;
  /**
   * The last location actually added to mLocationChanges, used as the reference point for the
   * distance threshold.
   */
  protected Location mLastLoggedLocation;
  protected Location mLocation;
  /**
   * Location samples waiting to be pinged, as "time,lat,lon,accuracy" strings; persisted under the
   * "pings" key when the app goes to the background.
   */
  protected JSONArray mLocationChanges;

  protected double mLoginDelay;
  protected Options mOptions;
  protected Handler mHandler, mMainHandler;
  protected Delegates mDelegates;
  protected Context mContext;
  /**
   * Requests waiting for connectivity or login, each tagged with its queue time and listener;
   * added to and drained under synchronized(this).
   */
  protected Queue<OS.Http.Request> mRequestQueue;
  /**
   * Each starts with one permit: login takes mLoginLock and processLoginResponse gives it back,
   * while startEventSenderIfNecessary takes mSenderLock and keeps it whenever it sends a batch.
   */
  protected Semaphore mLoginLock, mSenderLock;
  static String SETTINGS_EXPIRATION = "settings_expiration";
  private SimpleDateFormat mDateFormat;

  public Platform(Context context) {
    mContext = context;
    mHttp = OS.getHttp();
    mReachability = OS.getReachability();
    // mHandler runs on the shared background thread and mMainHandler on the UI thread; Delegates
    // is given the background handler.
    mHandler = new Handler(TAG, getHandlerThread().getLooper());
    mMainHandler = new Handler(TAG, Looper.getMainLooper());
    mDelegates = new Delegates(mHandler);
    mRequestQueue = new LinkedList<OS.Http.Request>();
    mLoginLock = new Semaphore(1);
    mSenderLock = new Semaphore(1);

    // Create the date formatter to reuse. NOTE: this class is not thread safe so any external synchronization is necessary.
    mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    // UTC makes the day boundary used by pingActive the same on every device, whatever its local
    // time zone.
    mDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  /**
   * Builds the common request arguments. With fullUserInfo, the flags opt_in, bluetooth and
   * location are 1 only when the matching status string equals the OK value's toString; for
   * example, a stored user_status equal to UserStatus.OK gives opt_in 1, and anything else gives
   * 0.
   */
  private JSONObject baseArgs(boolean deviceInfo, boolean fullUserInfo) {
    final Swirl swirl = Swirl.getInstance();
    final JSONObject args = new JSONObject().
        put("application_key", mApplicationKey).
        put("user_key", getOptions().getString("user_key")).
        put("sdk_version", "2.7");
    if (fullUserInfo) {
      args.put("user_status", getOptions().getString("user_status")).
          put("bluetooth_status", swirl.bluetoothStatus()).
          put("location_status", swirl.locationStatus()).
          put("opt_in", Swirl.UserStatus.OK.toString().equals(args.getString("user_status")) ? 1 : 0).
          put("bluetooth", Swirl.ConfigStatus.OK.toString().equals(args.getString("bluetooth_status")) ? 1 : 0).
          put("location", Swirl.ConfigStatus.OK.toString().equals(args.getString("location_status")) ? 1 : 0);
    }
    if (deviceInfo) {
      args.putAll(Util.getDeviceInfo(mContext));
      args.putAll(Util.getAppInfo(mContext));
    }
    return args;
  }

  /**
   * Returns false only when API calls are disabled. Otherwise it restores a null host and keeps a
   * valid login unless the boot time or hashed device name recorded at login changed. In every
   * other case it starts login() and still returns true, so callers go on and their requests are
   * queued through the !loginValid() flag.
   */
  private boolean checkSessionState() {
    boolean valid = true;
    if (mAllowApiCalls == false) {
      Logger.i(TAG, "mAllowApiCalls is false, returning");
      valid = false;
    } else {
      if (mApiHost == null) {
        Logger.i(TAG, "checkSessionState -- mApiHost is null, resetting");
        setApiHost();
      }
      if (loginValid()) {
        final double bootTime = Util.getBootTime();
        // A reboot or renamed device since login counts as a new session, so the stored login is
        // dropped and a new one started.
        boolean bootChanged = getOptions().getDouble(LOGIN_DEVICE_BOOT) != bootTime;
        String deviceName = Util.getHashedDeviceName(mContext);
        boolean nameChanged = !getOptions().getString(LOGIN_DEVICE_NAME).equals(deviceName);
        if (bootChanged || nameChanged) {
          Logger.i(TAG, "boot (%b) or name (%b) changed", bootChanged, nameChanged);
          invalidateLogin();
        } else {
          return valid;
        }
      } else {
        Logger.i(TAG, "invalid login, logging in");
      }
      login();
    }
    return valid;
  }

  /**
   * Matches domains exactly, so cookies set for a parent domain or another host are not counted.
   */
  private List<Cookie> cookiesForDomain(String domain) {
    final List<Cookie> cookies = new ArrayList<Cookie>();
    for (Cookie cookie : mHttp.getCookieStore().getCookies()) {
      if (cookie.getDomain().equals(domain)) {
        cookies.add(cookie);
      }
    }
    return cookies;
  }

  /**
   * Moves mEvents into a stored batch when forced and non-empty, or when it holds more than
   * ping_event_batch events; with a batch size of 10, the eleventh event triggers it. The array is
   * detached under the lock so logEvent starts a new one, and the file write happens outside the
   * lock.
   */
  private void flushEvents(boolean force, boolean skipSender) {
    JSONObject batch = null;
    synchronized (this) {
      if ((force && mEvents != null && mEvents.length() > 0) ||
          (mEvents != null && mEvents.length() > getOptions().getInt("ping_event_batch"))) {
        batch = new JSONObject().
            put("application_key", mApplicationKey).
            put("sdk_version", "2.7").
            put("user_key", getOptions().getString("user_key")).
            put("events", mEvents);
        mEvents = null;
      }
    }

    if (batch != null) {
      // The key carries the current time to five decimals, which keeps keys distinct and lets the
      // loader and the sender find them by the "events." prefix.
      getFileStore().storeObject(String.format(Locale.US, "events.%.5f", Util.currentTime()), batch, true);
    }

    // A forced flush clears the sender's round state and LAST_EVENT_BATCH, so with mBatchesSent
    // back at 0 the next sender call can pick a fresh set of batches without waiting out the
    // delay.
    if (force) {
      synchronized (this) {
        mBatchesPending = null;
        mBatchesSent = 0;
        getOptions().removeOptions(LAST_EVENT_BATCH).commit(false);
      }
    }

    // skipSender lets a caller store the batch without starting a send.
    if ((batch != null || force) && !skipSender) {
      startEventSenderIfNecessary();
    }
  }

  /**
   * Persists pending location samples so loadPingsIfNecessary can restore them on the next start.
   */
  private void flushPingsIfNecessary() {
    if (mLocationChanges != null && mLocationChanges.length() > 0) {
      getFileStore().storeObject("pings", mLocationChanges, true);
    }
  }

  // Invalidates the login and reruns the request when the session was rejected.
  final boolean handlePlatformRetry(JSONObject result, Runnable retry) {
    // Because errorCode gives -1 for a null result, only an explicit ERROR_INVALID_SESSION reaches
    // the invalidation, which removes the expiration loginValid depends on before the rerun.
    if (errorCode(result) != ERROR_INVALID_SESSION) {
      return false;
    }
    invalidateLogin();
    retry.run();
    return true;
  }

  // Reschedules the request when the server asked for a retry delay.
  final boolean handleRetryDelay(JSONObject result, Runnable retry) {
    // A null result or a success is never rescheduled; otherwise a positive request_retry_seconds,
    // say 30, posts the retry for 30 seconds from now through the absolute-time dispatch.
    if (errorCode(result) != ERROR_NONE && result != null) {
      final double retrySeconds = result.optDouble("request_retry_seconds", 0.0);
      if (retrySeconds > 0.0) {
        dispatch(retry, retrySeconds + Util.currentTime());
        return true;
      }
    }
    return false;
  }

  // Reschedules the request 15 seconds later on an unknown error.
  final boolean handleUnknownRetry(JSONObject result, Runnable retry) {
    // A null result and bodies handleResponse could not parse also carry -1, so they are retried
    // here too.
    if (errorCode(result) != ERROR_UNKNOWN) {
      return false;
    }
    dispatch(retry, Util.currentTime() + 15.0);
    return true;
  }

  /**
   * Resumes appending to the last stored batch while it is still smaller than ping_event_batch.
   * Its events become mEvents and the stored copy is removed, so they are written again only by
   * the next flush; a full batch is left for the sender.
   */
  private synchronized void loadEventsIfNecessary() {
    final List<String> keys = getFileStore().objectsWithKeyPrefix("events.", true);
    if (keys.isEmpty()) {
      return;
    }
    final String key = keys.get(keys.size() - 1);
    final JSONObject obj = getFileStore().loadJSONObject(key, true);
    if (obj.getJSONArray("events").length() < getOptions().getInt("ping_event_batch")) {
      mEvents = obj.getJSONArray("events");
      getFileStore().remove(key);
    }
  }

  /**
   * Reloads saved location samples from the "pings" key into a new array.
   */
  private void loadPingsIfNecessary() {
    mLocationChanges = new JSONArray(getFileStore().loadJSONArray("pings", true));
  }

  /**
   * Uses the given URI as the base and adds no timestamp, so it serves full external or CDN URLs;
   * args become query parameters through toString.
   */
  private void makeRequest(Uri base, JSONObject args, byte[] body, boolean queueUntilLoggedIn, double timeout, Object listener) {
    final Uri.Builder uriBuilder = base.buildUpon();

    if (args != null) {
      for (Map.Entry entry : args.entrySet()) {
        uriBuilder.appendQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }
    }
    final OS.Http.Request request = new OS.Http.Request(uriBuilder.build(), null, body, timeout);
    sendRequest(request, queueUntilLoggedIn, listener);
  }

  /**
   * Builds an HTTPS URI on the current mApiHost, with a three-decimal timestamp query parameter
   * ahead of the args.
   */
  private void makeRequest(String path, JSONObject args, byte[] body, boolean queueUntilLoggedIn, double timeout, Object listener) {
    final Uri.Builder uriBuilder = new Uri.Builder().scheme("https").authority(mApiHost).path(path);
    uriBuilder.appendQueryParameter("timestamp", String.format(Locale.US, "%.3f", Util.currentTime()));
    if (args != null) {
      for (Map.Entry entry : args.entrySet()) {
        uriBuilder.appendQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }
    }

    final OS.Http.Request request = new OS.Http.Request(uriBuilder.build(), null, body, timeout);
    sendRequest(request, queueUntilLoggedIn, listener);
  }

  /**
   * Same as the overload above but always uses mApiTimeout.
   */
  private void makeRequest(String path, JSONObject args, byte[] body, boolean queueUntilLoggedIn, Object listener) {
    final Uri.Builder uriBuilder = new Uri.Builder().scheme("https").authority(mApiHost).path(path);
    uriBuilder.appendQueryParameter("timestamp", String.format(Locale.US, "%.3f", Util.currentTime()));
    if (args != null) {
      for (Map.Entry entry : args.entrySet()) {
        uriBuilder.appendQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }
    }

    final OS.Http.Request request = new OS.Http.Request(uriBuilder.build(), null, body, mApiTimeout);
    sendRequest(request, queueUntilLoggedIn, listener);
  }

  /**
   * Posts args as a JSON body to the full URL stored under the option key, but only when that URL
   * starts with "http". It is never queued for login, has no listener, and a failure while
   * building the request is only logged.
   */
  private void ping(String key, JSONObject args) {
    final String endpoint = getOptions().getString(key);
    if (endpoint != null && endpoint.startsWith("http")) {
      try {
        makeRequest(Uri.parse(endpoint), null, args.toString().getBytes(), false, mApiTimeout, null);
      } catch (Exception e) {
        Logger.e(TAG, "Could not ping: " + e);
      }
    }
  }

  /**
   * Each branch below releases mLoginLock before publishing or logging in again, since login()
   * returns early while no permit is free.
   */
  final void processLoginResponse(JSONObject result) {
    switch (errorCode(result)) {
      case ERROR_NONE:
        double retrySeconds = result.getDouble("request_retry_seconds", mLoginDelay);
        JSONObject application = result.getJSONObject("application");
        Options options = getOptions().setServerOptions(application, false);
        // The session lasts at least mLoginDelay: with request_retry_seconds 300 and a login delay
        // of 600, the expiration is now plus 600.
        options.setOptions(new JSONObject().put(LOGIN_EXPIRATION, Util.currentTime() + Math.max(retrySeconds, mLoginDelay))).commit();
        mLoginLock.release();
        getDelegates().publish(new Events.LoginEvent());
        break;
      // An invalid application key stops later API calls until setAllowApiCalls(true) runs again,
      // as start() does.
      case ERROR_INVALID_APPLICATION:
        mLoginLock.release();
        setAllowApiCalls(false);
        getDelegates().publish(new Events.LoginFailedEvent());
        break;
      case ERROR_INCORRECT_SHARD:
        final JSONObject shard = result.getJSONObject("shard");
        String domain = shard.getString("domain");
        if (domain != null) {
          Logger.i(TAG, "changing shard from %s to %s", mApiHost, domain);
          // Stores the new domain under the key named by the api_host option, which is where
          // setApiHost looks for a host override, then logs in again against it.
          getOptions().setOptions(new JSONObject().put(getOptions().getString("api_host"), domain)).commit();
          setApiHost();
          mLoginLock.release();
          login();
        }
        break;
      default:
        mLoginLock.release();
        getDelegates().publish(new Events.LoginFailedEvent());
        break;
    }
  }

  /**
   * Drains the queue only when it is non-empty, API calls are allowed and the network is up. It
   * works from a copy and clears the queue first, so requests that sendRequest queues again during
   * the loop land in the emptied queue rather than the one being iterated.
   */
  private synchronized void processQueuedRequests() {
    if (!mRequestQueue.isEmpty() && mAllowApiCalls && mReachability.isConnected()) {
      Logger.d(TAG, "processQueuedRequests %d", mRequestQueue.size());
      final Queue<OS.Http.Request> requestQueue = new LinkedList<OS.Http.Request>(mRequestQueue);
      mRequestQueue.clear();

      for (OS.Http.Request request : requestQueue) {
        final double timeQueued = (Double) request.getTag("time_queued");
        final Object listener = request.getTag("completion");
        // A request expires once its timeout has passed since it was queued: queued at 100 with a
        // 30-second timeout, it is dropped from 130 on and its listener gets null.
        if (Util.currentTime() >= timeQueued + request.getTimeout()) {
          Logger.d(TAG, "request expired %s", request.getUri().toString());
          if (mAllowApiCalls && listener != null) {
            try {
              if (listener instanceof OnBitmapCompletionListener) {
                ((OnBitmapCompletionListener) listener).onComplete(null);
              } else if (listener instanceof OnJSONCompletionListener) {
                ((OnJSONCompletionListener) listener).onComplete(null);
              } else {
                Logger.e(TAG, "Invalid listener, cannot process request %s, got %s",
                    request.getUri().toString(), listener.getClass().toString());
              }
            } catch (Exception e) {
              Logger.e(TAG, "completion exception: " + e);
            }
          }
        } else {
          // Change request host to current host
          if (!request.getUri().getHost().equals(mApiHost)) {
            Logger.d(TAG, "host change detected for queued requests changing to %s", mApiHost);
            request.setUri(request.getUri().buildUpon().authority(mApiHost).build());
          }
          request.removeTag("queued_at");
          request.removeTag("completion");
          // Resent with queueUntilLoggedIn false, so it goes out now unless the network has
          // dropped again.
          sendRequest(request, false, listener);
        }
      }
    } else {
      Logger.d(TAG, "processQueuedRequests: count=%d, allow=%b reachable=%b", mRequestQueue.size(), mAllowApiCalls, mReachability.isConnected());
    }
  }

  /**
   * Uses the ping_event option as the path, or /mobile/log when it is empty; the request waits in
   * the queue while the login is not valid.
   */
  final void sendEventBatch(final String key, final byte[] packet) {
    final String endpoint = getOptions().getString("ping_event");
    makeRequest(TextUtils.isEmpty(endpoint) ? "/mobile/log" : endpoint, null, packet, !loginValid(), mApiTimeout, new EventBatchRetry(this, key, packet));
  }

  /**
   * The api_host option names a shard; if another option is stored under that shard name, its
   * value is the host, otherwise the shard name itself is. So api_host S with option S set to H
   * gives mApiHost H.
   */
  private void setApiHost() {
    final String shard = getOptions().getString("api_host");
    final String host = getOptions().getString(shard);
    if (host == null) {
      if (!shard.equals(mApiHost)) {
        Logger.v(TAG, "host changed. Using %s as api_host", shard);
        mApiHost = shard;
      }
    } else {
      if (!host.equals(mApiHost)) {
        Logger.v(TAG, "host changed. Using %s as api_host", host);
        mApiHost = host;
      }
    }
  }

  /**
   * Sends at most one stored event batch per call. mSenderLock is acquired with a blocking wait,
   * so a second caller waits until the permit is released. When a batch is sent the method returns
   * still holding the permit, and every other path releases it.
   */
  final void startEventSenderIfNecessary() {
    try {
      mSenderLock.acquire();

      // A round picks up to ping_event_batch_per_sender keys. It starts only when none are pending
      // and either fewer than that many were sent or ping_event_sender_delay has passed since
      // LAST_EVENT_BATCH. With 3 per sender, 3 sent, the last batch at 1000 and a 60-second delay,
      // the next round can start at 1060.
      final int batches = getOptions().getInt("ping_event_batch_per_sender");
      final double retry = getOptions().getDouble("ping_event_sender_delay");
      final double timeout = getOptions().getDouble(LAST_EVENT_BATCH) + retry;

      if ((mBatchesPending == null || mBatchesPending.size() == 0) &&
          (mBatchesSent < batches || Util.currentTime() >= timeout)) {
        final List<String> packetUrls = getFileStore().objectsWithKeyPrefix(("events."), true);
        // More stored batches than ping_event_batch_max_pending are all deleted. The permit is
        // released before logEvent because logging can flush a batch and call back into this
        // method, which would otherwise block on its own permit.
        if (packetUrls.size() > getOptions().getInt("ping_event_batch_max_pending")) {
          getFileStore().remove(packetUrls);
          mSenderLock.release();
          logEvent("event_truncate", String.valueOf(packetUrls.size()));
          return;
        } else if (packetUrls.size() > 0) {
          int count = Math.min(packetUrls.size(), batches);
          synchronized (this) {
            mBatchesPending = new ArrayList<String>(packetUrls.subList(0, count));
            // Past the delay, the sent count restarts for the new round.
            if (Util.currentTime() > timeout) {
              mBatchesSent = 0;
            }
          }
        }
      }

      String key = null;
      synchronized (this) {
        if (mBatchesPending != null && mBatchesPending.size() > 0) {
          key = mBatchesPending.get(0);
        }
      }
      // A batch that cannot be loaded, or a failed session check, releases the permit below and
      // leaves the key pending.
      if (key != null) {
        final byte[] batch = getFileStore().loadByteArray(key, true);
        if (batch != null && checkSessionState()) {
          sendEventBatch(key, batch);
          return;
        }
      }
    } catch (InterruptedException e) {
      Logger.e(TAG, "Interrupted Exception while sending events");
    }
    mSenderLock.release();
  }

  /**
   * Does nothing when checkSessionState fails; the BeaconRetry keeps the original args and
   * listener for a rerun.
   */
  protected void beacon(final JSONObject args, final OnJSONCompletionListener listener) {
    if (checkSessionState()) {
      makeRequest("/mobile/beacon", args, null, !loginValid(), mApiTimeout, new BeaconRetry(this, args, listener));
    }
  }

  /**
   * Adds status, model, background flag and coordinates (0.0 when no location is known) to the
   * caller's args. The retry keeps the caller's original args rather than postArgs, so a rerun
   * rebuilds these fields with current values.
   */
  protected void content(final JSONObject args, final OnJSONCompletionListener listener) {
    if (checkSessionState()) {
      JSONObject postArgs = new JSONObject().
          put("user_status", getOptions().getString("user_status")).
          put("model_info", Util.getModelInfo()).
          put("browser", "android").
          put("background", isBackground()).
          put("longitude", mLocation != null ? mLocation.getLongitude() : 0.0).
          put("latitude", mLocation != null ? mLocation.getLatitude() : 0.0);
      postArgs.putAll(args);
      if (getOptions().exists("demo_code")) {
        postArgs.put("demo_code", getOptions().getString("demo_code"));
      }
      makeRequest("/mobile/content", postArgs, null, !loginValid(), mApiTimeout, new ContentRetry(this, args, listener));
    }
  }

  /**
   * Logs the event only when the debug_events option is on.
   */
  protected void dbgEvent(String tag, String data) {
    if (getOptions().getBoolean("debug_events")) {
      logEvent(tag, data);
    }
  }

  protected void dispatch(Runnable runnable) {
    mHandler.post(runnable);
  }

  /**
   * time is an absolute time in seconds, and the delay is its millisecond value minus
   * System.currentTimeMillis, so a time already past posts without delay. dispatch(r, now + 15.0)
   * runs r about 15000 ms later.
   */
  protected void dispatch(Runnable runnable, double time) {
    mHandler.postDelayed(runnable, (long) (time * 1000.0) - System.currentTimeMillis());
  }

  protected void dispatchCancel(Runnable runnable) {
    mHandler.removeCallbacks(runnable);
  }

  protected void dispatchMain(Runnable runnable) {
    mMainHandler.post(runnable);
  }

  protected void dispatchMain(Runnable runnable, double time) {
    mMainHandler.postDelayed(runnable, (long) (time * 1000.0) - System.currentTimeMillis());
  }

  protected void dispatchMainCancel(Runnable runnable) {
    mMainHandler.removeCallbacks(runnable);
  }

  protected CookieStore getCookieStore() {
    return this.mHttp.getCookieStore();
  }

  protected Delegates getDelegates() {
    return mDelegates;
  }

  protected FileStore getFileStore() {
    return mFileStore;
  }

  protected Location getLocation() {
    return mLocation;
  }

  protected Looper getLooper() {
    return getHandlerThread().getLooper();
  }

  protected Handler getMainHandler() {
    return mMainHandler;
  }

  protected Swirl.NetworkStatus getNetworkStatus() {
    return mReachability.getNetworkStatus();
  }

  protected Options getOptions() {
    return mOptions;
  }

  /**
   * Turns a response into a result object. A transport exception becomes ERROR_OS_ERROR with its
   * message, and a non-empty body for a JSON listener is parsed. Everything else becomes
   * ERROR_UNKNOWN, including bitmap and null listeners and unparseable bodies. started is used
   * only for the logged duration, and STALE marks responses that arrive after API calls were
   * disabled.
   */
  protected JSONObject handleResponse(OS.Http.Response response, double started, Object listener) {
    JSONObject result;
    final double duration = Util.currentTime() - started;
    final String api = response.getUri().toString();
    if (response.getException() != null) {
      Logger.e(TAG, "%s(%.3f secs) %s HTTP=%d, %s", mAllowApiCalls ? "" : "STALE: ", duration, api, response.getStatusCode(), response.getException());
      result = new JSONObject().put("error", Platform.ERROR_OS_ERROR).put("error_description", response.getException().getMessage());
    } else if (listener instanceof OnJSONCompletionListener && response.getString() != null && response.getString().length() > 0) {
      try {
        final org.json.JSONObject parsed = new org.json.JSONObject(response.getString());
        Logger.d(TAG, "%s(%.3f secs) %s result:\n%s", mAllowApiCalls ? "" : "STALE: ", duration, api, parsed.toString(2));
        Logger.d2(TAG, "%s%s", mAllowApiCalls ? "" : "STALE: ", response.getHeaders());
        result = new JSONObject(parsed);
      } catch (JSONException e) {
        Logger.d(TAG, "%s(%.3f secs) %s result: %s", mAllowApiCalls ? "" : "STALE: ", duration, api, response.getString());
        Logger.e(TAG, "JSONException while decoding response: " + e);
        result = new JSONObject().put("error", Platform.ERROR_UNKNOWN);
      }
    } else {
      Logger.d(TAG, "%s(%.3f secs) %s response", mAllowApiCalls ? "" : "STALE: ", duration, api);
      result = new JSONObject().put("error", Platform.ERROR_UNKNOWN);
    }
    return result;
  }

  /**
   * Removes only the stored expiration; cookies are kept.
   */
  protected void invalidateLogin() {
    Logger.i(TAG, "invalidating login");
    getOptions().removeOptions(LOGIN_EXPIRATION).commit(false);
  }

  protected boolean isBackground() {
    return Swirl.getInstance().isBackground();
  }

  /**
   * Appends one event under the lock, with coordinates 0.0 when no location is known and null data
   * stored as an empty string, then lets flushEvents store a batch that has grown full.
   */
  protected void logEvent(String event, String data) {
    Logger.d(TAG, "logEvent: %s %s", event, data);
    synchronized (this) {
      if (mEvents == null) {
        mEvents = new JSONArray();
      }
      mEvents.put(new JSONObject().
          put("event", event).
          put("timestamp", String.format(Locale.US, "%.3f", Util.currentTime())).
          put("latitude", mLocation != null ? mLocation.getLatitude() : 0.0).
          put("longitude", mLocation != null ? mLocation.getLongitude() : 0.0).
          put("data", data == null ? "" : data));
    }
    flushEvents(false, false);
  }

  /**
   * Checks run in order: a missing key or disabled API calls publish LoginFailedEvent, and a login
   * already holding mLoginLock makes this a no-op. The method is synchronized, so the permit check
   * and acquire cannot interleave with another login() call.
   */
  protected synchronized void login() {
    // If there is no application key then login cannot proceed so fire the LoginFailed event and halt execution.
    if (mApplicationKey == null) {
      Logger.v(TAG, "onLoginFailed: no application key");
      getDelegates().publish(new Events.LoginFailedEvent());
      return;
    }

    if (mAllowApiCalls == false) {
      Logger.v(TAG, "onLoginFailed: allowApiCalls == false");
      getDelegates().publish(new Events.LoginFailedEvent());
      return;
    }

    if (mLoginLock.availablePermits() == 0) {
      Logger.d(TAG, "login already in flight, returning");
      return;
    }

    try {
      mLoginLock.acquire();
    } catch (InterruptedException e) {
      return;
    }

    // If we have a valid login and cookies for the current domain then publish a LoginEvent and return.
    if (loginValid() && cookiesForDomain(mApiHost).size() > 0) {
      mLoginLock.release();
      Logger.v(TAG, "logging in using cookies for domain: %s", mApiHost);
      getDelegates().publish(new Events.LoginEvent());
      return;
    }

    // Otherwise, login is invalid or we have no cookies -- send the login call.
    final JSONObject args = baseArgs(true, true);
    args.put("user_info", new JSONObject(getOptions().getJSONObject("user_info")).toString()).
        put("sdk_build", "2.7 (22683r)").
        put("sdk_timestamp", "2016-01-29T16:39:33-05:00");
    // The advertising ID is added only when ad tracking is not limited; failures to read it are
    // ignored and the login goes ahead without it.
    try {
      mAdInfo = AdvertisingId.getAdvertisingIdInfo(mContext);
      if (!mAdInfo.isLimitAdTrackingEnabled()) {
        args.put("advertising_identifier", mAdInfo.getId());
      }
    } catch (Exception e) {
    }
    // Records the device name and boot time sent with this login; checkSessionState compares them
    // later to detect a reboot or rename.
    getOptions().setOptions(new JSONObject().
        put(LOGIN_DEVICE_NAME, args.get("device_name")).
        put(LOGIN_DEVICE_BOOT, Util.getBootTime())).commit(false);
    // Never queued for login, since queueing would wait for the very login this request performs.
    makeRequest("/mobile/login", args, null, false, mApiTimeout, new LoginCallback(this));
  }

  /**
   * Valid while the current time is below LOGIN_EXPIRATION, which processLoginResponse sets.
   */
  protected boolean loginValid() {
    return Util.currentTime() < getOptions().getDouble(LOGIN_EXPIRATION);
  }

  /**
   * Public variant that also sends headers; it never queues for login, only while offline.
   */
  public void makeRequest(String path, JSONObject args, Map<String, String> headers, byte[] body, Object listener) {
    final Uri.Builder uriBuilder = new Uri.Builder().scheme("https").authority(mApiHost).path(path);

    uriBuilder.appendQueryParameter("timestamp", String.format(Locale.US, "%.3f", Util.currentTime()));
    if (args != null) {
      for (Map.Entry entry : args.entrySet()) {
        uriBuilder.appendQueryParameter((String) entry.getKey(), entry.getValue().toString());
      }
    }

    final OS.Http.Request request = new OS.Http.Request(uriBuilder.build(), headers, body, mApiTimeout);
    sendRequest(request, false, listener);
  }

  /**
   * Replaces the path of the cdn option with "api/" plus key and uses notification_image_timeout;
   * if anything throws while building the request, the listener gets null at once.
   */
  protected void notificationImage(String key, final OnBitmapCompletionListener listener) {
    try {
      final Uri uri = Uri.parse(getOptions().getString("cdn"));
      final Uri.Builder uriBuilder = uri.buildUpon().path("api/" + key);
      final double timeout = getOptions().getDouble("notification_image_timeout");
      makeRequest(uriBuilder.build(), null, null, false, timeout, listener);
    } catch (Exception e) {
      Logger.e(TAG, "Could not get notification image: " + e);
      listener.onComplete(null);
    }
  }

  /**
   * Going to the background force-flushes events and starts the sender, persists location samples
   * and flushes the log.
   */
  @Delegates.Subscribe
  protected synchronized void onBackground(Events.EnterBackgroundEvent event) {
    Logger.i(TAG, "onBackground");
    dbgEvent("app_background", null);
    flushEvents(true, false);
    flushPingsIfNecessary();
    Logger.flush();
  }

  /**
   * On reconnect, both the queued requests and the event sender get another chance.
   */
  @Delegates.Subscribe
  protected void onConnectivityChange(Events.ConnectivityChangeEvent event) {
    Logger.i(TAG, "onConnectivityChange: " + event.connected + " " + getNetworkStatus());
    if (event.connected) {
      processQueuedRequests();
      startEventSenderIfNecessary();
    }
  }

  /**
   * Reachability callback; it only republishes the change, so the event subscriber above handles
   * it through Delegates.
   */
  @Override
  public void onConnectivityChange(final boolean connected) {
    mDelegates.publish(new Events.ConnectivityChangeEvent(connected));
  }

  @Delegates.Subscribe
  protected synchronized void onForeground(Events.EnterForegroundEvent event) {
    Logger.i(TAG, "onForeground");
    dbgEvent("app_foreground", null);
    Logger.flush();
    startEventSenderIfNecessary();
  }

  /**
   * settings(null) refreshes settings only when the settings expiration has passed.
   */
  @Delegates.Subscribe
  protected synchronized void onLocationChange(Events.LocationChangeEvent event) {
    Logger.d(TAG, "onLocationChange");
    pingLocation(event.location);
    settings(null);
  }

  @Delegates.Subscribe
  protected synchronized void onLogin(Events.LoginEvent event) {
    Logger.i(TAG, "onLogin");
    processQueuedRequests();
    startEventSenderIfNecessary();
    if (getOptions().getBoolean("debug_device")) {
      sendDeviceLogs();
    }
  }

  /**
   * Queued requests are dropped without calling their listeners.
   */
  @Delegates.Subscribe
  protected synchronized void onLoginFailed(Events.LoginFailedEvent event) {
    Logger.i(TAG, "onLoginFailed");
    mRequestQueue.clear();
  }

  public void onNotificationDismiss(Intent intent) {
    mDelegates.publish(new Events.DismissNotificationEvent(intent));
  }

  public void onNotificationOpen(Intent intent) {
    mDelegates.publish(new Events.OpenNotificationEvent(intent));
  }

  /**
   * Reapplies logger settings, timeouts and host; start() calls it directly so stored options take
   * effect before anything else runs.
   */
  @Delegates.Subscribe
  protected synchronized void onOptionsChange(Events.OptionsChangeEvent event) {
    Logger.d(TAG, "onOptionsChange");
    final Options options = getOptions();
    Logger.setConsole(options.getBoolean("log_console"));
    Logger.setNotify(options.getBoolean("log_notify"));
    Logger.setLogLevel(Logger.LogLevel.fromInteger(options.getInt("log_level")));
    Logger.setMaxLogFiles(options.getInt("log_max_files"));
    Logger.setMaxLogSize(options.getLong("log_max_size"));
    mApiTimeout = options.getDouble("api_timeout");
    mLoginDelay = options.getDouble("login_delay");
    setApiHost();
  }

  /**
   * Sends at most one active ping per UTC day: it runs only when the ping_active URL is set and
   * today's date differs from LAST_ACTIVE_DATE. Being synchronized also keeps the shared date
   * formatter to one caller at a time.
   */
  protected synchronized void pingActive() {
    // Get the date.
    final String datestamp = mDateFormat.format(new Date());

    // Check whether an active ping is due today.
    final String endpoint = getOptions().getString("ping_active");
    if (endpoint != null && endpoint.startsWith("http") && !datestamp.equals(getOptions().getString(LAST_ACTIVE_DATE))) {
      // Reset the installed date and version if the version number changed.
      if (!"2.7".equals(getOptions().getString(INSTALL_VERSION))) {
        getOptions().setOptions(new JSONObject().
            put(INSTALL_VERSION, "2.7").
            put(INSTALL_DATE, datestamp));
      }

      // Update the active date and days.
      getOptions().setOptions(new JSONObject().
          put(LAST_ACTIVE_DATE, datestamp).
          put(ACTIVE_DAYS, getOptions().getInt(ACTIVE_DAYS) + 1)).commit(false);

      // Do the ping.
      final JSONObject args = baseArgs(getOptions().getBoolean("ping_device_info"), true).
          put("event", "active").
          put("timestamp", String.format(Locale.US, "%.3f", Util.currentTime())).
          put("install_date", getOptions().getString(INSTALL_DATE, datestamp)).
          put(ACTIVE_DAYS, getOptions().getInt(ACTIVE_DAYS));
      if (mAdInfo != null && !mAdInfo.isLimitAdTrackingEnabled()) {
        args.put("advertising_identifier", mAdInfo.getId());
      }
      ping("ping_active", args);
    }
  }

  /**
   * Collects location samples unless the user denied tracking or, with optin_tracking
   * "after_optin", has not opted in.
   */
  protected synchronized void pingLocation(Location location) {
    final String endpoint = getOptions().getString("ping_location");
    if (endpoint != null && endpoint.startsWith("http")) {
      final Swirl.UserStatus old = Swirl.UserStatus.fromString(getOptions().getString("user_status"));
      if (old == Swirl.UserStatus.DENIED || (old != Swirl.UserStatus.OK && "after_optin".equals(getOptions().getString("optin_tracking")))) {
        return;
      }
      // A sample is recorded for the first non-null location, for a move of at least
      // ping_location_threshold from the last logged one, or when the location becomes null; with
      // a threshold of 100, a move of 40 is ignored.
      if (mLastLoggedLocation != null ? location == null || mLastLoggedLocation.distanceTo(location) >= getOptions().getDouble("ping_location_threshold") : location != null) {
        mLastLoggedLocation = location;
        if (mLocationChanges == null) {
          mLocationChanges = new JSONArray();
        }
        mLocationChanges.put(String.format(
            Locale.US, "%.3f,%.5f,%.5f,%.1f",
            Util.currentTime(),
            location != null ? location.getLatitude() : 0.0,
            location != null ? location.getLongitude() : 0.0,
            location != null ? location.getAccuracy() : 0.0f));

        JSONObject args;
        // Once ping_location_batch samples have piled up, they are sent together and both the
        // in-memory list and the persisted "pings" copy are cleared.
        if (mLocationChanges.length() >= getOptions().getInt("ping_location_batch")) {
          args = baseArgs(false, false).
              put("event", "location").
              put("timestamp", String.format(Locale.US, "%.3f", Util.currentTime())).
              put("locations", mLocationChanges);
          if (mAdInfo != null && !mAdInfo.isLimitAdTrackingEnabled()) {
            args.put("advertising_identifier", mAdInfo.getId());
          }
          ping("ping_location", args);
          getFileStore().remove("pings");
          mLocationChanges = null;
        }
      }
    }
  }

  /**
   * Rounds the coordinates with the rounded_coordinate_format option before sending, and targets
   * "config-" plus the raw api_host option rather than the resolved mApiHost.
   */
  protected void regions(Location location, OnJSONCompletionListener listener) {
    final String format = getOptions().getString("rounded_coordinate_format");
    final String latFormatted = String.format(Locale.US, format, location.getLatitude());
    final String lngFormatted = String.format(Locale.US, format, location.getLongitude());

    final Uri.Builder uriBuilder = new Uri.Builder().scheme("https").
        authority("config-" + getOptions().getString("api_host")).
        path("mobile/regions").
        appendQueryParameter("application_key", mApplicationKey).
        appendQueryParameter("sdk_version", "2.7").
        appendQueryParameter("platform", "android").
        appendQueryParameter("longitude", lngFormatted).
        appendQueryParameter("latitude", latFormatted);

    makeRequest(uriBuilder.build(), null, null, false, mApiTimeout, listener);
  }

  /**
   * Requires both a valid login and an allowed session. Rolls the current log first, then reads
   * each rolled file whole and uploads it with log_time taken from its file name. Empty files are
   * skipped, and a file that cannot be read is only logged.
   */
  protected synchronized void sendDeviceLogs() {
    if (!loginValid() || !checkSessionState()) {
      return;
    }

    Logger.roll(false);
    for (final File file : Logger.rolledLogs()) {
      RandomAccessFile raf = null;
      byte[] log = null;
      try {
        raf = new RandomAccessFile(file, "r");
        // The buffer is sized from the file length, so each log goes out as one request body.
        log = new byte[(int) raf.length()];
        raf.read(log);
        if (log.length > 0) {
          final String datestamp = Util.fileExtension(Util.fileWithoutExtension(file.getName()));
          Logger.v(TAG, "sending log file %s with timestamp: %s", file.getName(), datestamp);
          makeRequest(
              "/mobile/device_log",
              new JSONObject().put("log_time", datestamp),
              log,
              !loginValid(),
              mApiTimeout,
              new DeviceLogRetry(this, file));
        }
      } catch (Exception e) {
        Logger.w(TAG, "cant find log file %s", file.getAbsolutePath());
      } finally {
        Util.closeSilently(raf);
      }
    }
  }

  /**
   * Queues when offline or when asked to wait for login, tagging the request with its queue time
   * and listener for processQueuedRequests. Otherwise it sends now with a ResponseHandler that
   * carries the listener, start time and request.
   */
  protected void sendRequest(OS.Http.Request request, boolean queueUntilLoggedIn, Object listener) {
    if (!mReachability.isConnected() || queueUntilLoggedIn) {
      Logger.d(TAG, "network down=%b or queue=%b.. queueing %s", !mReachability.isConnected(), queueUntilLoggedIn, request.getUri().toString());
      request.setTag("time_queued", Util.currentTime());
      request.setTag("completion", listener);
      synchronized (this) {
        mRequestQueue.add(request);
      }
      return;
    }

    final double startTime = Util.currentTime();
    final String host = request.getUri().getHost();
    Logger.d(TAG, "%s body-size=%d", request.getUri(), request.getBody() != null ? request.getBody().length : 0);
    Logger.d2(TAG, "cookies for %s: %s", host, cookiesForDomain(host));
    mHttp.sendRequest(request, new ResponseHandler(this, listener, startTime, request));
  }

  protected synchronized void setAllowApiCalls(boolean allowApiCalls) {
    mAllowApiCalls = allowApiCalls;
  }

  /**
   * deviceOptions are sent as query parameters, not a body, and the call is skipped when
   * checkSessionState fails.
   */
  protected synchronized void setDeviceOptions(JSONObject deviceOptions, OnJSONCompletionListener listener) {
    if (!checkSessionState()) {
      return;
    }

    final JSONObject body = deviceOptions;
    makeRequest("/mobile/update_device", body, null, !loginValid(), mApiTimeout, new DeviceUpdateCallback(this, listener));
  }

  /**
   * A location without a time gets the current time. Nothing happens when both old and new are
   * null or the new one is at distance 0 from the old. Otherwise it is stored, persisted under
   * LAST_LOCATION or removed from the options, and announced with LocationChangeEvent.
   */
  protected synchronized void setLocation(Location location) {
    if (location != null && location.getTime() <= 0) {
      location.setTime(System.currentTimeMillis());
    }
    // Stays -1 in the log when there was no previous location.
    float distance = -1.0f;
    if (mLocation != null) {
      if (location != null && (distance = mLocation.distanceTo(location)) == 0.0) {
        return;
      }
    } else if (location == null) {
      return;
    }

    Logger.v(TAG, "setLocation %s (distance=%f)", location, distance);
    mLocation = location;

    if (mLocation != null) {
      getOptions().setOptions(new JSONObject().put(LAST_LOCATION, JSONObject.fromLocation(mLocation))).commit(false);
    } else {
      getOptions().removeOptions(LAST_LOCATION).commit(false);
    }

    getDelegates().publish(new Events.LocationChangeEvent(location));
  }

  /**
   * Only a change is saved, and an empty map removes user_info. The server is told only when
   * logged in or when login_at_start is set; otherwise the stored value goes out with the next
   * login.
   */
  protected synchronized void setUserInfo(Map<String, Object> values) {
    final JSONObject userInfo = new JSONObject(values);
    Logger.v(TAG, "setUserInfo %s", userInfo);
    if (!new JSONObject(getOptions().getJSONObject("user_info")).equals(userInfo)) {
      if (userInfo.isEmpty()) {
        getOptions().removeOptions("user_info").commit(false);
      } else {
        getOptions().setOptions(new JSONObject().put("user_info", userInfo)).commit(false);
      }
      if (loginValid() || getOptions().getBoolean("login_at_start")) {
        if (!checkSessionState()) {
          return;
        }

        makeRequest("/mobile/update_user_info", userInfo, null, !loginValid(), mApiTimeout, new UserInfoRetry(this, values));
      }
    }
  }

  /**
   * Stores a changed status and sends it to /mobile/optin under the same conditions as
   * setUserInfo; an unchanged status does nothing.
   */
  protected synchronized void setUserStatus(Swirl.UserStatus userStatus) {
    Logger.v(TAG, "setUserStatus %s", userStatus);
    if (Swirl.UserStatus.fromString(getOptions().getString("user_status")) != userStatus) {
      getOptions().setOptions(new JSONObject().put("user_status", userStatus)).commit();
      if (loginValid() || getOptions().getBoolean("login_at_start")) {
        if (!checkSessionState()) {
          return;
        }

        makeRequest("/mobile/optin", new JSONObject().put("user_status", userStatus), null, !loginValid(), mApiTimeout, new UserStatusRetry(this, userStatus));
      }
    }
  }

  /**
   * Fetches settings from the config host only once the settings expiration has passed; with no
   * refresh due, it completes the listener with null straight away.
   */
  protected void settings(OnJSONCompletionListener listener) {
    final double now = Util.currentTime();
    if (now > getOptions().getDouble(SETTINGS_EXPIRATION)) {
      Logger.d(TAG, "settings expiration now=%.3f expiration=%.3f", now, getOptions().getDouble(SETTINGS_EXPIRATION));
      final Uri.Builder uriBuilder = new Uri.Builder().scheme("https").
          authority("config-" + getOptions().getString("api_host")).
          path("mobile/settings").
          appendQueryParameter("application_key", mApplicationKey).
          appendQueryParameter("sdk_version", "2.7").
          appendQueryParameter("platform", "android");

      // Pushes the expiration 60 seconds ahead before sending, so calls within the next minute do
      // not start another fetch while this one is in flight.
      getOptions().setOptions(new JSONObject().put(SETTINGS_EXPIRATION, now + 60.0));
      double timeout = getOptions().getDouble("settings_timeout");
      // A zero or negative settings_timeout falls back to mApiTimeout.
      if (timeout <= 0.0) {
        timeout = mApiTimeout;
      }
      makeRequest(uriBuilder.build(), null, null, false, timeout, new SettingsCallback(this, listener));
    } else if (listener != null) {
      listener.onComplete(null);
    }
  }

  /**
   * Must run before most other methods, since it creates mFileStore and mOptions. Debug builds log
   * to external files at DEBUG3 with console output; other builds log under the app's files/swirl
   * directory at WARNING.
   */
  protected Platform start(String applicationKey) {
    mApplicationKey = applicationKey;
    final File dir;
    final String fileName = Util.getApplicationIdentifier(mContext) + ".swirl.txt";
    if (Util.isDebug()) {
      dir = new File(mContext.getExternalFilesDir(null), fileName);
      Logger.init(mContext.getApplicationContext(), dir, Logger.LogLevel.DEBUG3, true, isBackground());
    } else {
      final File files = mContext.getFilesDir();
      dir = files != null ? new File(new File(files, SWIRL_DIR), fileName) : null;
      Logger.init(mContext.getApplicationContext(), dir, Logger.LogLevel.WARNING, false, isBackground());
    }

    // Frees a permit left taken by an earlier run, so a restart does not find login or sending
    // blocked.
    if (mLoginLock.availablePermits() == 0) {
      mLoginLock.release();
    }

    if (mSenderLock.availablePermits() == 0) {
      mSenderLock.release();
    }

    // The file store is keyed by the application key bytes, and the options are loaded from it.
    getDelegates().subscribe(this);
    mFileStore = new FileStore(SWIRL_DIR, mApplicationKey != null ? mApplicationKey.getBytes() : new byte[0], mContext);
    mOptions = new Options(mFileStore, mDelegates);
    onOptionsChange(new Events.OptionsChangeEvent());

    // Restores the last known location and any saved pings and events before API calls are
    // allowed.
    mLocation = JSONObject.toLocation(mOptions.getJSONObject(LAST_LOCATION));

    loadPingsIfNecessary();
    loadEventsIfNecessary();

    dbgEvent("app_start_" + (isBackground() ? "background" : "foreground"), null);

    mReachability.setOnConnectivityChangeListener(this);
    Logger.d(TAG, "network status " + getNetworkStatus());

    // A foreground start can force a fresh login when invalidate_login_on_start is set.
    if (!isBackground() && getOptions().getBoolean("invalidate_login_on_start")) {
      Logger.v(TAG, "invalidating login on foreground start");
      invalidateLogin();
    }

    // API calls are enabled last, once options and stored state are ready.
    setAllowApiCalls(true);
    return this;
  }

  /**
   * Optionally clears all cookies, then detaches from connectivity changes and Delegates, stops
   * the options and drops pending background-handler work; posts to the main thread are left
   * alone.
   */
  protected void stop(boolean eraseCookies) {
    if (eraseCookies) {
      mHttp.getCookieStore().clear();
    }
    if (mReachability != null) {
      mReachability.setOnConnectivityChangeListener(null);
    }
    if (mOptions != null) {
      mOptions.stop(eraseCookies);
    }
    getDelegates().unsubscribe(this);
    mHandler.removeCallbacksAndMessages(null);
  }
}
