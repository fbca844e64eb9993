/*
 * Holds one lazily created notification manager, built through a replaceable factory, that
 * forwards notify and cancel calls by integer ID to the system NotificationManager.
 */
package com.ralrolix;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ralrolix.utilities.ApplicationHolder;

public class VSeeNotificationManager {
  public static interface NotificationManagerFactory
  {
    VSeeNotificationManager newInstance();
  }
    
  private static VSeeNotificationManager sInstance = null;
  private static NotificationManagerFactory sFactory = new NotificationManagerFactory() {
    @Override
    public final VSeeNotificationManager newInstance()
    {
      return new VSeeNotificationManager();
    }
  };

  private NotificationManager mManager;

  /**
   * Requires ApplicationHolder to hold the Application already.
   */
  public VSeeNotificationManager() {
    mManager = (NotificationManager) ApplicationHolder.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public static VSeeNotificationManager instance() {
    if (sInstance == null)
    {
      sInstance = sFactory.newInstance();
    }
    return sInstance;
  }
    
    /**
     * Affects only instance() calls made before the first instance is built, since that instance
     * is cached.
     */
    public static void setFactory(NotificationManagerFactory factory)
    {
        sFactory = factory;
    }

  public void cancelAllNotifications() {
    mManager.cancelAll();
  }

  public void cancelNotification(int uniqueID) {
    mManager.cancel(uniqueID);
  }

  public void sendNotification(int uniqueID, Notification n) {
    mManager.notify(uniqueID, n);
  }
}
