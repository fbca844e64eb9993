/*
 * Runs a background thread that checks every five seconds whether this app's process is at
 * foreground importance, and reacts when that state changes. On going to the background it posts
 * message 888 to a main-looper handler, which unregisters location updates, and it stores the time
 * under "BackgroundTime" in "WalgreenPrefs". On returning it posts 999 to refresh the current
 * store, fetches app config, and may fetch an upgrade notification, store it and post 111 to a
 * second handler that displays it. The static sStarted flag lets only the first constructed
 * instance start the thread while it stays true, and clearing mRunThread ends the loop.
 */
package com.veltatia.mobile.walgreen.killswitch;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.mobile.calberel.geolocationperformancetuning.util.GeolocationPerformanceManager;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelFileManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.storelocator.WagLocationProvider;
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager;
import com.calberel.android.application.killswitch.bl.AppUpgradeSharedPrefMgr;
import com.calberel.android.application.killswitch.model.AppUpgradeNotification;
import com.calberel.android.application.killswitch.ui.listener.AppUpgradeNotificationCancelListener;
import com.calberel.android.application.walgreensrearch.bl.AppConfigManager;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.WhatsNewOverLayActivity;

import java.io.IOException;
import java.util.List;

public class AppForegroundTester implements Runnable {
	
	private static final String LOG_TAG = AppForegroundTester.class.getSimpleName();

    /**
     * Set to true by startIfNotRunning under the class lock; no shown code resets it, so later
     * instances never start a thread.
     */
    public static boolean sStarted = false;
    /**
     * Starts true, so the first poll reports nothing if the app is in the foreground, and counts
     * as a move to the background if it is not.
     */
    private boolean mWasInForeground = true;
    private final Application mApplication;
    private final Context mContext;
    private final String mAppPkgName;
    public Thread mForegroundTesterThread;
    private final int FORCE_SERVER_HIT_TIME = 24;
    /**
     * Hours the app must have spent in the background before callToAppUpgradeService asks for a
     * server hit.
     */
    private final int BACKGROUN_SERVER_HIT_TIME = 24;
    
    private Handler mHandler;
    /**
     * Loop condition for run; case 111 also checks it and does nothing once it is false.
     */
    public  boolean mRunThread;

    public AppForegroundTester(Application application) {
        this.mApplication = application;
        mContext = mApplication.getApplicationContext();
        mAppPkgName = mContext.getPackageName();
        this.mRunThread = true;
		// Bound to the main looper, so 888 and 999 run on the UI thread even though the worker
		// thread sends them. The callback returns false, so Handler's own handleMessage is also
		// called afterwards.
		mHandler = new Handler(this.mApplication.getMainLooper() , new Handler.Callback() {
			
			@Override
			public boolean handleMessage(Message msg) {
				switch(msg.what){
				case 888: {
					if(Common.DEBUG){
						Log.i("CurrentLocation", "********** Unregistering listenter on background ********");
						if(Common.hasSDCardMounted())
							CalberelFileManager.writeLog("********** Unregistering listenter on background ******** "+"\n",true);
					}
					WagLocationProvider locationProvider = WagLocationProvider.getInstance();
					// After unregistering, locationManager is set to null, so a repeated 888 is a
					// no-op.
					if(locationProvider.locationManager != null){
						locationProvider.locationManager.removeUpdates(locationProvider.locationListener);
						locationProvider.isLocationRegistered = false;
						locationProvider.locationManager = null;
						WagLocationProvider.logger.info(" ########### On Background call unregistering ############");
					}
					break;
				}
				case 999:
					if(Common.DEBUG){
						Log.i("CurrentLocation", "********** Update Current Store on background to foreground ********");
						if(Common.hasSDCardMounted())
							CalberelFileManager.writeLog("********** Update Current Store on background to foreground ******** "+"\n",true);
					}
					new GeolocationPerformanceManager.GeoLocationUpdateTask(mApplication, Common.getAppVersion(mApplication), mApplication.getString( R.string.calberel )).execute();
					break;
				}
				return false;
			}
		});
		
        // When a thread is already running, the instance keeps its handler but starts no thread of
        // its own.
        if (!startIfNotRunning()) {
            if (Common.DEBUG)
                Log.e(LOG_TAG, "Error! Multiple initialization of AppForegroundTester.");
            return;
        }
        mForegroundTesterThread = new Thread(this);
        mForegroundTesterThread.start();
    }

