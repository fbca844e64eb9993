package com.calberel.android.application.common.rxhistory;

import java.util.List;

/**
 * One Rx status stage of the stage map (status heading to its stage list) that the status and
 * refill screens read through Gson: the heading shown, its sort priority as a string, its icon
 * colour and the stage texts it covers. A new stage is blank, not null.
 */
public class RxPriorityStage {
    private String status = "";
    private String priority = "";
    private String color = "";
    private List<String> description;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<String> getDescription() {
        return description;
    }
}
