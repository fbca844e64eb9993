/*
 * Holds one notice built from upgrade-check data: an id, title, message, type and three flags.
 * Every field is fixed at construction except isShown, which starts false and is changed only
 * through setShown. The flags allowAppUse and isUpgrade are combined into three mutually exclusive
 * categories: notify, force and downtime. When both flags are false, none of the three category
 * checks is true.
 */
package com.calberel.android.application.killswitch.model;

import java.io.Serializable;

public final class AppUpgradeNotification implements Serializable {

    public static final String WS_FAILED_FLAG = "WSFailedFalg";

    private final int id;

    private final String message;

    private final String messageType;

    private final String title;

    private final boolean allowAppUse;

    private final boolean isUpgrade;

    private final boolean repeat;

    /**
     * This is the only mutable field. It lets callers record that the notice has already been
     * displayed.
     */
    private boolean isShown;

    public AppUpgradeNotification(final int id, final String title, final String message, final String type, final boolean repeat,
                                  final boolean allowAppUse, final boolean isUpgrade) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.messageType = type;
        this.repeat = repeat;
        this.allowAppUse = allowAppUse;
        this.isUpgrade = isUpgrade;
        this.isShown = false;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAllowAppUse() {
        return allowAppUse;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public boolean isShown() {
        return isShown;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setShown(final boolean isShown) {
        this.isShown = isShown;
    }

    /**
     * Notify case: an upgrade is offered while the app stays usable.
     */
    public boolean isNotifyMessage() {
        return allowAppUse && isUpgrade;
    }

    /**
     * Force case: an upgrade is required and the app may not be used.
     */
    public boolean isForceMessage() {
        return !allowAppUse && isUpgrade;
    }

    /**
     * Downtime case: there is no upgrade and the app stays usable.
     */
    public boolean isDownTimeMessage() {
        return allowAppUse && !isUpgrade;
    }

}
