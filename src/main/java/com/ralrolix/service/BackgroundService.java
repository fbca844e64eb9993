/*
 * Runs the app's long-lived Android service, driven from the UI and from methods marked
 * ExportToNative through static entry points. These reach the live instance through mInstance and
 * the concrete subclass through the class set by registerBackgroundService. onStartCommand routes
 * each start intent's action to call start, call end, launching the call screen or ending the
 * call. Call start and end flip the shared inCall flag and switch foreground state, call audio and
 * the screen wake lock together. Results go out as local broadcasts, and dialing progress is kept
 * in a shared ordered map.
 */
package com.ralrolix.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.widget.TextView;

import com.ralrolix.LoginManager;
import com.ralrolix.VSeeNotificationManager;
import com.ralrolix.activity.CallAwareVSeeActivity;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.DialingInfo;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.events.ShowWaitForCallEvent;
import com.ralrolix.swig.call.EDialingStatus;
import com.ralrolix.swig.initialization.Initialization;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utilities.invocation.ExportToNative;
import com.ralrolix.utils.ApplicationHelper;
import com.ralrolix.video.VideoWindowManager;

import de.greenrobot.event.EventBus;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Subclasses supply the activity that missed-call notifications open, and may override
 * getOnStartResult.
 */
public abstract class BackgroundService extends Service {

	
	/**
	 * onStartCommand compares these by string value. ACTION_START_FOREGROUND holds the text
	 * ACTION_START_CALL, while the constant ACTION_START_CALL is the one that launches the call
	 * activity.
	 */
	public static final String ACTION_START_SERVICE = "ACTION_START_SERVICE";
	public static final String ACTION_START_FOREGROUND = "ACTION_START_CALL";
	public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_CALL";
	public static final String ACTION_START_CALL = "ACTION_START_CALL_ACTIVITY";
	public static final String ACTION_END_CALL = "ACTION_END_CALL";
	public static final String ACTION_REINITIALIZE_SERVICE = "ACTION_REINITIALIZE_SERVICE";
	
	public static final String PREF_AUTO_START = "PREF_AUTO_START"; 
	public static final String VSEE_BACKGROUND_PREFERENCE = "VSEE_BACKGROUND_SERVICE";
	
	/**
	 * The ongoing call notification always uses 1000. Missed-call ids start at 1001 and count
	 * upward from there.
	 */
	private static final int FOREGROUND_CALL_ID = 1000;
	private static final int MISSED_CALL_ID = 1001;

	/**
	 * Being static, the counter, and with it the missed-call notification ids, keeps rising across
	 * service instances within one process.
	 */
	private static int mNumMissedCalls = 0;
	private PowerManager.WakeLock mScreenLock;
	/**
	 * doCallStart and doCallEnd change this with compareAndSet. Setup or teardown therefore runs
	 * only on a real transition, even if the same action arrives twice.
	 */
	private static AtomicBoolean inCall = new AtomicBoolean(false);

	public static final String CALL_BROADCAST = "com.ralrolix.BackgroundService.CALL_BROADCAST";
	public static final String KEY_IN_CALL = "in_call";

	public static final String DIALING_UPDATE_BROADCAST = "com.ralrolix.BackgroundService.DIALING_UPDATE_BROADCAST";

	/**
	 * Updated from connectivity broadcasts. Here it is read only to decide whether to attempt a
	 * login.
	 */
	AtomicBoolean isConnected = new AtomicBoolean(false);

	private AudioContentObserver audioObserver;
	
