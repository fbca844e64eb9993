/*
 * Carries one message count from a response; it is 0 when the payload omits it, since there is no
 * setter.
 */
package com.calberel.android.application.registration.platform.network.response;

import java.io.Serializable;

public class NotificationInfo implements Serializable {
    private int msgCount;

    public int getMsgCount() {
        return this.msgCount;
    }
}
