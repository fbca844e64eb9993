/*
 * Keeps a context in a static field and builds a broadcast PendingIntent aimed at
 * RxSessionReceiver. The constructor overwrites that static context every time it runs.
 * getInstance creates the singleton only on its first call, so contexts passed to later calls are
 * ignored. getPendingIntent uses the static context, so an instance must have been constructed
 * before it is called.
 */
package com.calberel.android.application.rewards.bl;

import com.calberel.android.application.zenberix.receiver.RxSessionReceiver;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NotificationService
{
    public static Context context;
    private static NotificationService rxSessionInstance = null;

    public NotificationService(Context ctx)
    {
        context = ctx;
        
    }

    public static synchronized NotificationService getInstance(Context mContext)
	{

		if (rxSessionInstance == null) {
			rxSessionInstance = new NotificationService(mContext);
		}
		return rxSessionInstance;
	}
    
    public static PendingIntent getPendingIntent()
    {
        Intent notifyIntent = new Intent(context, RxSessionReceiver.class);
        notifyIntent.setData(Uri.parse("1"));
        notifyIntent.setAction("ACTION_RX_SESSION");
        // Uses request code 0 and FLAG_UPDATE_CURRENT, so repeated calls with this same action and
        // data return the same PendingIntent, with its extras updated rather than a new one being
        // created.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, notifyIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        return pi;
    }  

}