	// Used for audio focus for call audio
	AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
		public void onAudioFocusChange(int focusChange) {
			switch (focusChange) {
			// Only a permanent focus loss unregisters the media button receiver and gives up
			// focus. Transient losses fall to default and keep both.
			case AudioManager.AUDIOFOCUS_LOSS:
				AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				audioManager.unregisterMediaButtonEventReceiver(remoteControlReceiver);
				audioManager.abandonAudioFocus(afChangeListener);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Maps dialing attempts by dial id, in first-insertion order. The synchronized wrapper covers
	 * single calls from different threads, but iterating over the map still needs the map's own
	 * lock held.
	 */
	public static Map<String, DialingInfo> mDialingMap = Collections.synchronizedMap(new LinkedHashMap<String, DialingInfo>());

	public static TextView mConnectingMessage;
	private static AlertDialog mConnectingDialog ;

	/**
	 * Set in onCreate and cleared by uninitializeBackgroundService. reapplyAudioCallState and
	 * showMissedCallNotification dereference it, so they need a created service.
	 */
	static BackgroundService mInstance;

	/**
	 * Kept alongside the posted event, so a screen that subscribes later can still read whether
	 * the dialog should show.
	 */
	public static boolean shouldShowWaitForCallDialog = false;
	
	/**
	 * initializeCallAudio saves the pre-call speakerphone state and audio mode here, and
	 * uninitalizeCallAudio restores them.
	 */
	private boolean mPrevAudioSpeakerphone;
	private int mPrevAudioManagerMode = AudioManager.MODE_CURRENT;
	private BroadcastReceiver mAudioReceiver = null;

	/**
	 * Set by openUri when a URI is deferred rather than opened; it is written on the main thread.
	 */
	public static String pendingUri = null;
	
	/**
	 * Built in onCreate. It is registered for media buttons only while call audio focus is
	 * granted.
	 */
	ComponentName remoteControlReceiver;
	
	BroadcastReceiver mNetworkStateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Broadcasts without extras are ignored. Processed ones re-query both the mobile and
			// wifi networks instead of reading the extras.
			if (intent.getExtras() != null) {

				ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				
				NetworkInfo mobNetInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifiNetInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				
				// Either network in the CONNECTED state counts as connected. A null NetworkInfo,
				// for a network type the device lacks, counts as not connected.
				if ((mobNetInfo != null && mobNetInfo.getState() == NetworkInfo.State.CONNECTED)
						|| (wifiNetInfo != null && wifiNetInfo.getState() == NetworkInfo.State.CONNECTED)) {
					
					LogHelper.d("Network", "BackgroundService.mNetworkStateReceiver.onReceive(): Network is connected.");
					isConnected.set(true);
				}
				else {
					LogHelper.d("Network", "BackgroundService.mNetworkStateReceiver.onReceive(): Network is disconnected.");
					isConnected.set(false);
				}
				
				// Automatic login is attempted only when all four hold: the network is connected,
				// no session exists, the login manager is initialized, and the app has not been
				// launched yet.
				if(isConnected.get() && !LoginManager.isLoggedIn()
						&& LoginManager.instance().isInitialized()
						&& !ActivityHolder.instance().isAppLaunchedYet()){
					LogHelper.d("Login", "BackgroundService.mNetworkStateReceiver.onReceive(): Attempting login.");

					LoginManager.instance().loginWithAuth();
				}
			}
		}
	};

	@Override
	public void onCreate() {
		LogHelper.d("Service", "BackgroundService.onCreate()");
		
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// ACQUIRE_CAUSES_WAKEUP with a bright screen lock turns the screen on when doCallStart
		// acquires it.
		mScreenLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
				| PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "WakeLock");
		
		mInstance = this;

		remoteControlReceiver = new ComponentName(getPackageName(), RemoteControlReceiver.class.getName());
		
		// The Handler binds to the thread running onCreate, which is the main thread, so onChange
		// callbacks are delivered there.
		audioObserver = new AudioContentObserver(this, new Handler());
		
		// Passing true for descendants delivers changes anywhere under system settings. The
		// observer logs only when the call volume actually differs.
		getApplicationContext().getContentResolver()
				.registerContentObserver(
						android.provider.Settings.System.CONTENT_URI, true,
						audioObserver);
		
