/*
 * Plain data holder for an action id and name, filled from outside and read through getters.
 */
package com.calberel.android.application.login.platform.network.response;

import java.io.Serializable;

public class Action implements Serializable {

    /**
     * Integer rather than int, so a missing id stays null instead of becoming 0.
     */
    private Integer actionId;
    private String actionName;

    public Action() {
    }

    public Integer getActionId() {
        return actionId;
    }

    public String getActionName() {
        return actionName;
    }

}
