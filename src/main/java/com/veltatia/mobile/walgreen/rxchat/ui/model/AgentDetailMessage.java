/*
 * Message model of type 0 that holds an agent's name, designation and icon resource ID, with the
 * given load time.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;

/**
 * agent name and designation
 */
public class AgentDetailMessage extends BaseRxMessage implements Serializable {

    private String agentName;
    private int agentIcon;
    private String designation;

    public AgentDetailMessage(String agentName, int loadTime, String designation, int agentIcon) {
        // Type code 0 separates this model from the other BaseRxMessage subclasses, which use 2
        // through 9.
        super(0, loadTime);
        this.agentName = agentName;
        this.designation = designation;
        this.agentIcon = agentIcon;
    }

    public int getAgentIcon() {
        return agentIcon;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getDesignation() {
        return designation;
    }

}
