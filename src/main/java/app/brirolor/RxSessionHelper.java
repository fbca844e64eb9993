package app.brirolor;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.text.format.DateUtils;

import mimevo.AppUtils;
import logging.ExceptionLogger;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import java.io.File;

/**
 * Helper class that provides all the operation on user session for
 * Rx Transfer process.
 */
public final class RxSessionHelper {
	/**
	 * Constant integer representing an invalid/none value.
	 */
	public static final int NONE = 0;
	
	/**
	 * Calculates the seconds passed since the session time stored in the shared pref.
	 * If no more than 300 seconds have passed, stores a new expiry time five minutes
	 * from now and sets the session alarm to it.
	 * @param activity reference to current running activity.
	 */
	public static void extendSession(final Activity activity) {
		final long currentSessionTime;
		// The read is made under the preference manager's lock object.
		synchronized (CalberelSharedPreferenceManager.preferenceLock) {
			// A missing value reads as 0, which makes the elapsed time so large that the session
			// is not extended.
			currentSessionTime = activity.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
					.getLong("ZenbeRixSessionTime", 0L);
		}
		final long currentTime = System.currentTimeMillis();
		final long sessionTimeUpdated = (currentTime + 
										 (300 * DateUtils.SECOND_IN_MILLIS ));
		// The stored value is an expiry time, so this is negative while the session is still live.
		// For example, 60,000 ms before expiry gives -60. Integer division truncates, so 299,999
		// ms past expiry gives 299.
		final long spentSessionTime = (((currentTime - currentSessionTime) / DateUtils.SECOND_IN_MILLIS));
		
		// The session is extended up to 300 seconds past the stored expiry; after that, nothing is
		// written and no alarm is set.
		if (spentSessionTime <= 300) {
			CalberelSharedPreferenceManager.clearZenbeRixSessionTime(activity);
			CalberelSharedPreferenceManager.setZenbeRixSessionTime(sessionTimeUpdated, activity);
			
			// This replaces any earlier session alarm, because getPendingIntent returns an equal
			// PendingIntent every time.
			SessionAlarmManager sessionManager = SessionAlarmManager.getInstance();
			((AlarmManager) sessionManager.application.getSystemService(Context.ALARM_SERVICE))
					.set(AlarmManager.RTC_WAKEUP, sessionTimeUpdated, sessionManager.getPendingIntent());
		}
	}
	
	/**
	 * Null paths and missing files are ignored. A failed delete is silent. Exceptions are never
	 * rethrown, only logged when logging is enabled.
	 */
	public static void deleteFile(String path) {
        try {
           if(path != null) {
               File file = new File(path);
               if (file.exists()) {
                  if (file.delete()) {
                     AppUtils.logDebug("deleteBufferedImage", "c", "File successfully deleted");
                  }
               }
           }
        }
        catch(Exception e) {
           if (AppUtils.loggingEnabled) ExceptionLogger.logException(e, "c");
        }
    }
}