    private static synchronized boolean startIfNotRunning() {
        if (sStarted) return false;
        sStarted = true;
        return true;
    }

    /** This method check if any activity from this app is in the foreground */
    private boolean isInForeground() {
        // Only a process whose name equals the package name and whose importance is
        // IMPORTANCE_FOREGROUND counts, so processes with other names are ignored. A null process
        // list counts as background.
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);        
    	List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
    	if (appProcesses == null)
    	    return false;
    	for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses){
    	    if (appProcess != null && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    	            && mAppPkgName.equals(appProcess.processName))
    	        return true;    	        
    	}
    	return false;
    }
    
    /** fetch the wspfailurflag or AppUpgradeNotification object from shared preference*/    
    private boolean callToAppUpgradeService(){
    	
    	boolean callToAppUpgradeService = false;
    	AppUpgradeNotification appUpgradeNotification = getAppUpgradeNotification();
    	
    	// A stored forced notification skips every check, and the method returns false.
    	if (!(appUpgradeNotification != null && appUpgradeNotification.isForceMessage())) {
            	    		
    		long backGroundTime = 0;
            //getting background time from SharedPreference
            try {
				// If the read fails, backGroundTime stays 0, so the delta becomes the whole
				// current time in hours.
				backGroundTime = AppUpgradeSharedPrefMgr.getBackgroundTime(mContext);
            } catch (IOException e) {
            	if(Common.DEBUG)
                	e.printStackTrace();
            } catch (ClassNotFoundException e) {
            	if(Common.DEBUG)
                	e.printStackTrace();
            }
            
            // Millisecond difference turned into whole hours with truncation. For example, 23 h 59
            // min gives 23, which is below the threshold of 24, while 30 h passes.
            long currentDelta = (Common.getCurrentTime() - backGroundTime) / (60 * 60 * 1000);
            //now we got current delta, so remove the existing stored time from SharedPrferences
            AppUpgradeSharedPrefMgr.removeStoredBackgroundTime(mContext);
        	
        	if (currentDelta >= BACKGROUN_SERVER_HIT_TIME) {
        		AppUpgradeNotification storedAppUpgradeNotification = null;
                	try {
                		storedAppUpgradeNotification = (AppUpgradeNotification) AppUpgradeSharedPrefMgr.getStoredNotifications(mContext);
                		// A call is needed when nothing is stored or the stored notification was
                		// already shown. A stored notification that has not been shown suppresses
                		// the call, and a failed read forces it.
                		if(storedAppUpgradeNotification == null) {
                			callToAppUpgradeService = true;
                		} else if(storedAppUpgradeNotification.isShown()) {
                			callToAppUpgradeService = true;
                		}
    				} catch (IOException e) {
    					if(Common.DEBUG)
                        	e.printStackTrace();
    					callToAppUpgradeService = true;
    				} catch (ClassNotFoundException e) {
    					if(Common.DEBUG)
                        	e.printStackTrace();
    					callToAppUpgradeService = true;
    				}
        	}
        	//checking for flag whenever ws hit fail
        	try {
        		// A recorded web-service failure forces a call whatever the elapsed time, but only
        		// on this non-forced path.
        		if(AppUpgradeSharedPrefMgr.getWSFailFlag(mContext, "WSFailedFalg")) {
            		callToAppUpgradeService = true;
            	}
			} catch (IOException e) {
				if(Common.DEBUG)
                	e.printStackTrace();
			} catch (ClassNotFoundException e) {
				if(Common.DEBUG)
                	e.printStackTrace();
			}
        	
    	}
    	return callToAppUpgradeService;
    }
    
    /** fetch the AppUpgradeNotification object from shared preference*/
    private AppUpgradeNotification getAppUpgradeNotification(){
    	// Stays null when the read throws, and the caller treats that the same as no stored
    	// notification.
    	AppUpgradeNotification appUpgradeNotification = null;
    	//first retrieve the appUpgradeNotification from SharedPreference if available or we will have to hit server
        try{
        	appUpgradeNotification = (AppUpgradeNotification) AppUpgradeSharedPrefMgr.getStoredNotifications(mContext);
		} catch (IOException e) {
			if(Common.DEBUG)
	        	e.printStackTrace();
		} catch (ClassNotFoundException e) {
			if(Common.DEBUG)
	        	e.printStackTrace();
		}
		return appUpgradeNotification;
    }
        
	/**
	 * Created without a looper during field initialization, so it uses the looper of the thread
	 * that constructs this object.
	 */
	private Handler handler = new Handler() {

		public final void handleMessage(Message message) {
			switch (message.what) {
			case 111:
				if (!mRunThread) {
					return;
				}
				// The notification is shown only if the app is still in the foreground when the
				// message is handled.
				if (isInForeground()) {
					AppUpgradeNotificationCancelListener cancelListener = new AppUpgradeNotificationCancelListener() {

						// Runs when the upgrade notification is dismissed, and opens the overlay
						// only if the promotional-popup flag is set.
						public final void onCancelled() {
						boolean isPopUpActive=	CalberelSharedPreferenceManager.fetchPromotionalPopupRunOnce(mContext);
						if(isPopUpActive){
							Intent localIntent = new Intent(mContext, WhatsNewOverLayActivity.class);
							mContext.startActivity(localIntent);
						}
					}
				};
				// If displayNotification returns false, the overlay is opened directly under the
				// same flag. So the overlay follows either a dismissal or the absence of a
				// notification.
				if(!AppUpgradeManager.displayNotification(
						CalberelBaseActivity.sForeGroundActivity, cancelListener)){
					boolean isPopUpActive = CalberelSharedPreferenceManager.fetchPromotionalPopupRunOnce(mContext);
					if(isPopUpActive){
					Intent localIntent = new Intent(mContext, WhatsNewOverLayActivity.class);
					mContext.startActivity(localIntent);
					}
				}
			}
			break;
	}
}
};

	/**
		 * Polls every 5 seconds for background/foreground transitions. On return
		 * to the foreground refreshes app config and checks for app upgrades; on
		 * going to the background unregisters location updates and stores the time.
		 */
	public void run() {
		try {
			// Initial delay before the first poll; an interrupt here ends run without any polling.
			Thread.sleep(10 * 1000);

			while (mRunThread) {
				try {
					// A transition is noticed up to about five seconds after it happens.
					Thread.sleep(5000);
					if ((!mWasInForeground) && isInForeground()) {
						mWasInForeground = true;
						mHandler.sendEmptyMessage(999);
						AppConfigManager
								.callFetchAppConfigDataService(mApplication);
						Common.trackISMNotificationCount(mApplication);
						if (Common.DEBUG){
							Log.d("AppForegroundTester", "AppForeground:: prop27 tracking -------------- ");	
						}
						/*
						 * Checking for callToAppUpgradeService and
						 * hitting the server
						 */
						if (callToAppUpgradeService()) {
							// A blocking network call, which is why it runs here on the worker
							// thread rather than in a handler.
							AppUpgradeNotification notificationFromWSSynchronous = AppUpgradeManager
									.getNotificationFromWSSynchronous(mApplication,false);
							// Foreground is checked again because the server call may take long
							// enough for the user to leave.
							if (notificationFromWSSynchronous != null
									&& isInForeground()) {
								AppUpgradeManager.storeAppUpgradeNotification(
										notificationFromWSSynchronous, mContext);
								// The notification is stored first, and then 111 asks the creating
								// thread's handler to display it.
								handler.sendEmptyMessage(111);
								
							}
						}
					} else {
						// Reached only on the foreground-to-background edge; staying in the
						// background does nothing.
						if (mWasInForeground && !isInForeground()) {
							mWasInForeground = false;
							mHandler.sendEmptyMessage(888);
							if(Common.DEBUG){
								Log.i("CurrentLocation", "onBackground Called..............");
							}
							long currentTime = Common.getCurrentTime();
							// Locks on the interned string literal, so any code synchronizing on
							// the same literal shares this lock.
							synchronized ("WalgreenPrefs") {
								SharedPreferences.Editor sharedPreferencesEditor = mContext.getSharedPreferences("WalgreenPrefs", 0).edit();  
								sharedPreferencesEditor.putLong("BackgroundTime", currentTime);
								// commit writes synchronously, which blocks only this worker
								// thread.
								sharedPreferencesEditor.commit();
							}
						}
					}
				} catch (InterruptedException e) {
					if (Common.DEBUG)
						e.printStackTrace();
				} catch (Exception e) {
					if (Common.DEBUG)
						e.printStackTrace();
				}
			}
		} catch (InterruptedException e) {
			if (Common.DEBUG)
				e.printStackTrace();
		}
	}
}