		IntentFilter connectionFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(mNetworkStateReceiver, connectionFilter);
	}

	private static void broadcast(final String action) {
		broadcast(action, null);
	}

	private static void broadcast(final String action, final Bundle extras) {
		LogHelper.d("Service", "BackgroundService.broadcast(): Broadcasting %s with a bundle: %s", action, extras != null ? extras.toString() : "null");
		final Intent intent = new Intent(action);
		if (extras != null) {
			intent.putExtras(extras);
		}

		// Sending is handed to runOnMainThread, and any exception from the send is only logged, so
		// callers never see a failure.
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				try {
					LocalBroadcastManager.getInstance(ApplicationHolder.getApplication()).sendBroadcast(intent);
				} catch (Exception e) {
					LogHelper.d("Service", "BackgroundService.broadcast() Exception: " + e.getLocalizedMessage());
				}
			}
		});
	}

	@SuppressLint("NewApi")
	private Notification buildCallForegroundNotification() {
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		PendingIntent contentIntent = PendingIntent.getActivity(
				this,
				0,
				new Intent(this, CallAwareVSeeActivity.callClass),
				0);

		// The end-call button sends ACTION_END_CALL back to this service, and onStartCommand
		// forwards it to VideoWindowManager.endCall().
		PendingIntent endCallIntent = PendingIntent.getService(this, 0, getLaunchIntent(ACTION_END_CALL), 0);

		int smallIcon = PlatformUtils.getApplicationDrawableResourceId("ic_stat_notify_vsee_in_call");
		// An id of zero means the app drawable was not found, so a platform call icon is used in
		// its place.
		if (smallIcon == 0) {
			smallIcon = android.R.drawable.sym_action_call;
		}
		
		builder
				.setOngoing(true)
				.setContentTitle(getString(R.string.vsee_in_call_title))
				.setSmallIcon(smallIcon)
				.setTicker(getString(R.string.vsee_in_call_ticker))
				.setContentIntent(contentIntent);
		// The chronometer and the end-call action button are added only on API 16 and later.
		if(Build.VERSION.SDK_INT >= 16){
			builder.setUsesChronometer(true).addAction(R.drawable.ic_menu_vsee_end_call, getString(R.string.vsee_end_call_title),
					endCallIntent);
		}
		return builder.build();
	}
	
	@ExportToNative
	public static void dialingStatusChanged(String dialId, int status, final String callerId, final String callableId) {
		// The native status int becomes an enum. Any status other than dialing_Ended adds or
		// replaces the entry for dialId, and dialing_Ended removes it. Replacing an existing key
		// keeps its original position in the ordered map. Every change is followed by a broadcast
		// with no extras, so listeners must re-read the map.
		EDialingStatus dialingStatus = EDialingStatus.swigToEnum(status);
		if (dialingStatus != EDialingStatus.dialing_Ended) {
			DialingInfo info = new DialingInfo(dialingStatus, callerId, callableId, dialId);
			mDialingMap.put(dialId, info);
		} else {
			mDialingMap.remove(dialId);
		}
		broadcast(DIALING_UPDATE_BROADCAST);
	}

	public static synchronized void dismissWaitForCallDialog() {
		// The flag is cleared before the event is posted, so a subscriber that reads it in
		// response sees false. synchronized keeps this ordered against showWaitForCallDialog.
		shouldShowWaitForCallDialog = false;
		EventBus.getDefault().post(new ShowWaitForCallEvent(false));
	}

	/** Handles the call ended event */
	private void doCallEnd() {
		LogHelper.d("Service", "BackgroundService.doCallEnd()");
		
		// Teardown runs only on a true-to-false change. It removes foreground state and its
		// notification, restores the saved audio, releases the wake lock if held and leaves
		// in-call chat.
		if (inCall.compareAndSet(true, false)) {			
			stopForeground(true);
					
			uninitalizeCallAudio();
			
			if (mScreenLock.isHeld()) {
				mScreenLock.release();
			}
			
			ChatManager.instance().leaveIncallChat();
		}
		// The broadcast goes out even when no change happened, carrying the current inCall value,
		// so listeners always learn the state.
		Bundle bundle = new Bundle();
		bundle.putBoolean(KEY_IN_CALL, inCall.get());
		broadcast(CALL_BROADCAST, bundle);
	}

	/** Handles the call started event */
	protected void doCallStart() {
		LogHelper.d("Service", "BackgroundService.doCallStart()");
		// Setup runs only on a false-to-true change. initializeCallAudio must run before
		// calculateCallAudioState, so the saved mode and speaker state are the pre-call ones
		// rather than MODE_IN_COMMUNICATION.
		if (inCall.compareAndSet(false, true)) {
			// Stop service from being reclaimed
			startForeground(FOREGROUND_CALL_ID, buildCallForegroundNotification());
			
			initializeCallAudio();
			
			calculateCallAudioState();
			
			if (!mScreenLock.isHeld()) {
				mScreenLock.acquire();
			}
		}
		Bundle bundle = new Bundle();
		bundle.putBoolean(KEY_IN_CALL, inCall.get());
		broadcast(CALL_BROADCAST, bundle);
	}

	public static Intent getLaunchIntent(String action) {
		// Builds an explicit intent for the registered subclass; onStartCommand switches on the
		// action set here.
		Intent intent = new Intent(ApplicationHolder.getApplication(), sBackgroundServiceClass);
		intent.setAction(action);
		return intent;
	}

	public static boolean isAutoStart(){
		SharedPreferences pref = ApplicationHolder.getApplication().getSharedPreferences(VSEE_BACKGROUND_PREFERENCE, MODE_PRIVATE);
		// Returns false when the preference was never stored, so auto start stays off until
		// setAutoStart(true) is called.
		boolean autoStart = pref.getBoolean(PREF_AUTO_START, false);
		LogHelper.d("VSee", "Background Service Auto Start: "+autoStart);
		return autoStart;
	}
	
	public static boolean isInCall() {
		return inCall.get();
	}

	@ExportToNative
	public static void openUri(final String uri, boolean isPending) {
		LogHelper.d("WebAPI", "BackgroundService.openUri(): Opening URI " + uri);

		// A deferred URI is only recorded in pendingUri, not opened.
		if (isPending) {
			ActivityHolder.instance().runOnMainThread(new Runnable() {
				@Override
				public void run() {
					LogHelper.d("WebAPI", "BackgroundService.openUri(): Set pendingUri: " + uri);
					pendingUri = uri;
				}});
		} else {

			// NEW_TASK is needed because the intent may be started from the application context
			// when no activity is current.
			final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			final Context application = ApplicationHolder.getApplication();
			// Resolution is checked up front. With no matching activity, an error is logged and
			// startActivity is never called, so it cannot throw ActivityNotFoundException.
			final boolean isIntentSafe = application.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
			ActivityHolder.instance().runWithCurrentActivity(new ActivityHolder.RunnableWithActivity() {
				@Override
				public void run(Activity activity) {
					if (isIntentSafe) {
						(activity == null ? application : activity).startActivity(intent);
					} else {
						LogHelper.e("VSee", application.getString(R.string.no_application_for_intent));
					}
				}}, false);
		}
	}

	public static void reapplyAudioCallState() {
		// Reapplies communication mode and the speaker choice on the live instance. mInstance is
		// null before onCreate and after teardown.
		mInstance.calculateCallAudioState();
	}

	/** Registers the background service class, needs to be called before any function */
	public static void registerBackgroundService(final Class<? extends BackgroundService> cls) {
		sBackgroundServiceClass = cls;
		LogHelper.d("VSee", "Background service setting class to: " + sBackgroundServiceClass.getCanonicalName());
	}

	/** Sets whether the service auto starts on boot */
	public static void setAutoStart(boolean autoStart){
		LogHelper.d("VSee", "Background Service Set Auto Start: "+autoStart);
		SharedPreferences pref = ApplicationHolder.getApplication().getSharedPreferences(VSEE_BACKGROUND_PREFERENCE, MODE_PRIVATE);
		
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(PREF_AUTO_START, autoStart);
		// commit writes synchronously, so isAutoStart sees the new value as soon as this returns,
		// including NoticeReceiver at boot.
		editor.commit();
	}
	
	@ExportToNative
	public static void setConnectingMessage(String con) {
		LogHelper.d("Network", "BackgroundService.setConnectingMessage(): Setting message to: " + con);
	}

	@ExportToNative
	public static void setConnectionStatus(boolean isSerious) {
		LogHelper.d("Network", "BackgroundService.setConnectionStatus(): " + (isSerious ? "Connected" : "Not connected"));
	}

	/**
	 * Null until registerBackgroundService runs. getLaunchIntent and stopBackgroundService build
	 * their explicit intents from it.
	 */
	private static Class<? extends BackgroundService> sBackgroundServiceClass = null;

	@ExportToNative
	public static void showMissedCallNotification(final String from) {
		// The notification is built on the main thread through the live instance, because
		// getMainActivity is an instance method.
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				mInstance.showMissedCallNotificationImpl(from);
			}
		});
	}

	@ExportToNative
	public static synchronized void showWaitForCallDialog() {
		LogHelper.d("WebAPI", "BackgroundService.showWaitForCallDialog()");
		shouldShowWaitForCallDialog = true;
		EventBus.getDefault().post(new ShowWaitForCallEvent(true));
	}

	public static void startBackgroundService(String intentExtra) {
		LogHelper.d("VSee", "startBackgroundService: " + intentExtra);
		Context context = ApplicationHolder.getApplication();
		// startService creates the service if needed and delivers the intent, with its action, to
		// onStartCommand.
		context.startService(getLaunchIntent(intentExtra));
	}
	
	public static void stopBackgroundService() {
		LogHelper.d("VSee", "stopBackgroundService: "+sBackgroundServiceClass.toString());
		Context context = ApplicationHolder.getApplication();
		context.stopService(new Intent(context, sBackgroundServiceClass));
	}

	/** Sets the audio mode to be used during a call */
	protected void calculateCallAudioState() {

		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Communication mode is set first. Speakerphone is then turned on unless isWiredHeadsetOn
		// reports a wired headset.
		audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
		
		boolean shouldUseSpeakerPhone = true;
		if (audioManager.isWiredHeadsetOn()) {
			shouldUseSpeakerPhone = false;
		}

		audioManager.setSpeakerphoneOn(shouldUseSpeakerPhone);
		
		LogHelper.d("Service", "BackgroundService.calculateCallAudioState(): Speakerphone set = " + shouldUseSpeakerPhone);
	}
	
	/**
	 * If this returns null, missed-call notifications get no tap action.
	 */
	public abstract Class getMainActivity();
	
	public int getOnStartResult() {
		// START_STICKY asks the system to recreate the service after it is killed and to call
		// onStartCommand with a null intent, which the null branch handles.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The startId parameter is reused only to hold the return value. Both branches return
		// getOnStartResult().
		if (intent == null) {
			LogHelper.d("Service", "BackgroundService.onStartCommand(): No Intent");
			startId = getOnStartResult();
		} else {
			String action = intent.getAction();
			LogHelper.d("Service", "BackgroundService.onStartCommand(): %s action received", action != null ? action : "null");
			if (action != null) {
				if (action.equals(ACTION_START_FOREGROUND)) {
					doCallStart();
				} else if (action.equals(ACTION_STOP_FOREGROUND)) {
					doCallEnd();
				} else if (action.equals(ACTION_START_CALL)) {
					LogHelper.d("VSee", "BackgroundService.onStartCommand(): Launching CallActivity");
					Intent callIntent = new Intent(this, CallAwareVSeeActivity.callClass);
		            // NEW_TASK is required when a service starts an activity.
		            callIntent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
		                    | Intent.FLAG_ACTIVITY_NEW_TASK);
		            startActivity(callIntent);
				} else if (action.equals(ACTION_END_CALL)) {
					VideoWindowManager.instance().endCall();
				} else if (action.equals(ACTION_REINITIALIZE_SERVICE)) {
					// nothing to reinitialize
				} else if (action.equals(ACTION_START_SERVICE)) {
					// do nothing, simply start
				}
			}
			startId = getOnStartResult();
		}
		return startId;
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		LogHelper.d("VSee", "BackgroundService.onTaskRemoved()");
		super.onTaskRemoved(rootIntent);

		// Teardown runs first. If auto start is off, the service is then stopped, and onDestroy
		// repeats the teardown call, which does nothing because mInstance is now null.
		uninitializeBackgroundService();
		
		if (!isAutoStart()){
			stopBackgroundService();
		}
	}
	
	@Override
	public void onDestroy() {
		LogHelper.d("Service", "BackgroundService.onDestroy()");
		super.onDestroy();
		uninitializeBackgroundService();
	}
	
	public void showMissedCallNotificationImpl(final String from) {
		LogHelper.d("Service", "Background.showMissedCallNotification(): Missed call received");
		Context context = ApplicationHolder.getApplication();
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
		
		final String displayname = AddressBookManager.instance().getOrCreateContact(from).getDisplayName();
		// The post-increment gives the first missed call id 1001 and the second 1002, so each gets
		// its own notification. The same number is the PendingIntent request code, which keeps
		// each tap intent distinct.
		int notificationId = MISSED_CALL_ID + mNumMissedCalls++;
		builder.setDefaults(Notification.DEFAULT_LIGHTS)
				.setWhen(System.currentTimeMillis())
				.setContentTitle(context.getString(R.string.notify_missed_call_title, displayname))
				.setContentText(context.getString(R.string.notify_missed_call_text, displayname))
				.setTicker(context.getString(R.string.notify_missed_call_ticker, displayname))
				.setSmallIcon(android.R.drawable.sym_call_missed)
				.setOnlyAlertOnce(false)
				.setAutoCancel(true);

		if (getMainActivity() != null) {
			builder.setContentIntent(PendingIntent.getActivity(
					context,
					notificationId,
					new Intent(context, getMainActivity()),
					0));
		}

		VSeeNotificationManager.instance().sendNotification(notificationId, builder.build());
	}

	/**
	 * Sets the audio mode to the one used prior to the call
	 */
	protected void uninitalizeCallAudio() {
		LogHelper.d("Service", "BackgroundService.uninitalizeCallAudio(): Start");
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Focus is given up before mode and speaker are restored. The media button receiver is
		// unregistered whether or not focus was ever granted.
		audioManager.abandonAudioFocus(afChangeListener);
		
		audioManager.setMode(mPrevAudioManagerMode);
		audioManager.setSpeakerphoneOn(mPrevAudioSpeakerphone);
		
		audioManager.unregisterMediaButtonEventReceiver(remoteControlReceiver);
		
		// Resetting to null lets the next initializeCallAudio register a fresh receiver. The null
		// check avoids unregisterReceiver throwing on a receiver that is not registered.
		if (mAudioReceiver != null) {
			LogHelper.d("Service", "BackgroundService.uninitalizeCallAudio(): Unregistering audio receiver");
			unregisterReceiver(mAudioReceiver);
			mAudioReceiver = null;
		}
	}

	protected void initializeCallAudio() {
		LogHelper.d("Service", "BackgroundService.initializeCallAudio(): Start");
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		
		// Mode and speaker state are captured before anything changes, so uninitalizeCallAudio can
		// put them back.
		mPrevAudioManagerMode = audioManager.getMode();
		mPrevAudioSpeakerphone = audioManager.isSpeakerphoneOn();
		
		int result = audioManager.requestAudioFocus(afChangeListener,
				// Use the voice call stream.
				AudioManager.STREAM_VOICE_CALL,
				// Request permanent focus.
				AudioManager.AUDIOFOCUS_GAIN);
		// Media buttons are routed here only when permanent voice-call focus is granted. A denied
		// request still continues with the rest of call setup.
		if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
			LogHelper.d("Service", "BackgroundService.initializeCallAudio(): Registering media button event receiver");
			audioManager.registerMediaButtonEventReceiver(remoteControlReceiver);
		}
		
		// The null check prevents a second registration if this runs again before
		// uninitalizeCallAudio. The receiver listens for wired headset plug events and Bluetooth
		// link connect and disconnect broadcasts.
		if (mAudioReceiver == null) {
			LogHelper.d("Service", "BackgroundService.initializeCallAudio(): Registering audio receiver");
			mAudioReceiver = new RemoteControlReceiver();

			IntentFilter mAudioIntent = new IntentFilter();
			mAudioIntent.addAction("android.intent.action.HEADSET_PLUG");
			mAudioIntent.addAction("android.bluetooth.device.action.ACL_CONNECTED");
			mAudioIntent.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");

			registerReceiver(mAudioReceiver, mAudioIntent);
		}
	}

	protected void uninitializeBackgroundService() {
		// The mInstance check makes teardown run once when onTaskRemoved is followed by onDestroy.
		// doCallEnd releases call resources before the native shutdown and UI teardown.
		if (mInstance != null) {
			if (audioObserver != null)
				getApplicationContext().getContentResolver()
						.unregisterContentObserver(audioObserver);
			if (mNetworkStateReceiver != null) {
				unregisterReceiver(mNetworkStateReceiver);
			}
			
			doCallEnd();
			Initialization.VseeShutdownMain();

			ApplicationHelper.tearDownUi();
			mInstance = null;
		}
	}
}
