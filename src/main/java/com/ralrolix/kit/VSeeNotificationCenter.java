/*
 * Keeps one shared notification hub that sends notification posts and cancellations to receivers
 * registered by clients. The first call to instance() runs the private constructor. The
 * constructor installs a factory on VSeeNotificationManager, and every manager that factory builds
 * forwards sendNotification, cancelNotification and cancelAllNotifications to mReceiverList.
 * Clients subscribe with addReceiver and removeReceiver. They only hear about events that arrive
 * while they are registered.
 */
package com.ralrolix.kit;

import android.app.Notification;

import com.ralrolix.VSeeNotificationManager;
import com.ralrolix.utilities.GenericReceiverList;

/** An interface for clients to get notified for notifications posted, and to clear notification.
*/
public class VSeeNotificationCenter {

    private static VSeeNotificationCenter sInstance;

    /**
     * Creates the hub lazily and holds the lock, so concurrent first calls still build only one
     * instance. As a result, the factory below is installed only once.
     */
    public static synchronized VSeeNotificationCenter instance() {
        if (sInstance == null) {
            sInstance = new VSeeNotificationCenter();
        }
        return sInstance;
    }

    private VSeeNotificationCenter() {
        // Each manager the factory creates holds no state of its own; each override just passes a
        // callback to mReceiverList.each. The list comes from a field initializer, which runs
        // before this constructor body, so it already exists when a manager uses it.
        VSeeNotificationManager.setFactory(new VSeeNotificationManager.NotificationManagerFactory() {
            @Override
            public VSeeNotificationManager newInstance() {
                return new VSeeNotificationManager() {
                    @Override
                    public void sendNotification(final int id, final Notification notification) {
                        mReceiverList.each(mReceiverList.new Runnable() {
                            @Override
                            public void run(VSeeNotificationCenterReceiver receiver) {
                                receiver.doNotification(id, notification);
                            }
                        });
                    }

                    @Override
                    public void cancelAllNotifications() {
                        mReceiverList.each(mReceiverList.new Runnable() {
                            @Override
                            public void run(VSeeNotificationCenterReceiver receiver) {
                                receiver.clearAllNotifications();
                            }
                        });
                    }

                    @Override
                    public void cancelNotification(final int id) {
                        mReceiverList.each(mReceiverList.new Runnable() {
                            @Override
                            public void run(VSeeNotificationCenterReceiver receiver) {
                                receiver.clearNotification(id);
                            }
                        });
                    }
                };
            }
        });
    }

    public interface VSeeNotificationCenterReceiver {
        void doNotification(int id, Notification notification);

        void clearNotification(int id);

        void clearAllNotifications();
    }

    /**
     * The name passed here is a label for the list; the three forwarding methods above and
     * addReceiver/removeReceiver all share this list.
     */
    GenericReceiverList<VSeeNotificationCenterReceiver> mReceiverList = new GenericReceiverList<VSeeNotificationCenterReceiver>(
            "VSeeNotificationCenter");

    public void addReceiver(VSeeNotificationCenterReceiver receiver) {
        this.mReceiverList.addReceiver(receiver);
    }

    public void removeReceiver(VSeeNotificationCenterReceiver receiver) {
        this.mReceiverList.removeReceiver(receiver);
    }

}
