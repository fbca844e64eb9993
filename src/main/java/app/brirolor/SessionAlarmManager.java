package app.brirolor;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.zenberix.receiver.RxSessionReceiver;
import com.calberel.android.cui.util.DeviceUtils;

import sensor.AppContextHolder;

/**
 * Singleton that holds the application, builds the pending intent
 * for the Rx session alarm and cancels that alarm.
 */
public final class SessionAlarmManager {

	/**
	 * Instance of the manager class as a singleton.
	 */
	public static SessionAlarmManager instance;
	
	/**
	 * Application instance used to get system services.
	 */
     public Application application;
     
     /**
      * Return instance of the {@link SessionAlarmManager}.
      * @return instance of {@link SessionAlarmManager}.
      */
     public static synchronized SessionAlarmManager getInstance() {
    	 // Created lazily under the class lock, so only one instance is ever built. The
    	 // application is read once, on the first call.
    	 if (instance == null) {
    		 final CalberelApp app = (CalberelApp) AppContextHolder.getContext();
    		 final SessionAlarmManager manager = new SessionAlarmManager();
    		 manager.application = app;
    		 instance = manager;
    	 }
    	 return instance;
     }
     
     /**
      * Creates a pending intent to post a global intent to alarm manager.
      * @return {@link PendingIntent} instance.
      */
     public final PendingIntent getPendingIntent() {
    	 final Intent intent = new Intent(application, RxSessionReceiver.class);
    	 // The fixed data, action and target keep the intent equal on every call. That equality is
    	 // what lets set replace the alarm and cancelAlarm find it.
    	 intent.setData(Uri.parse("1"));
    	 intent.setAction("ACTION_RX_SESSION");
    	 
    	 // Request code 0 never changes, so every call resolves to the same PendingIntent.
    	 return PendingIntent.getBroadcast(application, 0, intent, DeviceUtils.isSdkAtLeastS() ? 167772160 : PendingIntent.FLAG_UPDATE_CURRENT);
     }
     
     /**
      * Clears the alarm set for the current session.
      */
     public final void cancelAlarm() {
    	 ((AlarmManager) application.getSystemService(Context.ALARM_SERVICE)).cancel(getPendingIntent());
     }
}
