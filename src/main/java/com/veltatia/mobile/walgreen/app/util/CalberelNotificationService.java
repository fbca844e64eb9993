package com.veltatia.mobile.walgreen.app.util;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import androidx.core.app.NotificationCompat;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;

import java.util.Calendar;

public final class CalberelNotificationService
{

    private static int REQUEST_CODE = 1;
    static int NOTIFICATION_ID = 1;

    /**
     * Shows the next new coupons message, cycling through the configured messages.
     * 
     * @param context
     */
    public static void showNotification( final Context context )
    {

        final Calendar calendar = Calendar.getInstance();
        // Check for today , if is monday and minute is 0
        if ( ( calendar.get( Calendar.DAY_OF_WEEK ) == Calendar.MONDAY) && ( calendar.get( Calendar.MINUTE ) == 0 ) )
        {
            final String[] newCouponsMsg = context.getResources().getStringArray( R.array.new_coupons_alert_messages );
            int count = CalberelSharedPreferenceManager.getIntValue( (Application) context.getApplicationContext(),
                            "msg_count" );
            CalberelSharedPreferenceManager.putIntValue( (Application) context.getApplicationContext(), count, "msg_count");
            if ( count > newCouponsMsg.length - 1 )
            {
                count = 0;
            }
            final NotificationCompat.Builder nBuilder = new NotificationCompat.Builder( context )
                            .setSmallIcon( R.drawable.app_icon )
                            .setAutoCancel( true )
                            .setStyle( new NotificationCompat.BigTextStyle().bigText( newCouponsMsg[count] ) )
                            .setContentTitle( context.getString( R.string.new_coupons_notification_title ) )
                            .setContentText( newCouponsMsg[count] ).setTicker( newCouponsMsg[count] );

            final AudioManager audio = (AudioManager) context.getSystemService( Context.AUDIO_SERVICE );
            switch ( audio.getRingerMode() )
            {
                case AudioManager.RINGER_MODE_VIBRATE:
                    // Vibrate the mobile phone
                    nBuilder.setVibrate( new long[] { 1000, 1000, 1000, 1000, 1000 });
                    break;
                case AudioManager.RINGER_MODE_NORMAL:
                    nBuilder.setSound( RingtoneManager.getDefaultUri( RingtoneManager.TYPE_NOTIFICATION ) );
                    break;
                default:
                    break;
            }
            count++;
            CalberelSharedPreferenceManager.putIntValue( (Application) context.getApplicationContext(), count, "msg_count");
            final Intent notificationIntent = new Intent( context, CouponsHubActivity.class );
            notificationIntent.putExtra( "is_from_pushnotification", true );
            final PendingIntent contentIntent = PendingIntent.getActivity( context, 0, notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT );
            nBuilder.setContentIntent( contentIntent );
            final NotificationManager nManager = (NotificationManager) context
                            .getSystemService( Context.NOTIFICATION_SERVICE );
            nManager.notify( NOTIFICATION_ID, nBuilder.build() );
        }
    }

    /**
     * Schedules the weekly new coupons alarm, or cancels it when new coupon alerts are disabled.
     * 
     * @param context
     */
    public static void setNewCouponsNotificationAlert( final Context context )
    {
        final Intent intent = new Intent( context, CalberelBroadcastReceiver.class );
        final PendingIntent pendingIntent = PendingIntent.getBroadcast( context, REQUEST_CODE, intent, 0 );
        final AlarmManager alarmManager = (AlarmManager) context.getSystemService( Context.ALARM_SERVICE );
        if ( CalberelSharedPreferenceManager.getBooleanValue( context, "cp_new" ) )
        {
            alarmManager.cancel( pendingIntent );
            final Calendar calSet = Calendar.getInstance();
            // set calendar to next monday if current day is not monday
            if ( Calendar.MONDAY > calSet.get( Calendar.DAY_OF_WEEK ) )
            {
                // calculate the days to next monday
                calSet.add( Calendar.DAY_OF_YEAR, ( Calendar.MONDAY - calSet.get( Calendar.DAY_OF_WEEK ) ) );
            }
            else
                if ( Calendar.MONDAY < calSet.get( Calendar.DAY_OF_WEEK ) )
                {
                    // calculate the next monday after the number of days remaining for that day of that week
                    calSet
                                    .add( Calendar.DAY_OF_YEAR, 7 - ( calSet.get( Calendar.DAY_OF_WEEK ) - Calendar.MONDAY ) );
                }
                else
                    if ( ( 18 < calSet.get( Calendar.HOUR_OF_DAY ) )
                                    || 18 == calSet.get( Calendar.HOUR_OF_DAY )
                                                    && calSet.get( Calendar.MINUTE ) > 0 )
                    {
                        // if current time is past Monday 6 PM, set calendar to next monday
                        calSet.add( Calendar.DAY_OF_YEAR, 7 );
                    }
            // set time to 6 PM
            calSet.set( Calendar.HOUR_OF_DAY, 18 );
            calSet.set( Calendar.MINUTE, 0 );
            calSet.set( Calendar.SECOND, 0 );
            alarmManager.setRepeating( AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(),
                            AlarmManager.INTERVAL_DAY * 7, pendingIntent );
        }
        else
        {
            alarmManager.cancel( pendingIntent );
        }
    }

}
